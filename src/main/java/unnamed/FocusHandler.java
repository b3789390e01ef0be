package unnamed;

/**
 * The drag handle's pointer input: a long press starts a drag (onDragStart), moves report their
 * step (onDrag) and the release ends it (onDragEnd). Pointer input is not delivered here, so no
 * gesture comes; reordering goes through the handle's "Mută mai sus/jos" actions.
 */
public final class FocusHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ClickCallback onDragEnd;
    public final Consumer2 onDragStart;
    public final MutableValueHolder coordinates;
    public final Consumer2 onDrag;

    public FocusHandler(ClickCallback onDragEnd, Consumer2 onDragStart, MutableValueHolder coordinates, Consumer2 onDrag) {
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.coordinates = coordinates;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
