package unnamed;

/** Kind 3: the keyboard's done action of a digits field: runs onAction. */
public final class p90 implements ns0 {
    public final cs0 onAction;
    public final byte kind;

    public p90(cs0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
