package unnamed;

import java.util.List;

/** A settings list of item cards (SectionItem: image, type, text). */
public abstract class ItemListSection extends LPrefixedElement {
    public final List items;

    protected ItemListSection(String key, List items) {
        super(key);
        this.items = items;
    }
}
