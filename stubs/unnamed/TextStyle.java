// Stands in for Compose UI's TextStyle: colour, size, weight, family, spacing, alignment, line
// height.
package unnamed;

import java.util.Objects;

/**
 * Colours are packed longs (0 = unspecified here), sizes are TextUnits (packed longs, 0 =
 * unspecified). The files' copy and constructor pass a subset of Compose's parameters followed by
 * the default mask; an unspecified (zero or null) argument keeps the base style's value.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final TypefaceWeight fontWeight;
    public final TypefaceFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object extra;
    /** The character-level part of the style (this style: it holds fontSize, colour, ...). */
    public final TextStyle spanStyle;

    public TextStyle(long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object extra, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.extra = extra;
        this.spanStyle = this;
    }

    /** style with the specified arguments replaced. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int unused, int defaults) {
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, extra != null ? extra : style.extra, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra);
    }
}
