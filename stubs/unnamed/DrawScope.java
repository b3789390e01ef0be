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
}
