package unnamed;

public final class ScopedLaunchTask extends gu2 implements rs0 {
    public Object L$0;
    public final mo $viewModel;
    public final hq1 $state;
    public final SwitchTask $callback;
    public final ActionRunnable $approachAction;

    public ScopedLaunchTask(mo viewModel, hq1 state, SwitchTask callback, ActionRunnable approachAction, z00 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$callback = callback;
        this.$approachAction = approachAction;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        g20 coroutineScope = (g20) scope;
        // Each call builds a fresh task bound to the given scope before running q.
        return ((ScopedLaunchTask) n((z00) continuation, coroutineScope)).q(m53.a);
    }

    @Override
    public final z00 n(z00 continuation, Object scope) {
        SwitchTask callback = this.$callback;
        ActionRunnable approachAction = this.$approachAction;
        ScopedLaunchTask task = new ScopedLaunchTask(this.$viewModel, this.$state, callback, approachAction, continuation);
        // The scope is kept in L$0 so that q can start both routines in it.
        task.L$0 = scope;
        return task;
    }

    /**
     * Starts CoroutineTask and then AppLaunchRoutine through h30.u on the same scope. It returns
     * only the second call's result.
     */
    @Override
    public final Object q(Object result) {
        qw0.G(result);
        g20 coroutineScope = (g20) this.L$0;
        h30.u(coroutineScope, null, new CoroutineTask(this.$viewModel, this.$state, this.$callback, null, (byte) 6), 3);
        return h30.u(coroutineScope, null, new AppLaunchRoutine(this.$viewModel, this.$approachAction, null, (byte) 7), 3);
    }
}
