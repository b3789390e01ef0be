// Stands in for a pending bring-into-view request (its bounds and its waiting caller).
package unnamed;

public final class BringRequest {
    /** Resumes a waiting caller. */
    public interface Waiter {
        void resume(Object value);
    }

    public final ClickAction currentBounds;
    public final Waiter continuation;

    public BringRequest(ClickAction currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
