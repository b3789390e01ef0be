// Stands in for Compose UI's Canvas interface (AndroidCanvas draws on an android.graphics.Canvas).
package unnamed;

/**
 * Declares the canvas calls that the files draw with; drawCircle takes its radius before its
 * center, the reverse of Compose's Canvas.drawCircle(center, radius, paint).
 */
public interface DrawCanvas extends CanvasOps, CanvasTarget {
    void save();

    void restore();

    void saveLayer(LayerBounds bounds, PaintHolder paint);

    void transform(float[] matrix);

    void enableNativeClip();

    void disableNativeClip();

    void clipRect(float left, float top, float right, float bottom, int mode);

    void clipPath(PathHolder path, int mode);

    void translate(float x, float y);

    void scale(float x, float y);

    void rotate(float angleDegrees);

    void drawLine(long start, long end, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintHolder paint);

    void drawOval(float left, float top, float right, float bottom, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, float start, float sweep, PaintHolder paint);

    void drawPath(PathHolder path, PaintHolder paint);

    void drawImage(Bitmap2 image, PaintHolder paint);

    void drawImageRect(Bitmap2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint);

    /** Saves the canvas state before a clipped draw (as save). */
    default void begin() {
        save();
    }
}
