package unnamed;

/**
 * One layer of a theme shadow preset (EmitterPresets): vertical offset, blur radius, spread, colour
 * and whether it is drawn inside.
 */
public final class EmitterParticle {
    public final float offsetY;
    public final float blur;
    public final float spread;
    public final long color;
    public final boolean inset;

    public EmitterParticle(float offsetY, float blur, float spread, long color, boolean inset) {
        this.offsetY = offsetY;
        this.blur = blur;
        this.spread = spread;
        this.color = color;
        this.inset = inset;
    }
}
