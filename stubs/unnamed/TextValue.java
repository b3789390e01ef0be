// A text field value that is not a plain String (TextFieldValue-like): its text, and a copy of
// it holding other text. The driver types into fields through it.
package unnamed;

public interface TextValue {
    String text();

    /** This value with text replaced (the cursor at its end). */
    Object withText(String text);
}
