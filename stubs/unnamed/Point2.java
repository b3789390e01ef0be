// Stands in for Compose UI's Offset (x, y).
package unnamed;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
