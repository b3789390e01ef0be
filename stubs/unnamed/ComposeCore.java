// Stands in for Compose runtime's top-level functions: mutableStateOf, remember,
// DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** A new observable state holding value (structural equality). */
    /** tween(durationMillis, easing): an animation spec (animations snap to their target here). */
    public static Object tween(int durationMillis, Object easing) {
        return new ValueElement("tween", durationMillis, easing);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** The value remembered at this point of the composition, made by calc the first time. */
    public static Object remember(Composer composer, Function0 calc) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = calc.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Like remember, but made again whenever one of keys changes. */
    public static Object remember(Object[] keys, Composer composer, Function0 calc) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = calc.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Runs effect (a Function1 of DisposableScope returning a DisposableEffectResult) once the
     * pass ends, and its result's dispose when a key changes or the call leaves the composition.
     */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        remember(keys, composer, () -> new DisposableEffectImpl((Function1) effect));
    }

    /**
     * Launches block (a suspend Function2 of CoroutineScope) on the composition's effect scope
     * once the pass ends; it is cancelled and launched again when a key changes, and cancelled
     * when the call leaves the composition.
     */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        remember(keys, composer, () -> new LaunchedEffectImpl(composer.composition.effectScope, CoroutineBlocks.of(block)));
    }

    /** Runs effect after every pass that reaches this call. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    /** A coroutine scope that lives as long as this call stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ScopedCoroutines holder = (ScopedCoroutines) remember(composer, () -> new ScopedCoroutines(composer.composition.effectScope));
        return holder.scope;
    }

    /**
     * Composes content (a composable Function2 of composer and changed flags) with values (each a
     * StateRequest, as a local's provides makes it) provided to it.
     */
    public static void provide(Object[] values, Object content, Composer composer) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /**
     * collectAsState: a state holding the flow's current value, updated (and so recomposing) each
     * time the flow emits while this call stays in the composition.
     */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        FlowCollection collection = (FlowCollection) remember(new Object[] {flow}, composer,
                () -> new FlowCollection(flow, composer.composition.effectScope));
        return collection.state;
    }

    /** collectAsState's remembered observer: collects the flow into state while remembered. */
    public static final class FlowCollection implements RememberObserver {
        public final kotlinx.coroutines.flow.StateFlow flow;
        public final CoroutineScope scope;
        public final MutableValue state;
        public Job job;

        public FlowCollection(kotlinx.coroutines.flow.StateFlow flow, CoroutineScope scope) {
            this.flow = flow;
            this.scope = scope;
            // An lo1 (MutableState): callers cast the collected state so (RenderLambda kind 6).
            this.state = new lo1(flow.getValue());
        }

        @Override
        public final void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> store = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, store), scope);
        }

        @Override
        public final void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The BackHandlers in the composition, oldest first (see UiDriver.back). */
    public static final java.util.List<BackHandlerEntry> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * BackHandler: while this call stays in the composition and enabled is true, a back press runs
     * onBack (a Function0) instead of the activity's back. The newest enabled handler wins.
     */
    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        BackHandlerEntry entry = (BackHandlerEntry) remember(composer, BackHandlerEntry::new);
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** BackHandler's remembered observer: registered while remembered. */
    public static final class BackHandlerEntry implements RememberObserver {
        public boolean enabled;
        public Object onBack;

        @Override
        public final void onRemembered() {
            backHandlers.add(this);
        }

        @Override
        public final void onForgotten() {
            backHandlers.remove(this);
        }
    }

    /** DisposableEffect's remembered observer. */
    public static final class DisposableEffectImpl implements RememberObserver {
        public final Function1 effect;
        public Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public final void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public final void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** LaunchedEffect's remembered observer. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        public final CoroutineScope scope;
        public final kotlin.jvm.functions.Function2 block;
        public Job job;

        public LaunchedEffectImpl(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public final void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public final void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's remembered observer: a child scope cancelled when forgotten. */
    public static final class ScopedCoroutines implements RememberObserver {
        public final CoroutineScope scope;

        public ScopedCoroutines(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
        }

        @Override
        public final void onRemembered() {
        }

        @Override
        public final void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
