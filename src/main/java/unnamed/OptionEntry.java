package unnamed;

/** One entry of a reorderable settings list: its id and label. */
public final class OptionEntry {
    public final String id;
    public final String label;

    public OptionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The row's accessibility description (EntrySemanticsLambda kind 3). */
    @Override
    public String toString() {
        return label;
    }
}
