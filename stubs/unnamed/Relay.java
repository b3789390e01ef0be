// Stands in for a relay that passes signals to a sink.
package unnamed;

public final class Relay {
    public final Consumer2 sink;

    public Relay(Consumer2 sink) {
        this.sink = sink;
    }
}
