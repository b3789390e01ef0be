// Stands in for the main-thread coroutine dispatcher (AndroidUiDispatcher.Main) as a context.
package unnamed;

public final class MainDispatcherHolder {
    /** A dispatcher that runs on the main looper. */
    public static final ContextChain MAIN = new ContextAdapter(
            kotlinx.coroutines.ExecutorsKt.from(new android.os.Handler(android.os.Looper.getMainLooper())::post));

    private MainDispatcherHolder() {
    }
}
