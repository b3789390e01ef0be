/*
 * Wraps a state holder so it can also serve as a coroutine scope: reads and writes pass straight
 * through to delegate, and the coroutine context is the owner chain given at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements MutableValueHolder, CoroutineScope {
    public final MutableValueHolder delegate;
    public final ContextChain owner;

    public DelegatingState(MutableValueHolder delegate, ContextChain owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public final ContextChain getCoroutineContext() {
        return owner;
    }
}
