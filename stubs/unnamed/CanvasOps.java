// Stands in for Compose UI's Canvas under the name CanvasOps (DrawCanvas extends it).
package unnamed;

public interface CanvasOps {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int mode);

    void drawPath(PathHolder path, PaintHolder paint);

    static void clipRect(CanvasOps ops, RectValue rect) {
        ops.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
