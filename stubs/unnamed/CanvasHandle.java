// Stands in for Compose UI's DrawTransform (the transform handle of a draw context) and, under
// the same name, an animation spec made from a tracked spec and spring values, and a flag-gated
// shared handle (SharedScope: kind, current, create).
package unnamed;

public class CanvasHandle implements TransformOps {
    /** The draw context (a CanvasState) this handle transforms. */
    public Object state;
    public Object current;
    public final TrackedSpec spec;
    public final float dampingRatio;
    public final float stiffness;

    public CanvasHandle(CanvasState state) {
        this.state = state;
        this.spec = null;
        this.dampingRatio = 1.0F;
        this.stiffness = 1500.0F;
    }

    /** A shared handle of the given kind; current holds what create() made (or null). */
    public CanvasHandle(byte kind, byte unused) {
        this.spec = null;
        this.dampingRatio = 1.0F;
        this.stiffness = 1500.0F;
        this.state = Byte.valueOf(kind);
    }

    /** Makes the object a shared handle holds: a fresh handle of the same kind. */
    public Object create() {
        return new CanvasHandle(state instanceof Byte ? (Byte) state : (byte) 0, (byte) 0);
    }

    public CanvasHandle(TrackedSpec spec, float dampingRatio, float stiffness) {
        this.spec = spec;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** Saves the canvas before a transformed draw (restored with CanvasRestorer.restore). */
    public void beginUse() {
        ((CanvasState) state).nativeSave();
    }

    /** Clips the canvas to path (a PathHolder) with the op. */
    public void clipPath(Object path, int op) {
        DrawCanvas canvas = ((CanvasState) state).getCanvas();
        if (canvas != null) {
            canvas.clipPath((PathHolder) path, op);
        }
    }

    @Override
    public void translate(float x, float y) {
        DrawCanvas canvas = state instanceof CanvasState ? ((CanvasState) state).getCanvas() : null;
        if (canvas != null) {
            canvas.translate(x, y);
        }
    }

    /** Rotates the canvas by degrees around pivot (x, y as float bits, x high). */
    @Override
    public void rotate(float degrees, long pivot) {
        DrawCanvas canvas = state instanceof CanvasState ? ((CanvasState) state).getCanvas() : null;
        if (canvas == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}
