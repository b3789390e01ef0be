/*
 * One Function2 class restarts either PrintScreen or PrintButton. Each constructor fixes kind and
 * packs that call's arguments into args in parameter order. invoke unpacks them by position with
 * matching casts and passes the saved changed bits with the lowest bit set. Its second argument is
 * ignored.
 */
package unnamed;

/** Reruns PrintScreenKt.PrintScreen (kind 0) or PrintScreenKt.PrintButton (kind 1) with the same arguments. */
public final class RecomposeScope implements Function2 {
    public final byte kind;
    public final Object[] args;
    public final int changed;

    public RecomposeScope(HomeState state, PrintOrder order, MotorEngine engine, CanvasState callbacks, int count, int changed) {
        this.kind = 0;
        // This order must match the indexes read for kind 0; count is boxed here and unboxed in
        // invoke.
        this.args = new Object[]{state, order, engine, callbacks, count};
        this.changed = changed;
    }

    public RecomposeScope(PrintOrder order, ClickCallback onDismiss, ClickCallback onStations, Consumer2 onStation, int changed) {
        this.kind = 1;
        // Kind 1 reads these four entries back at indexes 0 to 3 in this same order.
        this.args = new Object[]{order, onDismiss, onStations, onStation};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind other than 0 takes the PrintButton branch.
        if (kind == 0) {
            PrintScreenKt.PrintScreen((HomeState) args[0], (PrintOrder) args[1], (MotorEngine) args[2], (CanvasState) args[3], (Integer) args[4],
                    (Composer) composer, changed | 1);
        } else {
            PrintScreenKt.PrintButton((PrintOrder) args[0], (ClickCallback) args[1], (ClickCallback) args[2], (Consumer2) args[3], (Composer) composer,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
