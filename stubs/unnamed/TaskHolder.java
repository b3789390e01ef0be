// Stands in for Compose's current-snapshot thread local and snapshot factories under the name TaskHolder.
package unnamed;

public final class TaskHolder {
    /** The current snapshot of this thread. */
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    private TaskHolder() {
    }

    public static Task createTransparent(Task parent, Lambda1 readObserver, boolean ownsParent) {
        return new TransparentTask(parent instanceof RootTask ? (RootTask) parent : null, readObserver, null, false, ownsParent);
    }

    /** The two read observers run one after the other (either may be null). */
    public static Lambda1 mergeReadObservers(Lambda1 first, Lambda1 second, boolean mergeReadObserver) {
        if (first == null || second == null || !mergeReadObserver) {
            return first != null ? first : second;
        }
        return (Lambda1) state -> {
            ((kotlin.jvm.functions.Function1) first).invoke(state);
            ((kotlin.jvm.functions.Function1) second).invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
