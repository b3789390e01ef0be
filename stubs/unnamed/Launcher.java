// Stands in for kotlinx launch under the name Launcher, androidx ActivityResultLauncher, and a key resolver over a list.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class Launcher {
    /** kotlinx launch (see CoroutineLauncher.launch). */
    public static Job launch(Object scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }

    /** Starts the activity for a result (ActivityResultLauncher.launch); subclasses do it. */
    public void launch(Object input) {
        throw new UnsupportedOperationException("This launcher starts nothing");
    }

    /** The index of key in items, or -1. */
    public Object resolve(Object key, List items) {
        return items.indexOf(key);
    }
}
