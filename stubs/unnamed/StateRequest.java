// Stands in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package unnamed;

public class StateRequest {
    public final StateHolderBase local;
    /** The value as provided. */
    public final Object fallback;
    /** True when null was provided on purpose. */
    public final boolean isNull;
    /** The mutation policy of a dynamic value, or null for the default. */
    public final StatePolicy context;
    /** Computes the value from other locals, or null. */
    public final Consumer2 callback;
    /** True for a dynamic value (kept in a state), false for a static one. */
    public final boolean isSet;

    public StateRequest(StateHolderBase local, Object value, boolean isNull, StatePolicy context, Consumer2 callback, boolean isSet) {
        this.local = local;
        this.fallback = value;
        this.isNull = isNull;
        this.context = context;
        this.callback = callback;
        this.isSet = isSet;
    }

    public final Object value() {
        return fallback;
    }
}
