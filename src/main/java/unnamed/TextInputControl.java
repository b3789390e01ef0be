package unnamed;

/** A settings row's text input: its value and whether it can be edited. */
public final class TextInputControl extends EntryControl {
    public final String value;
    public final boolean disabled;

    public TextInputControl(String key, String value, boolean disabled) {
        super(key);
        this.value = value;
        this.disabled = disabled;
    }
}
