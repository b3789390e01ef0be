// Stands in for Compose UI's ContentDrawScope under the name DrawScope: nothing is drawn in this runtime.
// L's DrawingScope (the draw scope the modifiers get) is one.
package unnamed;

public abstract class DrawScope extends Density {
    /** The draw context (its size). */
    public CanvasState canvasScope;

    protected DrawScope() {
        super(1.0F, 1.0F);
    }

    protected DrawScope(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Draws the node's own content (nothing here). */
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public long getSize() {
        return getCanvasState().getSize();
    }

    public CanvasState getCanvasState() {
        return canvasScope;
    }

    /** drawCircle(brush, radius, center, alpha, …): nothing is drawn here. */
    public static void drawCircle(DrawScope scope, Object brush, float radius, long center, float alpha, int defaults) {
    }

    /** drawRect with a brush (…): nothing is drawn here (SwitchingLambda kind 9). */
    public static void drawRectWithBrush(DrawScope scope, Object brush, float alpha, long topLeft, float width, int mask) {
    }

    /** drawImage(image, src/dst rects, …): nothing is drawn here (SwitchingLambda kind 21). */
    public static void drawImage(DrawScope scope, Bitmap2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawPath(path, color, alpha, style): nothing is drawn here (DashedLineDrawer). */
    public static void drawPath$default(DrawScope scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
