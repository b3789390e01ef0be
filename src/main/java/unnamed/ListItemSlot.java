package unnamed;

/** One product found by a sales search: its id, title and subtitle. */
public final class ListItemSlot {
    public final String id;
    public final String title;
    public final String subtitle;

    public ListItemSlot(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
