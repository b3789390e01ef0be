// Stands in for Compose foundation's text element (TextStringSimpleElement / TextAnnotatedString
// element): the text a Text composable shows.
package unnamed;

public final class TextLabelElement extends ModifierNodeElement {
    /** A String or an annotated text (its toString is the plain text). */
    public final Object text;
    public final Object style;

    public TextLabelElement(Object text, Object style) {
        this.text = text;
        this.style = style;
    }

    public final String plainText() {
        return text == null ? "" : text.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextLabelElement && java.util.Objects.equals(text, ((TextLabelElement) other).text)
                && java.util.Objects.equals(style, ((TextLabelElement) other).style);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(text, style);
    }
}
