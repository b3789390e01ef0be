// Stands in for kotlinx.coroutines' Flow, FlowCollector, SafeFlow and SafeCollector under the names WebMessageAdapter uses.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A cold flow (Flow). */
interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}

/** Receives the values of a flow (FlowCollector). */
fun interface ValueCollector {
    suspend fun emit(value: Any?)
}

/** The block of a flow built with flow { } (SafeFlow). */
fun interface CollectBlock {
    suspend fun collectInto(collector: ValueCollector)
}

/** Emits to the collector only while it is in use (SafeCollector). */
class CheckedCollector(private val collector: ValueCollector, private val context: CoroutineContext) : ValueCollector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after the flow completed" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
