// Stands in for Compose animation's animateColorAsState under the name FloatStateFactory: nothing
// is animated here, so the state holds the target at once.
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /** A state whose value is the target colour (a ColorLong). */
    public static MutableValue animateColorAsState(long target, Object spec, String label, Composer composer, int changed) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(new ColorLong(target)));
        state.setValue(new ColorLong(target));
        return state;
    }
}
