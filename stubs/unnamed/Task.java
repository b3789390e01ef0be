// Stands in for Compose runtime's Snapshot, as ChainedTask (a transparent
// observer snapshot) extends it. This runtime takes no snapshots: states are read and written
// directly (see StateEntry).
package unnamed;

public abstract class Task {
    public final long id;
    public final Priority invalid;
    public boolean cancelled;

    public Task(long id, Priority invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** Disposes the snapshot. */
    public abstract void cancel();

    public abstract Priority getPriority();

    /** The read observer. */
    public abstract Consumer2 handler();

    /** The write observer. */
    public abstract Consumer2 errorHandler();

    /** True for a read-only snapshot. */
    public abstract boolean isFinished();

    public abstract long getDuration();

    /** A nested snapshot was activated. */
    public abstract void start();

    /** A nested snapshot was deactivated. */
    public abstract void resume();

    /** Objects made in the snapshot are initialized. */
    public abstract void execute();

    /** Records a modified state object. */
    public abstract void attach(TaskObserver observer);

    /** A nested read-only snapshot with the given read observer. */
    public abstract Task chain(Consumer2 readObserver);

    /** Makes snapshot the current one again; there is only the global snapshot here. */
    public static void restoreCurrent(Task snapshot) {
    }

    /** The snapshot made current last (none: this runtime takes no snapshots). */
    public static Task current;

    /** Makes this the current snapshot; gives the one current before. */
    public Task makeCurrent() {
        Task previous = current;
        current = this;
        return previous;
    }

    /** Disposes the snapshot (cancel). */
    public void dispose() {
        cancel();
    }

    /** A nested snapshot observing reads: this one (reads are not tracked per snapshot here). */
    public Task takeNested(Object readObserver) {
        return this;
    }
}
