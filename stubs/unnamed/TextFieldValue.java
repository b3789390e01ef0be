// Stands in for Compose UI's TextFieldValue (text and packed selection); a TextValue for the driver.
package unnamed;

public class TextFieldValue implements TextValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    /** The text under the name FileDownloadTask reads (= annotatedString). */
    public final AnnotatedString content;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new AnnotatedString(text);
        this.content = annotatedString;
        this.selection = selection;
    }

    @Override
    public String text() {
        return annotatedString.text;
    }

    @Override
    public Object withText(String text) {
        return new TextFieldValue(text, TextRanges.of(text.length(), text.length()), 0);
    }
}
