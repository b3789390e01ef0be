// Stands in for Compose UI's SolidColor brush.
package unnamed;

public class SolidPaint extends PaintSource {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
