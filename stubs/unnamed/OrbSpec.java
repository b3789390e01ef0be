// Stands in for a soft-shadow outline spec (its shape and extent) under the name OrbSpec.
package unnamed;

public final class OrbSpec {
    public final Brush brush;
    public final Object extent;

    public OrbSpec(Brush brush, Object extent) {
        this.brush = brush;
        this.extent = extent;
    }
}
