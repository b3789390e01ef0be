// Stands in for Compose runtime's ProvidableCompositionLocal under the name LocalKey (its provides gives a LocalValue).
package unnamed;

public class LocalKey extends StateHolderBase {
    public LocalKey(ClickCallback factory) {
        super(factory);
    }

    /** staticCompositionLocalOf(factory) in a merged-lambda form (kind only names the factory lambda). */
    public LocalKey(ClickCallback factory, byte kind) {
        this(factory);
    }

    public final LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
