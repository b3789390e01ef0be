// Stands in for Compose's TransparentObserverMutableSnapshot (a snapshot that only adds observers) under the name TransparentTask.
package unnamed;

public class TransparentTask extends Task {
    public final RootTask parent;
    public Lambda1 readObserver;
    public Lambda1 writeObserver;
    public final long threadId = Thread.currentThread().getId();

    /**
     * This stub ignores mergeParentObservers and ownsParent, while Compose's snapshot combines the
     * parent's observers with the given ones when mergeParentObservers is true.
     */
    public TransparentTask(RootTask parent, Lambda1 readObserver, Lambda1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0L, null);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public Priority getPriority() {
        return invalid;
    }

    @Override
    public Consumer2 handler() {
        return null;
    }

    @Override
    public Consumer2 errorHandler() {
        return null;
    }

    @Override
    public boolean isFinished() {
        return cancelled;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public void start() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void execute() {
    }

    @Override
    public void attach(TaskObserver observer) {
    }

    @Override
    public Task chain(Consumer2 readObserver) {
        return new TransparentTask(parent, readObserver == null ? null : readObserver::invoke, writeObserver, true, false);
    }
}
