package unnamed;

/** The item a detail sheet is about: its title. */
public final class ItemDetails {
    public final String title;

    public ItemDetails(String title) {
        this.title = title;
    }
}
