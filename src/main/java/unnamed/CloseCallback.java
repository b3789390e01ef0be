package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Print-screen clicks: kind 0 opens the product sheet of the product whose quantity editor is open
 * (closing the editor), kind 1 goes from a detail row to its product's quantity editor, kind 2
 * resets the home sections ("acasa.reseteaza").
 */
public final class CloseCallback implements ClickCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CloseCallback(CanvasState callbacks, String productId, MutableValueHolder editing, byte kind) {
        this.kind = 0;
        this.first = callbacks;
        this.second = productId;
        this.third = editing;
    }

    public CloseCallback(TaskSummary item, MutableValueHolder editing, MutableValueHolder detail, byte kind) {
        this.kind = 1;
        this.first = item;
        this.second = editing;
        this.third = detail;
    }

    public CloseCallback(CoroutineScope scope, MotorEngine engine, CanvasState callbacks) {
        this.kind = 2;
        this.first = scope;
        this.second = engine;
        this.third = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableValueHolder) third).setValue(null);
                ((kotlin.jvm.functions.Function1) ((HomeCallbacks) first).handler).invoke("produs:" + second);
                break;
            case 1:
                ((MutableValueHolder) third).setValue(null);
                ((MutableValueHolder) second).setValue(((TaskSummary) first).id);
                break;
            default:
                new ActionRunnable((CoroutineScope) first, (MotorEngine) second, (CanvasState) third).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
