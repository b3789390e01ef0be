// Stands in for Compose UI's TextStyle under the name TextAppearance (one link of the text-style chain:
// TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <- TextStyleValue <- TextStyleSpec;
// every style made is a TextStyleSpec, so it passes for all these names).
package unnamed;

public class TextAppearance extends TypeStyle {
    public TextAppearance(TextStyle style) {
        super(style);
    }

    /** TextStyle.copy under this name (SettingsItemsKt): the copy as the chain's style type. */
    public static TextAppearance copy(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int extraInt, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, extraInt, mask);
    }
}
