// Stands in for Compose's ColorFilter.tint(color, blendMode) under the name MaybeGetter.
package unnamed;

public final class MaybeGetter {
    public final int blendMode;
    public final long color;

    public MaybeGetter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
