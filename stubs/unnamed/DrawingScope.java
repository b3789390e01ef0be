// Stands in for Compose UI's DrawScope: size, density, the draw context (a CanvasState) and the
// drawing calls the files make (they draw on the context's canvas when one is set; none is here).
package unnamed;

public class DrawingScope extends DrawScope {
    public long drawSize;
    public final CanvasState state = new CanvasState((byte) 0);

    public DrawingScope() {
        super(1.0F, 1.0F);
    }

    /** The draw area (width and height as float bits, width high). */
    public long size() {
        return drawSize;
    }

    public long getCenter() {
        float width = Float.intBitsToFloat((int) (drawSize >> 32));
        float height = Float.intBitsToFloat((int) drawSize);
        return Packing.packFloats(width / 2.0F, height / 2.0F);
    }

    public CanvasState drawContext() {
        return state;
    }

    public CanvasState drawingContext() {
        return state;
    }

    public CanvasState getCanvasState() {
        return state;
    }

    /** drawRect(brush, size, style): a brush fill is not drawn here (shaders are not made). */
    public void drawRectWithBrush(Object brush, long size, Object style) {
    }

    /** size less offset (Size.offsetSize): both as float bits, width high. */
    public static long offsetSize(long size, long offset) {
        return Packing.packFloats(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset));
    }

    /** The paint for a colour and style (a non-null style strokes). */
    static PaintHolder paintOf(long color, Object style) {
        PaintHolder paint = new PaintHolder();
        paint.setColor(color);
        if (style != null) {
            paint.nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style); bit 2 of defaults: from the origin, bit 4: to the end of the area. */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        DrawCanvas canvas = scope.drawContext().getCanvas();
        if (canvas == null) {
            return;
        }
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? offsetSize(scope.size(), origin) : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) extent),
                paintOf(color, style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void fillRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        DrawCanvas canvas = scope.drawContext().getCanvas();
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paintOf(color, style));
    }

    /** drawPath(path, color, alpha, style). */
    public static void drawPath(DrawingScope scope, PathWrapper path, long color, float alpha, Object style, int defaults) {
        DrawCanvas canvas = scope.drawContext().getCanvas();
        if (canvas != null) {
            canvas.drawPath(new PathHolder(path.path), paintOf(color, style));
        }
    }
}
