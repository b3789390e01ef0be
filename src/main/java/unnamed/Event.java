package unnamed;

/** An event with one value. */
public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
