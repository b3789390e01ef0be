// Stands in for Compose UI's Rect (float bounds).
package unnamed;

public final class RectValue extends Bounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
