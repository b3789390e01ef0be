// Stands in for a running animation's timeline: its last frame time and whether it has finished.
package unnamed;

public class Timeline {
    public boolean finished;
    public long lastFrame;
    public Object state;

    /** Reads the current frame time into lastFrame; the base timeline keeps it. */
    public void refresh() {
    }

    /** Advances state to time; false once the animation is over. The base timeline is over. */
    public boolean tick(Object state, long time) {
        return false;
    }
}
