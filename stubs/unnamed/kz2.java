// Stands in for Compose UI's TextStyle under the short name kz2 (see TextStyle).
package unnamed;

public class kz2 extends TextStyle {
    /** The style's character part (this style) and its font size (c). */
    public final kz2 b = this;
    public final long c = fontSize;

    public kz2(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, style.extra, 0);
    }

    /** TextStyle.copy under its short name, giving a kz2. */
    public static kz2 a(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int unused, int defaults) {
        return new kz2(TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra,
                unused, defaults));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask). */
    public kz2(long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object extra, int defaults) {
        this(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, defaults));
    }
}
