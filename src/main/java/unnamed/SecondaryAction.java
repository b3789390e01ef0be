package unnamed;

/** The secondary action row of a detail card: title and icon. */
public final class SecondaryAction {
    public final String title;
    public final String icon;

    public SecondaryAction(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
