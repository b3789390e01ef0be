package unnamed;

/** The text typed into a form field. */
public final class FieldInput {
    public final String text;

    public FieldInput(String text) {
        this.text = text;
    }
}
