/*
 * Decides from composition whether to send text layout work to a background executor, and submits
 * it when allowed. The executor comes from a composition local. When no executor is set, or
 * canPrefetch rejects the text length, an empty replace group keeps the group structure and
 * nothing is submitted.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class PrefetchScheduler {
    // Cached result of the processor-count check, computed on first use.
    public static Boolean prefetchEnabled;
    public static final LocalProvider executorKey;

    static {
        ValueFactory factory = new ValueFactory((byte) 17);
        executorKey = new LocalProvider(factory, (byte) 1);
    }

    public static final void schedulePrefetch(SectionContent content, TextStyle style, CoroutineDelegate resolver, List items, boolean z, Composer composer) {
        Executor executor = (Executor) composer.consume(executorKey);
        if (executor == null || !canPrefetch(content.text.length())) {
            composer.startReplaceGroup(317137883);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(315439796);
        ChangeList changeList = (ChangeList) composer.consume(CompositionLocalsKt.LocalChangeList);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        try {
            // The change list and density are read from composition locals before submission and
            // handed to the task.
            executor.execute(new PrefetchTask(style, changeList, items, content, density, resolver, z));
        } catch (RejectedExecutionException unused) {
        }
        composer.end(false);
    }

    public static final boolean canPrefetch(int i) {
        // Only lengths 8 to 999 on SDK 28 or later pass; for example, a length of 7 or 1000
        // returns false without touching the cache.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        Boolean bool = prefetchEnabled;
        if (bool != null) {
            return bool;
        }
        // At least four processors enable prefetching, and the result is kept for all later calls.
        boolean z = Runtime.getRuntime().availableProcessors() >= 4;
        prefetchEnabled = z;
        return z;
    }
}
