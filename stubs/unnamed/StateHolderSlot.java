// Stands in for the state slot of a text layout snapshot.
package unnamed;

public class StateHolderSlot implements ValueHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
