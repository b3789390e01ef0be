// Stands in for kotlinx.coroutines' semaphore/channel segment under the name Segment.
package unnamed;

public class Segment {
    public int group;
    public int start;
}
