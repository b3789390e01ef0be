package unnamed;

/** A settings media block: an image (animated or not) or a link block, a loading flag and a text. */
public abstract class PostContent implements ElementKey {
    public final String imageUrl;
    public final boolean animated;
    public final LinkAttachment link;
    public final boolean linkBusy;
    public final boolean loading;
    public final String text;

    protected PostContent(String imageUrl, boolean animated, LinkAttachment link, boolean linkBusy, boolean loading, String text) {
        this.imageUrl = imageUrl;
        this.animated = animated;
        this.link = link;
        this.linkBusy = linkBusy;
        this.loading = loading;
        this.text = text;
    }
}
