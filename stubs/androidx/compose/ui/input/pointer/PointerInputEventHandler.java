// Stands in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

/** invoke runs the handler on a pointer scope; it returns a result or the suspended marker. */
public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, unnamed.SuspendContinuation continuation);

    /** The same call from callers that hold the scope and continuation untyped. */
    default Object invoke(Object scope, Object continuation) {
        return invoke((unnamed.PointerScope) scope, (unnamed.SuspendContinuation) continuation);
    }
}
