package unnamed;

/** Reads an animated value (kind 0: the current colour of an animated state). */
public final class AnimationLambda extends AnyClick {
    public final Object state;
    public final byte kind;

    public AnimationLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        return ((ValueHolder) state).getValue();
    }
}
