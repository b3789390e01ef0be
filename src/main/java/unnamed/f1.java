package unnamed;

/**
 * Merged restart lambdas; kind 28 composes ComposeFields.CopyableRows again with the same
 * arguments (the other kinds are built by the home screen's files).
 */
public final class f1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public f1(byte kind, int changed, CopyableItem copyable, sl1 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = copyable;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 28) {
            ComposeFields.CopyableRows((CopyableItem) first, (sl1) second, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
