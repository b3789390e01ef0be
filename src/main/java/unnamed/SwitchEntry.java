package unnamed;

/** A settings switch row: key, title, summary, checked, busy, and the confirmation asked before it changes (or null). */
public abstract class SwitchEntry extends UnprefixedElement {
    public final String key;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean busy;
    public final SettingsTypes.ContentWrapper dialog;

    protected SwitchEntry(String key, String title, String summary, boolean checked, boolean busy, SettingsTypes.ContentWrapper dialog) {
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.busy = busy;
        this.dialog = dialog;
    }
}
