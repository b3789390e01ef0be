package unnamed;

/** The print button of a home document (kind 0): prints its target. */
public final class PrintClick extends AnyClick {
    public final ItemContext context;
    public final String target;
    public final byte kind;

    public PrintClick(ItemContext context, String target, byte kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        context.print(target);
        return kotlin.Unit.INSTANCE;
    }
}
