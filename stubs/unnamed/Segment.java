// Stands in for kotlinx.coroutines' semaphore/channel segment under the name Segment.
package unnamed;

public class Segment {
    public int group;
    public int start;

    public Segment() {
    }

    /** A segment from a start in a group (ActionRunnable kind 22; the middle value is unused). */
    public Segment(int start, Object middle, int group) {
        this.start = start;
        this.group = group;
    }
}
