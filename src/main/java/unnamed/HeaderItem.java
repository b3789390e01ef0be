package unnamed;

/** A settings notice header: an icon (by name), a title and a caption. */
public abstract class HeaderItem extends APrefixedElement {
    public final String icon;
    public final String title;
    public final String caption;

    protected HeaderItem(String key, String icon, String title, String caption) {
        super(key);
        this.icon = icon;
        this.title = title;
        this.caption = caption;
    }
}
