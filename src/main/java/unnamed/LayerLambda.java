package unnamed;

/**
 * Graphics-layer blocks (kinds 1, 2: a glow and a press scale following an animated value; 16: a
 * plain layer). Nothing is drawn here: the block reads its state (so a change recomposes) and
 * leaves the layer as it is.
 */
public final class LayerLambda extends AnyChange {
    public final boolean flag;
    public final Object state;
    public final byte kind;

    public LayerLambda(byte kind) {
        this.flag = false;
        this.state = null;
        this.kind = kind;
    }

    public LayerLambda(boolean flag, Object state, byte kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object layer) {
        if (state instanceof ValueHolder) {
            ((ValueHolder) state).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
