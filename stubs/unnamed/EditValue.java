// Stands in for Compose foundation's TextFieldValue as the core text field keeps it (text and a
// packed selection range).
package unnamed;

public class EditValue implements TextValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public Object withText(String newText) {
        return new EditValue(newText, TextRanges.of(newText.length(), newText.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditValue && ((EditValue) other).text.equals(text) && ((EditValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
