package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import ro.sysato.app.MainActivity

/**
 * Kind 1, run once at start on a background thread: deletes the copies that earlier shares left
 * in the cache ("copii", shared through the FileProvider).
 */
class StartupTask(private val activity: MainActivity, completion: Any?, private val kind: Byte) : DeferredLifecycleHost() {
    override suspend fun invoke(scope: CoroutineScope) {
        File(activity.cacheDir, "copii").listFiles()?.forEach { it.delete() }
    }
}
