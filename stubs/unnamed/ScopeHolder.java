// Stands in for Compose runtime's remembered coroutine scope (rememberCoroutineScope) under the
// files' obfuscated scope name g20, over a kotlinx scope; cancelled when the composition forgets it.
package unnamed;

public final class ScopeHolder implements g20, UiScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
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
