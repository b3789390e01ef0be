package unnamed;

/**
 * Places one placeable at the top-start of the area given by width and height. x is 0 for
 * left-to-right layouts and the whole free width for right-to-left ones; y is always 0.
 */
public final class CenteredPlacement extends y91 implements ns0 {
    public final long containerSize;
    public final int width;
    public final int height;
    public final uj1 density;
    public final MeasurableNode placeable;

    public CenteredPlacement(mn2 node, long containerSize, int width, int height, uj1 density, MeasurableNode placeable) {
        super(1);
        this.containerSize = containerSize;
        this.width = width;
        this.height = height;
        this.density = density;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        w02 scope = (w02) obj;
        long space = (long) width << 32 | height & 0xffffffffL;
        fa1 layoutDirection = this.density.getLayoutDirection();
        long size = this.containerSize;
        // Half the free space on each axis. E.g. a width of 100 minus a packed width of 40 in
        // containerSize gives halfX 30.
        float halfX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float halfY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        float horizontalBias = layoutDirection == fa1.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * halfY;
        // x is (bias + 1) × halfX: a bias of -1 gives 0, and a bias of 1 gives 2 × 30 = 60 in the
        // example above. y's factor (1 + -1) always yields 0.
        int x = Math.round((horizontalBias + 1.0F) * halfX);
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        w02.i(scope, this.placeable, offset);
        return m53.a;
    }
}
