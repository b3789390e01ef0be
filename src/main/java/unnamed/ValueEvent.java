package unnamed;

/** An event carrying one value. */
public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
