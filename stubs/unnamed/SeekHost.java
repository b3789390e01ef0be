// Stands in for the holder of a text seeker and the direction it seeks in.
package unnamed;

public class SeekHost {
    public Seeker seeker;
    public Object direction;

    /** Finds the offset reached from anchor. */
    public interface Seeker {
        long seek(Anchor anchor, long start, Object direction, long length);
    }
}
