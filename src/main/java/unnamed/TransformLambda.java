package unnamed;

/** Kind 2: the device illustration's sheet layer: moved by offset times the pulse. */
public final class TransformLambda extends DrawBlock {
    public final float offset;
    public final FloatHolder pulse;
    public final byte kind;

    public TransformLambda(float offset, FloatHolder pulse, byte kind) {
        this.offset = offset;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    protected void read() {
        pulse.current();
    }
}
