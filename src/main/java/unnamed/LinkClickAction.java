package unnamed;

/** A row's link tapped (kind 3): it opens through the context. */
public final class LinkClickAction implements ClickAction {
    public final ItemContext context;
    public final LinkTarget link;
    public final byte kind;

    public LinkClickAction(ItemContext context, LinkTarget link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        context.onSection.invoke(link.target);
        return kotlin.Unit.INSTANCE;
    }
}
