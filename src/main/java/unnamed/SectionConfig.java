package unnamed;

/** How a home section shows its entries: title, header and "more" links, set-up prompt, row limit. */
public final class SectionConfig {
    public final String title;
    public final LinkInfo headerLink;
    public final LinkInfo moreLink;
    public final SetupInfo setup;
    public final Integer maxItems;

    public SectionConfig(String title, LinkInfo headerLink, LinkInfo moreLink, SetupInfo setup, Integer maxItems) {
        this.title = title;
        this.headerLink = headerLink;
        this.moreLink = moreLink;
        this.setup = setup;
        this.maxItems = maxItems;
    }
}
