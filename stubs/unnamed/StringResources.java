// Stands in for androidx.profileinstaller's ProfileInstaller.writeProfile under a decompiled hub name.
// Compose members (launchedEffect, rememberScope, …) are added on the Compose stand-in.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StringResources {
    /** The diagnostics callback used when the caller gives none (reports nothing). */
    public static final Object defaultCallback = null;

    /**
     * Writes the app's baseline ART profile. This build ships no baseline profile
     * (assets/dexopt/baseline.prof), so there is nothing to write.
     */
    public static void install(Context context, Executor executor, Object callback, boolean forceWrite) {
    }

    /** Compose UI's CornerRadius equality (both radii packed in one long). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Compose UI's CornerRadius.toString: circular when both radii match, else elliptical. */
    public static String packedToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        if (x == y) {
            return "CornerRadius.circular(" + Codes.floatToString(x) + ")";
        }
        return "CornerRadius.elliptical(" + Codes.floatToString(x) + ", " + Codes.floatToString(y) + ")";
    }

    /** stateIn(scope, policy, initial) for the duration-scale flow: a state holding initial. */
    public static Object createScaleState(Object flow, Object scope, Object policy, float initial) {
        return new ScaleState(initial);
    }

    /**
     * createCompositionCoroutineScope: a new scope of the composition's effects (the caller
     * remembers it; it is cancelled when the composition forgets it).
     */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return new ScopeHolder(new ComposeCore.ScopedCoroutines(composer.composition.effectScope).scope);
    }

    /** LaunchedEffect(key, block) (block: a suspend Function2 of the CoroutineScope). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launch(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launch2(Object key1, Object key2, Object block, Composer composer) {
        ComposeCore.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launch2(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect) (effect: a Function1 of the DisposableScope). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeCore.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposable(Object key1, Object key2, Object effect, Composer composer) {
        ComposeCore.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeCore.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void singleKeyEffect(Object block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void bindText(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeCore.launchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void bindLabel(Object block, Composer composer, Object key) {
        ComposeCore.launchedEffect(new Object[]{key}, block, composer);
    }

    /**
     * AnimatedVisibility: while visible, a box with modifier holds content (a composable of the
     * visibility scope); nothing is animated here, so enter and exit only stay on the node.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Modifier box = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("animatedVisibility", enter, exit));
            CoreWidgets.layout(box, new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeHolder.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceableGroup(false);
    }

    /** CompositionLocalProvider(values, content): one ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        ComposeCore.provide(values instanceof Object[] ? (Object[]) values : new Object[]{values}, content, composer);
    }

    /** FontVariation.weight(weight) under the name the kit calls. */
    public static FontWeightValue getString(int weight) {
        return new FontWeightValue(weight);
    }

    /** AnimatedVisibility without a defaults mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
