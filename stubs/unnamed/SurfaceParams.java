// Stands in for Material3's CardElevation/shape arguments of a Card under the name SurfaceParams.
package unnamed;

public final class SurfaceParams {
    public final float elevation;
    public final boolean outlined;
    public final Object shape;

    public SurfaceParams(float elevation, boolean outlined, Object shape) {
        this.elevation = elevation;
        this.outlined = outlined;
        this.shape = shape;
    }
}
