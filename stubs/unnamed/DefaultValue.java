// Stands in for a composition local's default-value factory (a Kotlin () -> T lambda) under the
// name DefaultValue: it answers value, or what supplier makes.
package unnamed;

public final class DefaultValue implements ClickCallback {
    public final java.util.function.Supplier<Object> supplier;

    public DefaultValue(java.util.function.Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return supplier.get();
    }
}
