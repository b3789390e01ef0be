// Stands in for Compose UI's ReusableGraphicsLayerScope (shape, clip, outline, size).
package unnamed;

public final class LayerScope {
    /** A shape that gives its outline for a size. */
    public interface OutlineShape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }

    public OutlineShape shape;
    public boolean clip;
    public ShapeOutline outline;
    public long size;
    public Object layoutDirection = LayoutDirection.Ltr;
    public Object density;
}
