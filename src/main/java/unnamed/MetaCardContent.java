package unnamed;

/** The card under the editor's title (kind 1): how to arrange the sections. */
public final class MetaCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MotorMeta meta;
    public final byte kind;

    public MetaCardContent(MotorMeta meta, byte kind) {
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (meta.hint != null) {
            ProductViews.text(meta.hint, null, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
