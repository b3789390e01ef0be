// Stands in for Compose UI's DrawStyle, and kotlinx launch under the name BaseStyle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class BaseStyle {
    /** kotlinx launch (see CoroutineLauncher.launch). */
    public static Job launch(Object scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }
}
