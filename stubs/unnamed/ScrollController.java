// Stands in for Compose foundation's bring-into-view scroller of a text field under the name ScrollController.
package unnamed;

public class ScrollController {
    public Object job;

    /** Stops a scroll in progress (cancels its job). */
    public void stop(Object cause) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        job = null;
    }
}
