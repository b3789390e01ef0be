// Stands in for the stream pieces of a Compose coroutine hub (FileDownloadTask kind 2): a stream of
// results, its processor and listener, and the block that feeds the listener.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A stream of results that two coroutines collect. */
interface ResultStream : Flow<Any?>

/** Handles each result of a stream. */
interface ResultProcessor : (Any?) -> Any?

/** Hears each result of a stream. */
interface ResultListener : (Any?) -> Any?

/** Collects the stream into the listener. */
class LaunchedBlock(
    @JvmField val stream: ResultStream,
    @JvmField val listener: ResultListener,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stream.collect { listener(it) }
    }
}
