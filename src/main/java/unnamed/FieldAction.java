package unnamed;

/** A form field's trailing action button: its label, whether it is enabled, and the link it opens. */
public final class FieldAction {
    public final String label;
    public final boolean enabled;
    public final String action;

    public FieldAction(String label, boolean enabled, String action) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }
}
