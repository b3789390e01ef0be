package unnamed;

/** A text field that accepts only some characters. */
public class InputField {
    /** The allowed characters (null: any). */
    public final String allowed;

    public InputField(String allowed) {
        this.allowed = allowed;
    }
}
