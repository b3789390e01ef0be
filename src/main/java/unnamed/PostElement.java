package unnamed;

/** ScreenUiKt's name of the settings media block (ElSetari "sigla"). */
public abstract class PostElement extends PostContent {
    protected PostElement(String imageUrl, boolean animated, LinkAttachment link, boolean linkBusy, boolean loading, String text) {
        super(imageUrl, animated, link, linkBusy, loading, text);
    }
}
