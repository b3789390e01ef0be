package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's print action (called with a product id and a number of copies, 0 for the
 * stored answer): prints through PrintScreenKt.resolveAndLaunch with haptic feedback and the
 * pending print shown.
 */
public final class ItemActions implements Function2 {
    public final AnswerMap copies;
    public final Density feedback;
    public final CoroutineScope scope;
    public final MutableValueHolder pending;
    public final MotorEngine engine;
    public final CanvasState callbacks;

    public ItemActions(AnswerMap copies, Density feedback, CoroutineScope scope, MutableValueHolder pending, MotorEngine engine,
            CanvasState callbacks) {
        this.copies = copies;
        this.feedback = feedback;
        this.scope = scope;
        this.pending = pending;
        this.engine = engine;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object productId, Object count) {
        PrintScreenKt.resolveAndLaunch(((Number) count).intValue(), callbacks, scope, feedback, engine, pending, copies, (String) productId);
        return kotlin.Unit.INSTANCE;
    }
}
