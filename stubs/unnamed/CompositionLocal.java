// Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf): a key for a value
// provided down the composition, with a default made by its factory.
package unnamed;

public class CompositionLocal extends StateHolderBase {
    /** The factory's kind of local (kept as given). */
    public final byte kind;

    public CompositionLocal(ClickCallback factory, byte kind) {
        super(factory);
        this.kind = kind;
    }

    public CompositionLocal(ClickCallback factory) {
        this(factory, (byte) 0);
    }

    /** Pairs this local with a value, for CompositionLocalProvider. */
    public final StateRequest provides(Object value) {
        return requestValue(value);
    }

    /** The local's default value (made by its factory on first read). */
    public final Object defaultValue() {
        return state.getValue();
    }

    /** provides under its short name. */
    public final StateRequest a(Object value) {
        return requestValue(value);
    }
}
