// Stands in for Compose's MutableFloatState / animated float State under the name FloatState.
package unnamed;

public class FloatState extends StateEntry {
    public FloatState(float value) {
        super(value);
    }

    public FloatState(Object value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
