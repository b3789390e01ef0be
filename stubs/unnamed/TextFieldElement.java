// Stands in for Compose foundation's text field core modifier: a field's value and the callback
// that takes a new value.
package unnamed;

public final class TextFieldElement extends ModifierNodeElement {
    /** A String, or a TextFieldValue-like value (its text read through textOf). */
    public final Object value;
    /** Takes the new value (a String, or the same kind as value). */
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;

    public TextFieldElement(Object value, Object onValueChange, boolean enabled, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    /** The field's current text. */
    public final String text() {
        return CoreWidgets.textOf(value);
    }

    /** Sends text to onValueChange, shaped like the field's value. */
    public final boolean type(String text) {
        if (!enabled || readOnly || !(onValueChange instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(CoreWidgets.valueLike(value, text));
        return true;
    }
}
