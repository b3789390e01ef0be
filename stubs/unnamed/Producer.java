// Stands in for a producer of values that keeps its subscription.
package unnamed;

public class Producer {
    /** Publishes to subscribers. */
    public interface Publisher {
        Object subscribe(Object handler);
    }

    public final ClickCallback producer;
    public Publisher publisher;
    public Object subscription;

    public Producer(ClickCallback producer) {
        this.producer = producer;
    }

    public Object produce() {
        return producer.run();
    }
}
