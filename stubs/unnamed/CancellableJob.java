// Stands in for a kotlinx.coroutines Job as the app keeps one to cancel it later.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    /** Cancels the job; a null cause cancels it with the default cancellation. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
