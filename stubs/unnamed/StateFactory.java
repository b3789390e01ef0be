// Stands in for Compose runtime's mutableStateOf and StateFlow.collectAsState under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return ComposeCore.mutableStateOf(value);
    }

    public static MutableValue mutableState(Object value) {
        return ComposeCore.mutableStateOf(value);
    }

    /** flow.collectAsState(): the flow's value; setting it sets the flow's value too when the flow is a MutableStateFlow. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }

    // derivedStateOf (ScreenUiKt), and the forms other files call.
    public static DerivedValue derived(Object calculation) {
        return new DerivedValue((kotlin.jvm.functions.Function0) calculation);
    }

    public static MutableValue create(Object value) {
        return ComposeCore.mutableStateOf(value);
    }

    /** Result.failure(e) as products' FailureMarker. */
    public static FailureMarker failure(Throwable e) {
        return new FailureMarker(e);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }
}
