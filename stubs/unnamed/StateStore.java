// Stands in for Compose's LazyValueHolder: a composition local's default, made on first read.
package unnamed;

public final class StateStore implements ValueProvider {
    public final ClickCallback factory;
    public boolean made;
    public Object value;

    public StateStore(ClickCallback factory) {
        this.factory = factory;
    }

    @Override
    public final Object getValue() {
        if (!made) {
            value = factory == null ? null : factory.invoke();
            made = true;
        }
        return value;
    }
}
