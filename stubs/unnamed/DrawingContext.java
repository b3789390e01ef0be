// Stands in for Compose UI's DrawContext under the name DrawingContext (CanvasState extends it).
package unnamed;

public abstract class DrawingContext {
    /** The draw transform (a TransformOps). */
    public Object transform;

    public abstract CanvasOps canvas();

    /** The packed size being drawn. */
    public abstract long currentSize();

    public abstract void restoreSize(long size);
}
