package unnamed;

/**
 * The open sheet's print status as the engine keeps it (MotorEngine.status): the last print's meta,
 * whether a print is running (busy) and a print waiting to be sent (pending).
 */
public final class EngineStatus {
    public final ProductMeta meta;
    public final boolean busy;
    public final Object pending;

    public EngineStatus(ProductMeta meta, boolean busy, Object pending) {
        this.meta = meta;
        this.busy = busy;
        this.pending = pending;
    }
}
