// Stands in for an object holding two int states (e.g. a scroll position: index and offset).
package unnamed;

public class StateOwner {
    public final Pair state = new Pair();

    public static final class Pair {
        public final IntState primary = new IntState(0);
        public final IntState secondary = new IntState(0);
    }
}
