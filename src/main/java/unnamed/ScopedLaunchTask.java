/*
 * Serves two roles. Built with SettingsState and a kind, execute() carries out a settings tap: it
 * opens a link or task through handleUrl, or passes a route to the page opener. Built with a view
 * model, state, switch task and approach action, it is a coroutine body. In that role, g makes a
 * fresh copy through n, and q launches two child coroutines in the scope kept in L$0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchTask extends gu2 implements rs0, ClickAction {
    public Object L$0;
    public final mo $viewModel;
    public final hq1 $state;
    public final SwitchTask $callback;
    public final ActionRunnable $approachAction;

    /** The settings cards' taps (SettingsItemsKt): 27 a card's link, 28 an action's task, 29 an action's route. */
    public final Object scope;
    public final SettingsState settings;
    public final Object target;
    public final byte kind;

    public ScopedLaunchTask(CoroutineScope scope, SettingsState settings, Object target, byte kind) {
        this(scope, settings, null, target, kind);
    }

    public ScopedLaunchTask(SettingsState settings, String screen, Object target, byte kind) {
        this(null, settings, screen, target, kind);
    }

    private ScopedLaunchTask(Object scope, SettingsState settings, String screen, Object target, byte kind) {
        super(2, null);
        this.$viewModel = null;
        this.$state = null;
        this.$callback = null;
        this.$approachAction = null;
        // Both public settings constructors lead here. A non-null screen takes the place of scope,
        // so the field holds whichever one was supplied.
        this.scope = screen != null ? screen : scope;
        this.settings = settings;
        this.target = target;
        this.kind = kind;
    }

    /** Runs the settings tap of this kind. */
    @Override
    public Object execute() {
        // Kinds other than 27, 28 and 29 do nothing and still return Unit.
        if (kind == 27) {
            settings.handleUrl("", ((SettingsTypes.DetailItem) target).link, java.util.Collections.emptyMap());
        } else if (kind == 28) {
            settings.handleUrl("", ((ItemAction) target).task, java.util.Collections.emptyMap());
        } else if (kind == 29) {
            settings.getPageOpener().invoke(((ItemAction) target).route);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScopedLaunchTask(mo viewModel, hq1 state, SwitchTask callback, ActionRunnable approachAction, z00 continuation) {
        super(2, continuation);
        this.scope = null;
        this.settings = null;
        this.target = null;
        this.kind = 0;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$callback = callback;
        this.$approachAction = approachAction;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call works on a fresh task from n rather than on this instance, so each run keeps
        // its own L$0.
        return ((ScopedLaunchTask) n((z00) continuation, coroutineScope)).q(m53.a);
    }

    @Override
    public final z00 n(z00 continuation, Object scope) {
        SwitchTask callback = this.$callback;
        ActionRunnable approachAction = this.$approachAction;
        ScopedLaunchTask task = new ScopedLaunchTask(this.$viewModel, this.$state, callback, approachAction, continuation);
        // q reads the scope back from L$0, so n must run before q.
        task.L$0 = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        qw0.G(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Both launches use the same scope and the same third argument, 3. CoroutineTask is
        // started first, and the result of the second launch is returned.
        h30.u(coroutineScope, null, new CoroutineTask(this.$viewModel, this.$state, this.$callback, null, (byte) 6), 3);
        return h30.u(coroutineScope, null, new AppLaunchRoutine(this.$viewModel, this.$approachAction, null, (byte) 7), 3);
    }
}
