// Stands in for Compose UI's CanvasDrawScope: a draw scope over a canvas, with its paints.
package unnamed;

public class CanvasDrawScope extends DrawingScope {
    /** The stroke paint, made on first use (null until then). */
    public PaintWrapper strokePaint;
    /** The canvas and size the scope draws on. */
    public final CanvasState drawParams = state;

    public long getSize() {
        return size();
    }
}
