/*
 * Handles the quantity editor's print tap by passing the captured product id, copies map, scope,
 * feedback, engine, pending holder and callbacks to PrintScreenKt.resolveAndLaunch. Unlike
 * ItemEditor, it closes no row first and takes the id directly rather than from a TaskSummary.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The quantity editor's print button: prints the product with the copies chosen for it. */
public final class ItemSelector implements ClickCallback {
    public final String productId;
    public final AnswerMap copies;
    public final Density feedback;
    public final CoroutineScope scope;
    public final MutableValueHolder pending;
    public final MotorEngine engine;
    public final CanvasState callbacks;

    public ItemSelector(String productId, AnswerMap copies, Density feedback, CoroutineScope scope, MutableValueHolder pending, MotorEngine engine,
            CanvasState callbacks) {
        this.productId = productId;
        this.copies = copies;
        this.feedback = feedback;
        this.scope = scope;
        this.pending = pending;
        this.engine = engine;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The arguments are in the same order as in ItemEditor's call, so both buttons print the
        // same way.
        PrintScreenKt.resolveAndLaunch(0, callbacks, scope, feedback, engine, pending, copies, productId);
        return kotlin.Unit.INSTANCE;
    }
}
