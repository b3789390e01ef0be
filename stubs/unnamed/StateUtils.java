// Stands in for Compose runtime's mutableStateOf and foundation's collectIsPressedAsState under the
// name StateUtils.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return ComposeCore.mutableStateOf(value);
    }

    public static MutableValue collectIsPressedAsState(MutableInteractionSource source, Composer composer) {
        return source.pressed;
    }

    /** derivedStateOf(calculation): getValue() recomputes. */
    public static DerivedValue derivedStateOf(Object calculation) {
        return new DerivedValue((kotlin.jvm.functions.Function0) calculation);
    }
}
