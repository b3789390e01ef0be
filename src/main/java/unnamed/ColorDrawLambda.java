package unnamed;

/** Draw lambda: the dashed outline of an unselected chip, in color (kind 3). */
public final class ColorDrawLambda extends DrawLambdas {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }
}
