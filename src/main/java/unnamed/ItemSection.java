package unnamed;

import java.util.List;

/** A settings section laid out as rows: its elements. */
public class ItemSection {
    public final List items;

    public ItemSection(List items) {
        this.items = items;
    }
}
