/*
 * Handles a detail row's print tap in two steps. It clears the detail holder, then passes the
 * TaskSummary's id to PrintScreenKt.resolveAndLaunch together with the copies map, scope,
 * feedback, engine, pending holder and callbacks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A detail row's print button: closes the row and prints its product with the copies chosen for it. */
public final class ItemEditor implements ClickCallback {
    public final TaskSummary item;
    public final AnswerMap copies;
    public final MutableValueHolder detail;
    public final Density feedback;
    public final CoroutineScope scope;
    public final MutableValueHolder pending;
    public final MotorEngine engine;
    public final CanvasState callbacks;

    public ItemEditor(TaskSummary item, AnswerMap copies, MutableValueHolder detail, Density feedback, CoroutineScope scope, MutableValueHolder pending,
            MotorEngine engine, CanvasState callbacks) {
        this.item = item;
        this.copies = copies;
        this.detail = detail;
        this.feedback = feedback;
        this.scope = scope;
        this.pending = pending;
        this.engine = engine;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Setting the holder to null closes the open row, and this happens before the print call
        // starts.
        detail.setValue(null);
        // ItemSelector makes the same call with the same arguments; the only difference is that it
        // closes no row first.
        PrintScreenKt.resolveAndLaunch(0, callbacks, scope, feedback, engine, pending, copies, item.id);
        return kotlin.Unit.INSTANCE;
    }
}
