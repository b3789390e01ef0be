// Stands in for Compose animation's animateFloatAsState under the name FloatAnimations: the state holds the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservedState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        ObservedState state = (ObservedState) ComposeCore.remember(composer, () -> new ObservedState(target));
        if (((Number) state.getValue()).floatValue() != target) {
            state.setValue(target);
        }
        return state;
    }
}
