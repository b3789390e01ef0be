package unnamed;

/** A choice card of an onboarding section: label, icon, whether it is chosen, and its key (sent as pornire.alege {cheie}). */
public final class SectionAction extends EventPayload {
    public final String label;
    public final String icon;
    public final boolean selected;

    public SectionAction(String key, String label, String icon, boolean selected) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }
}
