package unnamed;

/** ScreenUiKt's name of the settings switch row (ElSetari "discret"). */
public abstract class SwitchElement extends SwitchEntry {
    protected SwitchElement(String key, String title, String summary, boolean checked, boolean busy, SettingsTypes.ContentWrapper dialog) {
        super(key, title, summary, checked, busy, dialog);
    }
}
