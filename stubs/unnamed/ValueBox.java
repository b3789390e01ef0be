// Stands in for an animation's current value holder.
package unnamed;

public class ValueBox implements ValueHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
