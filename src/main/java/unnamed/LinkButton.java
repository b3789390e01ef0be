package unnamed;

/** The button of a settings link block: label and icon (by name). */
public final class LinkButton {
    public final String label;
    public final String icon;

    public LinkButton(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
