/*
 * Placement step that puts a node at a position built from several offsets added together: a
 * duration read from an optional state, a midpoint combined from the start and end offsets, a
 * fixed delta, and the node's own offset. While the manager's tracker reports tracking, it also
 * records the duration part as the tracker's offset. The node is attached to the placement host
 * before placeAt is called on it.
 */
package unnamed;

public final class CursorOffsetAction extends ArityLambda implements Consumer2 {
    public final ExitConfig manager;
    public final FloatState offsetState;
    public final long startOffset;
    public final long endOffset;
    public final MeasurableNode coordinates;
    public final long delta;
    public final ScrollTarget scrollTarget;

    /**
     * floatState is kept as offsetState, and the start and end selections become startOffset and
     * endOffset.
     */
    public CursorOffsetAction(ExitConfig ecc, TrackedState floatState, long initial, long startSelection, long endSelection, MeasurableNode coordinates, long delta, ScrollTarget scrollTarget) {
        super(1);
        this.manager = ecc;
        this.offsetState = floatState;
        this.startOffset = startSelection;
        this.endOffset = endSelection;
        this.coordinates = coordinates;
        this.delta = delta;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object accept(Object p1) {
        PlacementHost placement = (PlacementHost) p1;
        OffsetTracker tracker = this.manager.tracker;
        FloatState floatState = this.offsetState;
        // With no state, the duration part is 0.
        long durationNs = floatState != null ? ((DurationValue) floatState.getValue()).value : 0L;
        tracker.isTracking();
        tracker.isTracking();
        long combinedDurationNs = DurationValue.add(durationNs, 0L);
        // The tracker's offset is overwritten only while it reports tracking; otherwise it keeps
        // its old value.
        if (tracker.isTracking()) {
            tracker.offset = combinedDurationNs;
        }
        LongCombiner combiner = this.manager.combiner;
        // With no combiner the midpoint is 0. Otherwise the start and end offsets are combined for
        // left-to-right reading direction.
        long contentMidPointOffset = combiner != null ? combiner.combine(this.startOffset, this.endOffset, ReadingDirection.Ltr) : 0L;
        long offset = DurationValue.add(contentMidPointOffset, combinedDurationNs);
        // Adds the packed upper and lower 32-bit halves of offset and delta separately.
        long result = ((long) ((int) (offset >> 32) + (int) (this.delta >> 32)) << 32)
                | ((int) (offset & 0xffffffffL) + (int) (this.delta & 0xffffffffL) & 0xffffffffL);
        // The 32-bit halves are added without carrying between them, for example offset halves
        // (10, 5) plus delta halves (2, 3) give (12, 8).
        MeasurableNode placeable = this.coordinates;
        placement.attach(placeable);
        // The node's own offset is added last, after the node has been attached to the placement
        // host.
        placeable.placeAt(DurationValue.add(result, placeable.offset), 0.0f, this.scrollTarget);
        return UnitValue.INSTANCE;
    }
}
