// Stands in for Compose runtime's MutableSnapshot (id, invalid set, observers); no snapshots run here.
package unnamed;

public class WritableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Consumer2 readObserver;
    public final Consumer2 writeObserver;

    public WritableSnapshot(long id, IdSet invalid, Consumer2 readObserver, Consumer2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
