package unnamed;

/** An item known by its key (the selected pill of ImageRenderer is the item whose key is selected). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
