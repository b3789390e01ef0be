// Stands in for EmojiCompat's metadata loading and ProfileInstaller's diagnostics callback under the names WebMessageAdapter uses.
package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor

/** Loads the emoji metadata (EmojiCompat.MetadataRepoLoader). */
interface MetadataLoader {
    fun load(callback: LoadCallback)
}

/** Told when the metadata has loaded or failed. */
abstract class LoadCallback {
    abstract fun onLoaded(metadata: Any?)

    abstract fun onFailed(throwable: Throwable?)

    companion object {
        /** Index of key in the first size sorted keys, or the inverted insertion point. */
        @JvmStatic
        fun binarySearch(keys: LongArray, size: Int, key: Long): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = keys[mid]
                if (value < key) low = mid + 1 else if (value > key) high = mid - 1 else return mid
            }
            return low.inv()
        }
    }
}

/** Makes the named background thread of a loader. */
class ThreadFactoryHolder(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}

/** Loads the metadata on the executor and then lets the executor wind down. */
class InitTask(
    private val loader: Any?,
    private val callback: LoadCallback,
    private val executor: ThreadPoolExecutor,
    private val kind: Byte
) : Runnable {
    override fun run() {
        try {
            callback.onFailed(IllegalStateException("No emoji metadata here"))
        } finally {
            executor.shutdown()
        }
    }
}

/** Told the result of a profile install (ProfileInstaller.DiagnosticsCallback). */
interface InstallResultListener {
    fun onResult(errorCode: Int, extra: Any?)

    fun onProfileCompressed()
}
