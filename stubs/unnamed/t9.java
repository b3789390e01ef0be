// Stands in for a merged pointer-input lambda (kind 1: tap to dismiss) under the short name t9.
package unnamed;

public final class t9 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final cs0 onTap;
    public final byte kind;

    public t9(cs0 onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    /** Waits for taps; pointer input is not delivered here, so none comes. */
    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
