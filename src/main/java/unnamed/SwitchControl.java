package unnamed;

/** A settings row's switch: checked, and whether it can be changed. */
public final class SwitchControl extends EntryControl {
    public final boolean checked;
    public final boolean disabled;

    public SwitchControl(String key, boolean checked, boolean disabled) {
        super(key);
        this.checked = checked;
        this.disabled = disabled;
    }
}
