// Stands in for Compose animation's animated State (a value animations write).
package unnamed;

public class AnimatedValue extends FloatState {
    public AnimatedValue(Object value) {
        super(value);
    }

    public Object currentValue() {
        return getValue();
    }
}
