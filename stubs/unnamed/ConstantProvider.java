// Stands in for Compose's StaticValueHolder: a provided local value that never changes.
package unnamed;

public final class ConstantProvider implements ValueProvider {
    public final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
