// Stands in for Compose animation's Animatable<Float> under the name Animator (see id).
package unnamed;

public class Animator extends id {
    public Animator(float initial) {
        super(initial);
    }

    /** The value the animator runs towards. */
    public final MutableValue target = ComposeCore.mutableStateOf(null);

    /** Animates to a value with a spec (snaps here: nothing runs frame by frame); Unit. */
    public static Object animateToDefault(Animator animator, Object value, Object spec, kotlin.coroutines.Continuation completion, int mask) {
        animator.target.setValue(value);
        animator.snapTo(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    public Object current() {
        return c.getValue();
    }

    /** The current value (a Float). */
    public Object currentValue() {
        return c.getValue();
    }
}
