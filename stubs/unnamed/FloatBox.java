// Stands in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the name FloatBox.
package unnamed;

public class FloatBox extends FloatState {
    public FloatBox(float value) {
        super(value);
    }

    public float getFloatValue() {
        return floatValue();
    }

    /** MutableStateFlow.update's form (ActionDispatcher kind 1): sets the value. */
    public void update(float value) {
        setFloatValue(value);
    }
}
