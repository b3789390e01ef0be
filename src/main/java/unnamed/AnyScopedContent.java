package unnamed;

import kotlin.Unit;

/**
 * Base of the app's merged composable lambdas called with (scope, composer, changed) (a Row,
 * Column or Box scope, or an item): one object passes for every Function3 name the files cast to.
 * Subclasses write compose.
 */
public abstract class AnyScopedContent implements ss0, ComposeLambda4 {
    /** The lambda's body, run in the caller's composition. */
    protected abstract void compose(Object scope, Composer composer, int changed);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose(scope, (Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
