// Stands in for a job a NodeHandle (recompose scope) may wait on.
package unnamed;

public class PendingJob {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
