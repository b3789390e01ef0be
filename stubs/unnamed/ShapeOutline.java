// Stands in for Compose UI's Outline (its bounds).
package unnamed;

public class ShapeOutline {
    public final Bounds rect;

    public ShapeOutline(Bounds rect) {
        this.rect = rect;
    }

    public Bounds bounds() {
        return rect;
    }
}
