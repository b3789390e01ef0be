// Stands in for Compose UI's TextLayoutInput (style and overflow).
package unnamed;

public class LayoutInput {
    /** A text style: its color and span style. */
    public static final class Style {
        public final long textColor;
        public final TextSpanStyle spanStyle;

        public Style(long textColor, TextSpanStyle spanStyle) {
            this.textColor = textColor;
            this.spanStyle = spanStyle;
        }

        public long color() {
            return textColor;
        }
    }

    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
