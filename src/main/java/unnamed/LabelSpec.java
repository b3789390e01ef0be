package unnamed;

/** A labelled text field: the hint shown while it is empty. */
public final class LabelSpec {
    public final String hint;

    public LabelSpec(String hint) {
        this.hint = hint;
    }
}
