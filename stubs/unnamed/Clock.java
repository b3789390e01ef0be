// Stands in for an animation clock: the elapsed time and a fixed offset.
package unnamed;

public class Clock {
    public long elapsed;
    public long offset;

    /** The elapsed time once frame is added. */
    public static long accumulate(long frame, long elapsed) {
        return elapsed + frame;
    }
}
