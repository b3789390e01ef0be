// Stands in for Compose runtime's remembered coroutine scope (rememberCoroutineScope) over a
// kotlinx scope; cancelled when the composition forgets it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements CoroutineScope, UiScope, RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** How many slots of the composition hold this scope (a remember slot, and slots of changed checks). */
    private int uses;

    @Override
    public final void onRemembered() {
        uses++;
    }

    /** The scope is cancelled when the last slot holding it leaves the composition. */
    @Override
    public final void onForgotten() {
        if (--uses <= 0) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
