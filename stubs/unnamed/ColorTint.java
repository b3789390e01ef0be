// Stands in for Compose UI's ColorFilter.tint(color, blendMode) under the name ColorTint.
package unnamed;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
