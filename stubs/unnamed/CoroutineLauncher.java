// Stands in for kotlinx.coroutines' launch builder (BuildersKt.launch$default) and its helpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /**
     * Starts block in scope through kotlinx.coroutines' launch. A null context means none beyond
     * the scope's own; flags are the defaulted-argument mask of the decompiled call. A scope given
     * as a bare context gets a scope made from it.
     */
    public static Job launch(Object scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        CoroutineScope coroutineScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        return BuildersKt.launch(coroutineScope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, CoroutineBlocks.of(block));
    }

    /** The same launch under the name of Kotlin's defaulted-argument bridge. */
    public static Job launch$default(Object scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return launch(scope, context, block, flags);
    }



    /** Compose UI's BlendMode (its ordinal) as an android.graphics.BlendMode. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = {
                android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
                android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
                android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
                android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
                android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
                android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
                android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
                android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE, android.graphics.BlendMode.EXCLUSION,
                android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
                android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** Compose foundation's Arrangement.Top. */
    public static final Padding ZERO = Padding.TOP;
    public static final Padding TOP = Padding.TOP;
    public static final Padding topArrangement = Padding.TOP;

    /** The dispatcher animation jobs (slider) run on: the main thread. */
    public static final Object dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    /** A list section shown while the data is missing: an empty placeholder box (a skeleton). */
    public static final ComposableContent instance = new ComposableContent(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("skeleton")),
                        new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** kotlinx.coroutines' async(scope) { block } (block: a suspend Function2 of the scope). */
    public static <T> kotlinx.coroutines.Deferred<T> async(CoroutineScope scope, Object block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier. Its content is
     * made by the measure policy while measuring, which does not happen here.
     */
    public static void subcompose(Object state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), null, composer);
    }

    /**
     * launch for a Kotlin suspend lambda class (suspend (CoroutineScope) -> Unit, a Function2 at
     * run time) passed from Kotlin, where its type is not Function2.
     */
    public static Job launch(Object scope, CoroutineContext context, Object block, int flags) {
        return launch(scope, context, (kotlin.jvm.functions.Function2) block, flags);
    }
}
