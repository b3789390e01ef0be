// Stands in for Compose UI's ContentDrawScope under the name DrawScope: nothing is drawn in this runtime.
package unnamed;

public abstract class DrawScope {
    /** The draw context (its size). */
    public CanvasState canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public long getSize() {
        return canvasScope.getSize();
    }

    public CanvasState getCanvasState() {
        return canvasScope;
    }

    /** drawCircle(brush, radius, center, alpha, …): nothing is drawn here (added by auth K). */
    public static void drawCircle(DrawScope scope, Object brush, float radius, long center, float alpha, int defaults) {
    }

    /** drawRect with a brush (…): nothing is drawn here (added by G2: SwitchingLambda kind 9). */
    public static void drawRectWithBrush(DrawScope scope, Object brush, float alpha, long topLeft, float width, int mask) {
    }

    /** drawImage(image, src/dst rects, …): nothing is drawn here (added by G2: SwitchingLambda kind 21). */
    public static void drawImage(DrawScope scope, Bitmap2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
    }
}
