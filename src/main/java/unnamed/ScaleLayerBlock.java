package unnamed;

/** Kind 3: the press scale layer of ComposeUtils2.pressScale (scale read from the animated state). */
public final class ScaleLayerBlock implements Lambda1 {
    public final ObservedState scale;
    public final byte kind;

    public ScaleLayerBlock(ObservedState scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
