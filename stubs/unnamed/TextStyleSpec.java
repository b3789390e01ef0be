// Stands in for Compose UI's TextStyle under the name TextStyleSpec: the last link of the
// text-style chain (TextStyle <- kz2 <- TypeStyle <- TextAppearance <- FontStyleSpec <-
// TextStyleValue <- TextStyleSpec). Every style the type scale makes is one of these, so it passes
// for all the names.
package unnamed;

public class TextStyleSpec extends TextStyleValue {
    public TextStyleSpec(TextStyle style) {
        super(style);
    }

    /** TextStyle.copy keeping this chain's type. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int unused, int defaults) {
        return new TextStyleSpec(TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra,
                unused, defaults));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, …). */
    public TextStyleSpec(long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object extra, int defaults) {
        this(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, defaults));
    }

    /** TextStyle.merge / copy under the name mergeStyle (FormComponents). */
    public static TextStyleSpec mergeStyle(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int unused, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, unused, defaults);
    }
}
