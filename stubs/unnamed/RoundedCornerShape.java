// Stands in for Compose foundation's RoundedCornerShape (and RectangleShape, its zero-corner case).
package unnamed;

public class RoundedCornerShape extends yl2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Unlike Compose, layoutDirection is ignored, so start corners stay on the left in
     * right-to-left layouts, and all-zero corners still give a RoundRect rather than a rectangle
     * outline.
     */
    @Override
    public Object createOutline(long size, Object layoutDirection, Object density) {
        Density d = density instanceof Density ? (Density) density : null;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RoundRect(0.0F, 0.0F, width, height, radius(topStart, size, d), radius(topEnd, size, d),
                radius(bottomEnd, size, d), radius(bottomStart, size, d));
    }

    static long radius(CornerSize corner, long size, Density density) {
        float r = corner == null ? 0.0F : corner.toPx(size, density);
        return Packing.packFloats(r, r);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return java.util.Objects.equals(topStart, that.topStart) && java.util.Objects.equals(topEnd, that.topEnd)
                && java.util.Objects.equals(bottomEnd, that.bottomEnd) && java.util.Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd + ", bottomStart=" + bottomStart + ")";
    }
}
