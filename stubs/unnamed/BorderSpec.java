// Stands in for Compose foundation's BorderStroke (width and brush or colour) under the name BorderSpec;
// the home cards also build Arrangement.spacedBy(space, alignment) under this name (the 3-argument form).
package unnamed;

public final class BorderSpec extends SpacedArrangement {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        super(width, true, null);
        this.width = width;
        this.brush = brush;
    }

    /** spacedBy(space, alignment). */
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.width = space;
        this.brush = null;
    }
}
