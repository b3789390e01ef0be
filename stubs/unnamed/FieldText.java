// Stands in for Compose's TextFieldValue under the name FormRenderer uses (annotated: its text).
package unnamed;

public final class FieldText extends TextFieldValue {
    public final AnnotatedString annotated;

    public FieldText(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotated = annotatedString;
    }

    @Override
    public Object withText(String text) {
        return new FieldText(text, TextRanges.of(text.length(), text.length()), 0);
    }
}
