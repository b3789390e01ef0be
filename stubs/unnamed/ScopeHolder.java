// A coroutine scope under the files' obfuscated scope name g20, over a kotlinx scope; cancelled
// when the composition forgets it.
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

    @Override
    public final void onRemembered() {
    }

    /** A remembered scope is cancelled when it leaves the composition. */
    @Override
    public final void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
