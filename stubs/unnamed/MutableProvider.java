// Stands in for Compose's DynamicValueHolder: a provided local value kept in a state.
package unnamed;

public final class MutableProvider implements ValueProvider {
    public final StateEntry value;

    public MutableProvider(StateEntry value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }
}
