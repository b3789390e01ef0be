// Stands in for Compose UI's DrawScope under the short name wa0 (A: toPx, d: size; X: drawLine).
package unnamed;

public class wa0 extends DrawingScope {
    public final float A(float dp) {
        return toPx(dp);
    }

    public final long d() {
        return size();
    }

    /** drawLine(color, start, end, strokeWidth). */
    public static void X(wa0 scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
        DrawCanvas canvas = scope.drawContext().getCanvas();
        if (canvas != null) {
            PaintHolder paint = new PaintHolder();
            paint.setColor(color);
            paint.nativePaint.setStrokeWidth(strokeWidth);
            canvas.drawLine(start, end, paint);
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void t0(wa0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        DrawingScope.fillRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
