// Stands in for kotlinx.coroutines' LimitedDispatcher: runs at most parallelism blocks of dispatcher at once.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Queue extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater runningWorkers = AtomicIntegerFieldUpdater.newUpdater(Queue.class, "workers");
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue tasks = new ConcurrentLinkedQueue();
    public volatile int workers;

    /**
     * No limit below 1 is rejected here, unlike kotlinx.coroutines' limitedParallelism; with
     * parallelism 0, dispatch only queues blocks and none ever runs.
     */
    public Queue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        tasks.add(block);
        synchronized (lock) {
            if (workers >= parallelism) {
                return;
            }
            runningWorkers.incrementAndGet(this);
        }
        Runnable first = nextTask();
        if (first != null) {
            dispatcher.dispatch(this, new TaskDrainer(this, first));
        }
    }

    /** The next queued block, or null after giving up this worker's slot. */
    public final Runnable nextTask() {
        while (true) {
            Runnable task = (Runnable) tasks.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                runningWorkers.decrementAndGet(this);
                if (tasks.isEmpty()) {
                    return null;
                }
                runningWorkers.incrementAndGet(this);
            }
        }
    }
}
