/*
 * Runs StringResources.install with a new SyncExecutor, StringResources.defaultCallback and false.
 * Type 0 does not install itself: it hands the work to a fresh one-thread pool as a type-1
 * DelayedStarter. Any other type installs on the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedStarter implements Runnable {

    public final byte type;
    public final Context context;

    public DelayedStarter(Context context, byte b) {
        this.type = b;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0 with an unbounded queue: execute still starts one worker when none
                // exists, and the zero keep-alive lets that worker end once it is idle.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue);

                threadPoolExecutor.execute(new DelayedStarter(context, (byte) 1));
                return;
            default:
                StringResources.install(context, new SyncExecutor(), StringResources.defaultCallback, false);
                return;
        }
    }
}
