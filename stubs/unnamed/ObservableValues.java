// Stands in for Compose runtime's mutableStateOf under the name ObservableValues (a state to read).
package unnamed;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static ObservableValue create(Object value) {
        MutableValue state = new MutableValue(value);
        return state::getValue;
    }
}
