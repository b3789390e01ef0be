// Stands in for Compose animation's animateFloatAsState under the name FloatAnimation: the state holds the target at once.
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static ObservedState animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ObservedState(target);
    }
}
