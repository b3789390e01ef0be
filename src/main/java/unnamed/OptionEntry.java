package unnamed;

/** One entry of a reorderable settings list: its id and label. */
public final class OptionEntry {
    public final String id;
    public final String label;

    public OptionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
