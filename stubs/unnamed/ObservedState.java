// Stands in for Compose's State<T> (a read-only value) under the name ObservedState.
package unnamed;

public class ObservedState extends MutableValue {
    public ObservedState(Object value) {
        super(value);
    }
}
