// Stands in for Compose's MutableState (as mutableStateOf returns it) under the name MutableValue.
package unnamed;

public class MutableValue extends FloatState implements ObservableValue, CollectedState {
    public MutableValue(Object value) {
        super(value);
    }
}
