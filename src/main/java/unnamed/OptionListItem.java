package unnamed;

import java.util.List;

/** A reorderable settings list: its entries (OptionEntry), whether it is locked and whether entries can be removed. */
public abstract class OptionListItem extends MPrefixedElement {
    public final List entries;
    public final boolean locked;
    public final boolean removable;

    protected OptionListItem(String key, List entries, boolean locked, boolean removable) {
        super(key);
        this.entries = entries;
        this.locked = locked;
        this.removable = removable;
    }
}
