package unnamed;

/** Draw lambda: the graphics layer of a toggle chip, faded while disabled (kind 1). */
public final class AlphaLambda extends DrawLambdas {
    public final boolean enabled;
    public final byte kind;

    public AlphaLambda(boolean enabled, byte kind) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
