package unnamed;

/** The button of a settings link block: label, icon (by name) and the link it opens. */
public final class LinkButton {
    public final String label;
    public final String icon;
    public final String action;

    public LinkButton(String label, String icon, String action) {
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
