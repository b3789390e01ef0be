// Stands in for Compose animation's animateFloatAsState under the name FloatAnimation: the state holds the target at once.
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static ObservedState animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ObservedState(target);
    }

    /** animateFloatAsState(target) as my AnimatedState: the target at once (FormRenderer). */
    public static AnimatedState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedState(target);
    }
}
