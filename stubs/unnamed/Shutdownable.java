// Stands in for something shut down under a lock (its error and state flow).
package unnamed;

public class Shutdownable {
    public final Object lock = new Object();
    public Throwable error;
    public final Phase2 stateFlow = new Phase2();
}
