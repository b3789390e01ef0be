// Stands in for Compose UI's Brush applied to a paint (a solid color).
package unnamed;

public class StrokeBrush {
    public final long color;

    public StrokeBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(color);
        paint.paint.setAlpha(Math.round(alpha * 255));
    }
}
