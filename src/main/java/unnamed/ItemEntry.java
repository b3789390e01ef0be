package unnamed;

import java.util.List;

/**
 * One section row of a product sheet: its key (the section id), title (= label), note, status, the
 * entries of its fields, and the label it previews (for the "previzualizare" section) or null.
 */
public final class ItemEntry {
    public final String key;
    public final String title;
    /** The label the row previews (= preview; the sheet looks for the first one). */
    public final LabelSerializer label;
    public final String note;
    public final String status;
    public final List entries;
    public final LabelSerializer preview;

    public ItemEntry(String key, String title, String note, String status, List entries, LabelSerializer preview) {
        this.key = key;
        this.title = title;
        this.label = preview;
        this.note = note;
        this.status = status;
        this.entries = entries;
        this.preview = preview;
    }
}
