// Stands in for the holder of the latest result callback state.
package unnamed;

public final class CallbackWrapper {
    public final Object callbackState;

    public CallbackWrapper(MutableValueHolder callbackState) {
        this.callbackState = callbackState;
    }
}
