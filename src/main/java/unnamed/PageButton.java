package unnamed;

/** A button of the onboarding page: label, icon, style ("lime", "gol"…), enabled, loading, and the action it sends. */
public final class PageButton {
    public final String label;
    public final String icon;
    public final String style;
    public final boolean enabled;
    public final boolean loading;
    public final String action;

    public PageButton(String label, String icon, String style, boolean enabled, boolean loading, String action) {
        this.label = label;
        this.icon = icon;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.action = action;
    }
}
