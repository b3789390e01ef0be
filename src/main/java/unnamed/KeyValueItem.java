package unnamed;

/** A settings title with a value beside it and a caption under them (e.g. a price). */
public abstract class KeyValueItem extends PPrefixedElement {
    public final String title;
    public final String value;
    public final String caption;

    protected KeyValueItem(String key, String title, String value, String caption) {
        super(key);
        this.title = title;
        this.value = value;
        this.caption = caption;
    }
}
