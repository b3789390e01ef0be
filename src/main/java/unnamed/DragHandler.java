package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag handle of a reorderable settings row (its pointerInput handler): a drag marks the entry
 * as dragged and moves it by the finger's offset; on release the entry moves by the rows it
 * passed (ReorderItemAction) and commits the move. No pointer events reach it here, so
 * start/dragBy/end are what a gesture would call.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final float rowHeight;
    public final BiCallback commit;
    public final MutableValueHolder dragged;
    public final MutableValueHolder order;
    public final FloatState offset;
    public final OptionEntry entry;

    public DragHandler(float rowHeight, BiCallback commit, MutableValueHolder dragged, MutableValueHolder order, FloatState offset, OptionEntry entry) {
        this.rowHeight = rowHeight;
        this.commit = commit;
        this.dragged = dragged;
        this.order = order;
        this.offset = offset;
        this.entry = entry;
    }

    @Override
    public Object invoke(PointerScope scope, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void start() {
        dragged.setValue(entry.id);
        offset.setFloatValue(0.0F);
    }

    public void dragBy(float dy) {
        offset.setFloatValue(offset.floatValue() + dy);
    }

    public void end() {
        new ReorderItemAction(rowHeight, commit, order, dragged, offset, entry).execute();
    }
}
