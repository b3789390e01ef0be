// Stands in for the text input service's current session and its controller.
package unnamed;

public class SessionState {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final CoroutineUtil controller = new CoroutineUtil();
}
