// Stands in for Compose UI's DrawScope.drawArc with a stroke.
package unnamed;

public final class ArcDrawing {
    private ArcDrawing() {
    }

    public static void drawArc(DrawingScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        DrawCanvas canvas = scope.drawContext().getCanvas();
        if (canvas == null) {
            return;
        }
        // Insets by half the stroke width; Compose's drawArc uses the full size.
        float inset = stroke.width / 2.0F;
        long size = scope.size();
        PaintHolder paint = new PaintHolder();
        paint.setColor(color);
        paint.nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.nativePaint.setStrokeWidth(stroke.width);
        canvas.drawArc(inset, inset, Float.intBitsToFloat((int) (size >> 32)) - inset, Float.intBitsToFloat((int) size) - inset,
                startAngle, sweep, paint);
    }
}
