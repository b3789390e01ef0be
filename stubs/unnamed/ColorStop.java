// Stands in for a gradient colour stop (offset, colour) under the name ColorStop.
package unnamed;

public final class ColorStop {
    public final float offset;
    public final Object color;

    public ColorStop(float offset, Object color) {
        this.offset = offset;
        this.color = color;
    }
}
