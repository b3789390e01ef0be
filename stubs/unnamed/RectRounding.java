// Stands in for Compose UI's Rect.roundToIntRect.
package unnamed;

public final class RectRounding {
    public static IntBounds roundToInt(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
