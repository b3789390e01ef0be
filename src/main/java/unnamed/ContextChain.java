/*
 * Lets a context chain keyed by ContextKey act as a Kotlin CoroutineContext, bridging each
 * standard call to its typed counterpart.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
    ContextChain plus(ContextChain context);

    ContextElement get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ContextChain minusKey(ContextKey key);

    // The coroutine library's calls reach the methods above.
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Only another ContextChain goes to the typed plus. Any other context is merged by the
        // library's default implementation.
        return context instanceof ContextChain ? plus((ContextChain) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys of any other type always find nothing here.
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Wraps the Kotlin operation so the typed fold can call it, casting the accumulator and
        // each element back to the library's types.
        BinaryFunction step = (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element);
        return (R) fold(step, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // A foreign key cannot match, so the chain is returned unchanged.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
