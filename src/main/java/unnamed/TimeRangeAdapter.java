/*
 * A layout measure policy whose subclasses decide the child's constraints. measure asks
 * computeDuration for them, optionally combines them with the incoming constraints, measures the
 * single child and lays out at exactly the child's size.
 */
package unnamed;

public abstract class TimeRangeAdapter extends RangeAdapterBase implements MeasurePolicy {

    /**
     * kind changes no result shown here, since both branches of each intrinsic method make the
     * same call.
     */
    public final byte kind;

    public TimeRangeAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    public abstract long computeDuration(MeasureScope measureScope, long scopedConstraints);

    /**
     * When true, measure combines the value from computeDuration with the incoming constraints
     * through TimeMath.offset; when false, the value is used as it is.
     */
    public abstract boolean isDurationRelative();

    @Override
    public int minWidth(IntrinsicScope intrinsicScope, MeasureScope measureScope, int constraints) {
        // Intrinsic sizes are passed straight through to the child; the intrinsic scope is not
        // used.
        switch (this.kind) {
            case 0:
                return measureScope.minIntrinsicWidth(constraints);
            default:
                return measureScope.minIntrinsicWidth(constraints);
        }
    }

    @Override
    public MeasureResult measure(LayoutScope layoutScope, MeasureScope measureScope, long scopedConstraints) {
        long j;
        long computeDuration = computeDuration(measureScope, scopedConstraints);
        if (isDurationRelative()) {
            j = TimeMath.offset(scopedConstraints, computeDuration);
        } else {
            j = computeDuration;
        }
        MeasurableNode placeable = measureScope.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // The placement block receives the measured child, and the layout is placed with
        // PlacementAlignment.START.
        PlacementBlock placementAction = new PlacementBlock(placeable, (byte) 4);
        return layoutScope.layout(i, i2, PlacementAlignment.START, placementAction);
    }

    @Override
    public int minHeight(IntrinsicScope intrinsicScope, MeasureScope measureScope, int constraints) {
        switch (this.kind) {
            case 0:
                return measureScope.minIntrinsicHeight(constraints);
            default:
                return measureScope.minIntrinsicHeight(constraints);
        }
    }

    @Override
    public int maxWidth(IntrinsicScope intrinsicScope, MeasureScope measureScope, int constraints) {
        switch (this.kind) {
            case 0:
                return measureScope.maxIntrinsicWidth(constraints);
            default:
                return measureScope.maxIntrinsicWidth(constraints);
        }
    }

    @Override
    public int maxHeight(IntrinsicScope intrinsicScope, MeasureScope measureScope, int constraints) {
        switch (this.kind) {
            case 0:
                return measureScope.maxIntrinsicHeight(constraints);
            default:
                return measureScope.maxIntrinsicHeight(constraints);
        }
    }
}
