/*
 * A one-argument function object that places its stored node at offset (0, 0) in the
 * PlacementScope it receives. The kind byte selects a branch, but every branch makes the same
 * placement call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasDrawLambda extends ArityLambda implements Consumer2 {
    public final byte kind;
    public final MeasurableNode drawable;

    public CanvasDrawLambda(MeasurableNode draw, byte kind) {
        // Arity 1 matches invoke, which takes exactly one argument, the placement scope.
        super(1);
        this.kind = kind;
        this.drawable = draw;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                PlacementScope.placeTo((PlacementScope) arg, this.drawable, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope.placeTo((PlacementScope) arg, this.drawable, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope.placeTo((PlacementScope) arg, this.drawable, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
