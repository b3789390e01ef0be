package unnamed;

import kotlin.Unit;

/**
 * Base of the app's merged composable lambdas called with (composer, changed): one object passes
 * for every Function2 name the files cast to. Called with a scope first (a Row, Column or Box
 * slot), the scope is not used. Subclasses write compose.
 */
public abstract class AnyContent implements Function2, rs0, BinaryFunction, Callback2, ss0, ComposeLambda4 {
    /** The lambda's body, run in the caller's composition. */
    protected abstract void compose(Composer composer, int changed);

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
