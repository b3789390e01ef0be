package unnamed;

/** Kind 16: a graphics-layer block of a scrolling chip row (it clips its content; nothing is drawn here). */
public final class mx implements Consumer2 {
    public final byte kind;

    public mx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
