package unnamed;

/** A block with a title and optional subtitle as the home cards read it ("actiuni" is one). */
public abstract class TitledItem implements ContentItem {
    public String title;
    public String subtitle;
}
