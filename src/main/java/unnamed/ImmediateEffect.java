package unnamed;

import kotlin.Unit;

/**
 * Base of the kit's LaunchedEffect blocks (suspend Function2 of the effect scope and continuation)
 * whose work finishes at once: animations land on their end value, as nothing is timed here.
 */
public abstract class ImmediateEffect implements Function2 {
    /** The effect's body. */
    protected abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return Unit.INSTANCE;
    }
}
