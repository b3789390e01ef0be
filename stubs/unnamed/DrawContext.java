// Stands in for Compose UI's CacheDrawScope (its layout size and direction, density, draw block).
package unnamed;

public class DrawContext extends Density {
    /** The layout being drawn: packed float size and direction. */
    public static final class LayoutInfo {
        public final long size;
        public final Object layoutDirection;

        public LayoutInfo(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSizeLong() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final LayoutInfo layout;
    public Object drawBlock;

    public DrawContext(float density, LayoutInfo layout) {
        super(density, 1.0F);
        this.layout = layout;
    }

    /** Keeps the draw block for the draw pass; returns the draw result. */
    public Object drawWith(Object block) {
        drawBlock = block;
        return block;
    }
}
