// Stands in for a drag's pending samples and velocity trackers.
package unnamed;

import java.util.ArrayDeque;

public final class DragTracker {
    public final ArrayDeque<DragSample> pending = new ArrayDeque<>();
    public final IntentBundlePair velocityTracker = new IntentBundlePair(new AxisVelocityTracker(), new AxisVelocityTracker());

    /** The next pending sample, or null. */
    public static DragSample nextSample(ArrayDeque<DragSample> pending) {
        return pending.poll();
    }
}
