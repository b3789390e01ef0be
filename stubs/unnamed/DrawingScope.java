// Stands in for Compose UI's DrawScope (size, canvas state, drawing) under the name DrawingScope: nothing is drawn in this runtime.
package unnamed;

public abstract class DrawingScope {
    /** The drawing area's size (width in the high 32 bits, height in the low). */
    public abstract long size();

    public abstract CanvasState getCanvasState();

    public void drawRectWithBrush(Object brush, long size, Object style) {
    }

    /** The size left after offset (both packed). */
    public static long offsetSize(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return Packing.packFloats(w, h);
    }

    public static void drawPath(DrawingScope scope, PathWrapper path, long color, float alpha, Object style, int defaults) {
    }
}
