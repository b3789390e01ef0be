// Stands in for kotlin.coroutines.CoroutineContext under the files' ContextChain interface, over a kotlin CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextAdapter implements ContextChain {
    public final CoroutineContext context;

    public ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public ContextChain plus(ContextChain other) {
        return new ContextAdapter(context.plus(other));
    }

    @Override
    public ContextElement get(ContextKey key) {
        CoroutineContext.Element element = context.get(key);
        // An element found under the key that is not a ContextElement gives null here, where
        // CoroutineContext.get would return that element.
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return context.fold(initial, operation::invoke);
    }

    @Override
    public ContextChain minusKey(ContextKey key) {
        return new ContextAdapter(context.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
