package unnamed;

/** The accessibility move up (kind 1) / down (kind 2) action of a reorderable option. */
public final class ReorderLambda implements ClickCallback {
    public final ReorderCallback callback;
    public final Object item;
    public final byte kind;

    public ReorderLambda(ReorderCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.move(item, kind == 1 ? -1 : 1);
        return Boolean.TRUE;
    }
}
