// Stands in for the animation tracker of an enter/exit node: whether it tracks, and the offset.
package unnamed;

public class OffsetTracker {
    public boolean tracking;
    public long offset;

    public boolean isTracking() {
        return tracking;
    }
}
