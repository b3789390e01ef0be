package unnamed;

/** ScreenUiKt's name of the settings action card (ElSetari "pericol"). */
public abstract class PreferenceElement extends PreferenceItem {
    protected PreferenceElement(String icon, String title, String subtitle, String summary, ItemAction action) {
        super(icon, title, subtitle, summary, action);
    }
}
