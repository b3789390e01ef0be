// Stands in for Compose animation's animated State (a value animations write).
package unnamed;

public class AnimatedValue extends FloatState {
    /** The animation's state (this value) and its current value holder (this value too). */
    public final AnimatedValue state = this;
    public final AnimatedValue current = this;
    /** Bounds the value is clamped to (Floats; null: unbounded). */
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object value) {
        super(value);
    }

    /** value clamped into the bounds (only Float bounds clamp). */
    public Object clamp(Object value) {
        if (value instanceof Float) {
            float v = (Float) value;
            if (lowerBound instanceof Float && v < (Float) lowerBound) {
                return lowerBound;
            }
            if (upperBound instanceof Float && v > (Float) upperBound) {
                return upperBound;
            }
        }
        return value;
    }

    public Object currentValue() {
        return getValue();
    }
}
