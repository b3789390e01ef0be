// Stands in for Compose's shadow modifier and rememberUpdatedState under the name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static sl1 shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ValueElement("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** A remembered state holding the newest value. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(value));
        state.setValue(value);
        return state;
    }
}
