// Stands in for Compose UI's DrawScope.drawRect with default arguments.
package unnamed;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /** Draws a rectangle of size at topLeft with brush (fill, or stroke style) on the scope's canvas. */
    public static void drawRectDefaults(ContentDrawer scope, PaintSource brush, long topLeft, long offset, long size, StrokeStyle style, int defaults) {
        DrawCanvas canvas = scope.canvas.canvasState.getCanvas();
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        PaintHolder paint = new PaintHolder();
        if (brush instanceof SolidPaint) {
            paint.setColor(((SolidPaint) brush).color);
        }
        if (style != null) {
            paint.nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.nativePaint.setStrokeWidth(style.width);
        }
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
