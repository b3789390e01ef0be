package unnamed;

/** Kind 0: opens a recipe line's product (onOpen gets the line's link). */
public final class ProductLinkHandler implements ClickAction {
    public final Consumer2 onOpen;
    public final String link;
    public final byte kind;

    public ProductLinkHandler(Consumer2 onOpen, String link, byte kind) {
        this.onOpen = onOpen;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return onOpen.invoke(link);
    }
}
