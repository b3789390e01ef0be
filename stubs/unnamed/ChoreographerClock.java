// Stands in for Compose UI's Choreographer-based frame clock.
package unnamed;

public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
