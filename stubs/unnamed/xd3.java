// Stands in for Compose runtime's effects and CompositionLocalProvider under the short name xd3.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class xd3 {
    private xd3() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void m(rs0 block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void o(Object key1, Object key2, Object key3, rs0 block, Composer composer) {
        ComposeCore.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** SideEffect { effect }. */
    public static void p(cs0 effect, Composer composer) {
        ComposeCore.sideEffect(effect, composer);
    }

    /**
     * createCompositionCoroutineScope: a new scope under the composition's effect scope. The
     * caller remembers it; it is cancelled when forgotten.
     */
    public static CoroutineScope u(Composer composer) {
        return new ScopeHolder(new ComposeCore.ScopedCoroutines(composer.composition.effectScope).scope);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void h(StateRequest[] values, Object content, Composer composer, int changed) {
        ComposeCore.provide(values, content, composer);
    }
}
