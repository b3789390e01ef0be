package unnamed;

/** Kind 2: a PIN key's press scale layer (reads the scale). */
public final class ScaleLayerLambda extends DrawBlock {
    public final ValueHolder scale;
    public final byte kind;

    public ScaleLayerLambda(ValueHolder scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    protected void read() {
        scale.getValue();
    }
}
