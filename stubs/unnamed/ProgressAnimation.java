// Stands in for an animated progress value (0..1).
package unnamed;

public class ProgressAnimation extends Animator {
    public ProgressAnimation(float initial) {
        super(initial);
    }

    public Object value() {
        return currentValue();
    }
}
