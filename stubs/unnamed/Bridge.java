// Stands in for a relay that passes notices to a sink.
package unnamed;

public final class Bridge {
    public final Consumer2 sink;

    public Bridge(Consumer2 sink) {
        this.sink = sink;
    }
}
