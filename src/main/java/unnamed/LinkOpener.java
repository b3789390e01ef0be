package unnamed;

/** Opens a block's link (ComposableSections.localLinkOpener; the ItemContext opens it when none is provided). */
public interface LinkOpener {
    void open(String link);
}
