// Stands in for what the forms of Compose's TextFieldValue (TextFieldValue, EditValue) share: the
// text, and a copy holding other text. The driver types into fields through it.
package unnamed;

public interface TextValue {
    String text();

    /** This value with text replaced (the cursor at its end). */
    Object withText(String text);
}
