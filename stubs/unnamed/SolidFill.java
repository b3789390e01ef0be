// Stands in for Compose graphics' SolidColor brush under the name SolidFill.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
