// Stands in for Compose runtime's snapshot helpers: the global (empty) snapshot and merged
// read observers.
package unnamed;

public final class Tasks {
    /** The global snapshot: no observers, never finished. */
    public static final EmptyTask EMPTY = new EmptyTask();

    private Tasks() {
    }

    /** An observer calling first then second (either may be null); inherit is kept as given. */
    public static Consumer2 wrap(Consumer2 first, Consumer2 second, boolean inherit) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Consumer2() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A transparent snapshot over previous with the given read observer. */
    public static Task chainOf(Task previous, Consumer2 readObserver, boolean ownsPrevious) {
        return new ChainedTask(previous, readObserver, false, ownsPrevious);
    }

    /** The global snapshot. */
    public static final class EmptyTask extends Task {
        public final Consumer2 handler = null;

        public EmptyTask() {
            super(0L, Priority.DEFAULT);
        }

        @Override
        public void cancel() {
        }

        @Override
        public Priority getPriority() {
            return Priority.DEFAULT;
        }

        @Override
        public Consumer2 handler() {
            return handler;
        }

        @Override
        public Consumer2 errorHandler() {
            return null;
        }

        @Override
        public boolean isFinished() {
            return false;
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
            return new ChainedTask(this, readObserver, true, false);
        }
    }
}
