// Stands in for Compose's ComputedValueHolder: a provided local value computed from other locals.
package unnamed;

public final class CallbackProvider implements ValueProvider {
    public final Consumer2 callback;

    public CallbackProvider(Consumer2 callback) {
        this.callback = callback;
    }

    /** Computes the value with the given locals map as the receiver. */
    public final Object compute(Object locals) {
        return callback.invoke(locals);
    }

    @Override
    public final Object getValue() {
        return compute(null);
    }
}
