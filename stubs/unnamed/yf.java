// Stands in for Compose UI's DrawContext under the short name yf (m: save, f: canvas, g/h/i: transform parts).
package unnamed;

public class yf {
    public final CanvasState state = new CanvasState((byte) 0);
    public k83 g = new k83(this);
    public Object h;
    public Object i;

    public yf() {
    }

    public yf(Object parent, yf next) {
        this.h = next;
    }

    /** Saves; returns the depth to restore to. */
    public final long m() {
        return state.nativeSave();
    }

    public final Canvas f() {
        return new Canvas(state);
    }

    public final void restore(long mark) {
        state.restoreTo(mark);
    }

    /** The canvas of a draw context (n: save, f: clipRect). */
    public static final class Canvas {
        public final CanvasState state;

        public Canvas(CanvasState state) {
            this.state = state;
        }

        public final void n() {
            if (state.getCanvas() != null) {
                state.getCanvas().save();
            }
        }

        public final void f(float left, float top, float right, float bottom, int op) {
            if (state.getCanvas() != null) {
                state.getCanvas().clipRect(left, top, right, bottom, op);
            }
        }
    }
}
