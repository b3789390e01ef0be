// Stands in for Compose runtime's derivedStateOf under the name Derived: a value computed again on each read.
package unnamed;

public final class Derived implements ReadableCell {
    private final kotlin.jvm.functions.Function0 calculation;

    private Derived(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public static ReadableCell of(kotlin.jvm.functions.Function0 calculation) {
        return new Derived(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
