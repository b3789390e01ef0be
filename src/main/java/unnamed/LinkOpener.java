package unnamed;

/** Opens a block's link (ComposableSections.localLinkOpener: the screen showing the blocks provides it). */
public interface LinkOpener {
    void open(String link);
}
