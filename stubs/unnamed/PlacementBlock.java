// Stands in for a merged placement lambda (kind picks the body): places a placeable at 0, 0.
package unnamed;

public final class PlacementBlock implements Consumer2 {
    public final MeasurableNode placeable;
    public final byte kind;

    public PlacementBlock(MeasurableNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.placeTo((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
