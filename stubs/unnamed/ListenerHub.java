// Stands in for a pair of listeners: first observes labels, second takes values.
package unnamed;

public class ListenerHub {
    /** Observes a label. */
    public interface Observer {
        void observe(String label, Object state);
    }

    public final Observer first;
    public final Consumer2 second;

    public ListenerHub(Observer first, Consumer2 second) {
        this.first = first;
        this.second = second;
    }
}
