package unnamed;

/** Draw lambda: the divider drawn below a row, inset from the start by inset (kind 3). */
public final class IndentDrawer extends DrawLambdas {
    public final float inset;
    public final byte kind;

    public IndentDrawer(float inset, byte kind) {
        this.inset = inset;
        this.kind = kind;
    }
}
