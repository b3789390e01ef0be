package unnamed;

/** One layer of a theme's soft shadow (blur radius, y offset, spread in dp, color). */
public class Shadow {
    public final float radius;
    public final float offsetY;
    public final float spread;
    public final long color;

    public Shadow(float radius, float offsetY, float spread, long color) {
        this.radius = radius;
        this.offsetY = offsetY;
        this.spread = spread;
        this.color = color;
    }
}
