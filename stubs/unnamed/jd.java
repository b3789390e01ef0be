// Stands in for Compose animation's animateFloatAsState under the short name jd.
package unnamed;

public final class jd {
    private jd() {
    }

    /** A state holding target: animations snap here. */
    public static ReadableState a(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(target));
        state.setValue(target);
        return state;
    }
}
