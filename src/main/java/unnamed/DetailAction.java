package unnamed;

/** The main action row of a detail card: title, icon, id, and how it is marked. */
public final class DetailAction {
    public final String id;
    public final String title;
    public final String icon;
    public final boolean emphasized;
    public final boolean highlighted;

    public DetailAction(String id, String title, String icon, boolean emphasized, boolean highlighted) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.emphasized = emphasized;
        this.highlighted = highlighted;
    }
}
