package unnamed;

/**
 * Small shared lambdas: kind 2 is Arrangement.spacedBy's start alignment (size, direction -> 0);
 * 12 and 13 are a sheet's default tab and photo callbacks (they do nothing); 14, 17 and 18 describe
 * a node to accessibility (a clickable card, "Lipsește", "Atenție").
 */
public final class SharedLambda implements Consumer2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 17 || kind == 18) {
            ((SemanticsConfiguration) receiver).setContentDescription(kind == 17 ? "Lipsește" : "Atenție");
        }
        return kotlin.Unit.INSTANCE;
    }
}
