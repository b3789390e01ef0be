// Stands in for Compose's derivedStateOf result: a value computed again on every read.
package unnamed;

public class DerivedValue implements ReadableState {
    public final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
