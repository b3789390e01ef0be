package unnamed;

/** A settings row's button: label, primary look, disabled, and the link it opens (its key when none). */
public final class ButtonControl extends EntryControl {
    public final String label;
    public final boolean primary;
    public final boolean disabled;
    public final String action;

    public ButtonControl(String key, String label, boolean primary, boolean disabled, String action) {
        super(key);
        this.label = label;
        this.primary = primary;
        this.disabled = disabled;
        this.action = action;
    }
}
