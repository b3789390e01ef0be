// Stands in for a coroutine exception handler context (none: failures reach the scope's parent).
package unnamed;

public class DefaultErrorHandler extends ContextAdapter {
    public DefaultErrorHandler(Object continuation) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
