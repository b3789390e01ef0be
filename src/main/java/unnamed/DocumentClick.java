package unnamed;

/** A tap on a home document: opens its link. */
public final class DocumentClick extends AnyClick {
    public final ItemContext context;
    public final DocumentRow document;

    public DocumentClick(ItemContext context, DocumentRow document) {
        this.context = context;
        this.document = document;
    }

    @Override
    protected Object run0() {
        context.openLink(document.link);
        return kotlin.Unit.INSTANCE;
    }
}
