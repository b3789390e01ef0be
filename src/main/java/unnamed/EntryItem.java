package unnamed;

/** A source of the components sheet ("surse"): id (v), name (t), a note (n) and whether it is added. */
public final class EntryItem extends SwitchItem {
    public final String label;
    public final String note;
    public final boolean selected;

    public EntryItem(String id, String label, String note, boolean selected) {
        super(id);
        this.label = label;
        this.note = note;
        this.selected = selected;
    }
}
