package unnamed;

/** A tab of a product sheet: its id (a section id) and label. */
public final class TabInfo {
    public final String id;
    public final String label;

    public TabInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
