/*
 * Runs a PointerGestureBlock over the pointer scope and the target, choosing block kind 0 or 1
 * from its own kind byte. If awaitScope suspends, it returns the suspended marker; otherwise it
 * returns the unit value once the block completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureState target;

    public PointerGestureHandler(GestureState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope receiver, SuspendContinuation continuation) {
        Object unit;
        // Kind 0 selects block kind 0, and every other kind value selects block kind 1.
        switch (kind) {
            case 0:
                unit = UnitValue.INSTANCE;
                CoroutineMarkers suspendedMarker = CoroutineMarkers.COROUTINE_SUSPENDED;
                Object result = SharedUtils.awaitScope(new PointerGestureBlock(receiver, target, null, (byte) 0), continuation);
                // An identity comparison against the marker decides whether to hand the suspension
                // straight back to the caller.
                if (result == suspendedMarker) {
                    return result;
                }
                break;
            default:
                unit = UnitValue.INSTANCE;
                CoroutineMarkers suspendedMarker2 = CoroutineMarkers.COROUTINE_SUSPENDED;
                Object result2 = SharedUtils.awaitScope(new PointerGestureBlock(receiver, target, null, (byte) 1), continuation);
                if (result2 == suspendedMarker2) {
                    return result2;
                }
                break;
        }
        return unit;
    }
}
