// Stands in for Compose runtime's effect functions (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope) under the name Effects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: block (a suspend Function2 of scope) runs again when key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeCore.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launched(Object block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        ComposeCore.disposableEffect(keys, effect, composer);
    }

    /**
     * rememberCoroutineScope's inlined body: every caller (SettingsItemsKt, AuthScreens, FormScreens)
     * keeps the scope in its own remember slot, so this only creates it — a ScopeHolder, cancelled when
     * the composition forgets that slot (it used to remember it in a second slot, which
     * shifted the callers' slots).
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return StringResources.rememberScope(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return StringResources.rememberScope(composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        ComposeCore.provide(value instanceof Object[] ? (Object[]) value : new Object[]{value}, content, composer);
    }

    /** AnimatedVisibility: content shows while visible (ScreenUiKt). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        StringResources.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
