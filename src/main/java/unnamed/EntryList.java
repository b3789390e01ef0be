package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A checklist (entries with a footer and an action button) and the item list a menu is built into
 * (add).
 */
public final class EntryList extends ArrayList<Object> {
    public final List entries;
    public final String footer;
    public final String actionLabel;

    public EntryList() {
        this.entries = this;
        this.footer = null;
        this.actionLabel = null;
    }

    public EntryList(List entries, String footer, String actionLabel) {
        super(entries);
        this.entries = this;
        this.footer = footer;
        this.actionLabel = actionLabel;
    }
}
