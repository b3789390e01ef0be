/*
 * Task that stands in for a parent task: priority, finished state, duration, execution and
 * observers all go to the parent, or to Tasks.EMPTY when there is none. The constructor wraps the
 * given consumer around the parent's handler and records the creating thread and a nanosecond
 * start time. Cancelling marks this task and, when requested, the parent too. Chaining further
 * work goes through the parent's chain.
 */
package unnamed;

public final class ChainedTask extends Task {
    public final boolean cancelParent;
    public final boolean inheritContext;
    public final long startTime;
    public Consumer2 handler;
    public final Task parent;
    public Object readObserver;
    public long threadId;

    public ChainedTask(Task task, Consumer2 consumer2, boolean inheritContext, boolean cancelParent) {
        super(0L, Priority.DEFAULT);
        this.parent = task;
        this.inheritContext = inheritContext;
        this.cancelParent = cancelParent;
        Consumer2 parentHandler;
        // A null parent, or one without a handler, falls back to the empty task's handler, so wrap
        // is always given a base handler.
        if (task == null || (parentHandler = task.handler()) == null) {
            parentHandler = Tasks.EMPTY.handler;
        }
        this.handler = Tasks.wrap(consumer2, parentHandler, inheritContext);
        this.threadId = ComposeUtilsKt.currentThreadId();
        this.startTime = System.nanoTime();
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        if (this.cancelParent) {
            Task task = this.parent;
            if (task != null) {
                task.cancel();
            }
        }
    }

    @Override
    public final Priority getPriority() {
        return current().getPriority();
    }

    @Override
    public final Consumer2 handler() {
        return this.handler;
    }

    @Override
    public final Consumer2 errorHandler() {
        return null;
    }

    @Override
    public final boolean isFinished() {
        return current().isFinished();
    }

    @Override
    public final long getDuration() {
        return current().getDuration();
    }

    /**
     * Direct starting is not supported: FlowUtils.fail() runs first, and throw null raises a
     * NullPointerException should it return. Resuming works the same way.
     */
    @Override
    public final void start() {
        FlowUtils.fail();
        throw null;
    }

    @Override
    public final void resume() {
        FlowUtils.fail();
        throw null;
    }

    @Override
    public final void execute() {
        current().execute();
    }

    @Override
    public final void attach(TaskObserver observer) {
        current().attach(observer);
    }

    /**
     * When the context is not inherited, the parent is chained with no step and the wrapped step
     * is joined separately through Tasks.chainOf. Otherwise the wrapped step goes straight into
     * the parent's chain.
     */
    @Override
    public final Task chain(Consumer2 task) {
        Consumer2 chain = Tasks.wrap(task, this.handler, true);
        if (!this.inheritContext) {
            return Tasks.chainOf(current().chain(null), chain, true);
        }
        return current().chain(chain);
    }

    /**
     * Gives Tasks.EMPTY for a null parent, so the delegating methods never call through null.
     */
    public final Task current() {
        Task parentTask = this.parent;
        return parentTask == null ? Tasks.EMPTY : parentTask;
    }
}
