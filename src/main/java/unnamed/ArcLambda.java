package unnamed;

/** The check ring's draw block: an arc of the given stroke width, sweep and colour. */
public final class ArcLambda extends DrawBlock {
    public final float strokeWidth;
    public final float sweep;
    public final long color;

    public ArcLambda(float strokeWidth, float sweep, long color) {
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
        this.color = color;
    }
}
