// Stands in for Compose foundation's BorderStroke (width and brush or colour) under the name BorderSpec.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public BorderSpec(float width, boolean unused, Object brush) {
        this(width, brush);
    }
}
