package unnamed;

/** The secondary action row of a detail card: title, icon and the action link it opens. */
public final class SecondaryAction extends MenuLink {
    public final String title;
    public final String icon;

    public SecondaryAction(String title, String icon, String action) {
        super(action);
        this.title = title;
        this.icon = icon;
    }
}
