// Stands in for Compose UI's TextStyle under the name TypeStyle (one link of the text-style chain:
// TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <- TextStyleValue <- TextStyleSpec;
// every style made is a TextStyleSpec, so it passes for all these names).
package unnamed;

public class TypeStyle extends kz2 {
    public TypeStyle(TextStyle style) {
        super(style);
    }

    /** TextStyle.copy typed as this link (TaskRowsKt). */
    public static TypeStyle copy(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int unused, int defaults) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, unused, defaults);
    }
}
