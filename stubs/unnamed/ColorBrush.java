// Stands in for Compose graphics' SolidColor brush under the name ColorBrush.
package unnamed;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
