// Stands in for Compose animation's Animatable<Float> under the short name id (c: its value state).
package unnamed;

/** Holds a float; animations snap to their target (nothing runs frame by frame here). */
public class id {
    public final MutableValue c;

    public id(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.c = ComposeCore.mutableStateOf(initial);
    }

    public id(float initial) {
        this(initial, null, null, 0);
    }

    /** The current value. */
    public final float d() {
        return ((Number) c.getValue()).floatValue();
    }

    /** Snaps to target. */
    public final void snapTo(float target) {
        c.setValue(target);
    }
}
