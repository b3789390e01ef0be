package unnamed;

/** A settings action card: icon (by name), title, subtitle, summary and its action (or null). */
public abstract class PreferenceItem extends UnprefixedElement {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final ItemAction action;

    protected PreferenceItem(String icon, String title, String subtitle, String summary, ItemAction action) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.action = action;
    }
}
