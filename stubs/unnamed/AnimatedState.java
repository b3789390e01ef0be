// Stands in for Compose's State<T> of an animate*AsState under the name AnimatedState: the target value (no animation here).
package unnamed;

public final class AnimatedState {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
