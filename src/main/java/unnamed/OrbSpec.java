// The app theme's soft-shadow outline spec (its shape and extent) and shadow cache key.
package unnamed;

public final class OrbSpec {
    public final Brush brush;
    public final Object extent;

    public OrbSpec(Brush brush, Object extent) {
        this.brush = brush;
        this.extent = extent;
    }

    /** The shadow cache key of a size (SwitchingLambda kind 20): size, shape, shadows, density, direction. */
    public int width;
    public int height;
    public java.util.List shadows;
    public float density;

    public OrbSpec(int width, int height, Brush brush, java.util.List shadows, float density, Object layoutDirection) {
        this(brush, layoutDirection);
        this.width = width;
        this.height = height;
        this.shadows = shadows;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrbSpec)) {
            return false;
        }
        OrbSpec spec = (OrbSpec) other;
        return width == spec.width && height == spec.height && density == spec.density && java.util.Objects.equals(brush, spec.brush)
                && java.util.Objects.equals(shadows, spec.shadows) && java.util.Objects.equals(extent, spec.extent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, brush, shadows, density, extent);
    }
}
