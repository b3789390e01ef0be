// Stands in for a subscription handler that keeps the combined shape for a holder.
package unnamed;

public final class CoroutineHandler {
    public final HandlerResult result;
    public final Object holder;
    public final Object shape;

    public CoroutineHandler(HandlerResult result, Object holder, Object shape) {
        this.result = result;
        this.holder = holder;
        this.shape = shape;
        result.value = shape;
    }
}
