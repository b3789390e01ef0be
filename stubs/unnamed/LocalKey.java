// Stands in for Compose runtime's ProvidableCompositionLocal under the name LocalKey (its provides gives a LocalValue).
package unnamed;

public class LocalKey extends StateHolderBase {
    public LocalKey(ClickCallback factory) {
        super(factory);
    }

    public final LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
