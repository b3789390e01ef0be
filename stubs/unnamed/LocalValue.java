// Stands in for Compose runtime's ProvidedValue under the name LocalValue.
package unnamed;

public final class LocalValue extends StateRequest {
    public LocalValue(StateHolderBase local, Object value) {
        super(local, value, value == null, null, null, true);
    }
}
