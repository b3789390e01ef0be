// Stands in for a coroutine scope over a context (CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class RecomposerScope implements kotlinx.coroutines.CoroutineScope {
    public final ContextChain context;

    public RecomposerScope(ContextChain context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
