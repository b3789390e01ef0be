package unnamed;

import kotlin.Unit;

/**
 * Base of the kit's draw and graphics-layer blocks (Function1 of the DrawScope or layer scope):
 * they read the states they were given, so a change redraws; nothing is drawn here.
 */
public abstract class DrawBlock extends AnyChange implements Function1 {
    @Override
    protected Object run1(Object scope) {
        read();
        return Unit.INSTANCE;
    }

    /** Reads the block's animated values. */
    protected void read() {
    }
}
