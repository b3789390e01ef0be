// Stands in for Compose UI's Canvas line drawing (DrawCanvas extends it).
package unnamed;

public interface CanvasTarget {
    void drawLine(long start, long end, PaintHolder paint);
}
