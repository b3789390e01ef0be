// Stands in for Compose animation's animateColorAsState: the state holds the target colour at once (a ColorLong).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static FloatState animateColor(long target, Object spec, String label, Composer composer, int changed) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(new ColorLong(target)));
        if (((ColorLong) state.getValue()).value != target) {
            state.setValue(new ColorLong(target));
        }
        return state;
    }
}
