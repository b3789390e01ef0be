// Stands in for the pointer-input helpers the collector hub ScopedLaunchCoroutine.kt calls (collect a source into a processor).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A task that feeds a source's values to a processor. */
class ScopedSourceTask(@JvmField val source: Any?, @JvmField val processor: Any?, completion: Any?, @JvmField val kind: Int)

/** Collects the task's source (a kotlinx Flow) into its processor (a Function1). */
suspend fun collectAll(task: ScopedSourceTask) {
    val source = task.source
    if (source is Flow<*>) {
        source.collect { (task.processor as (Any?) -> Any?).invoke(it) }
    }
}

/** A collector that hands each value to a processor. */
class ProcessorCollector(@JvmField val processor: Any?, completion: Any?)

/** Collects a source (a kotlinx Flow) into a collector's processor. */
suspend fun collectFlow(source: Any?, collector: ProcessorCollector) {
    if (source is Flow<*>) {
        source.collect { (collector.processor as (Any?) -> Any?).invoke(it) }
    }
}

/** Handlers of a processor's start, events and updates (kind picks which). */
class ProcessorStartHandler(@JvmField val processor: Any?, @JvmField val kind: Int)

class ProcessorEventHandler(@JvmField val processor: Any?, @JvmField val kind: Int)

class ProcessorUpdateHandler(@JvmField val processor: Any?, @JvmField val kind: Int)

/** Waits for the source's first result and hands it to the handlers (a Flow's first value to onStart's processor). */
suspend fun awaitFirstResult(
    source: Any?,
    onStart: ProcessorStartHandler,
    onEvent: ProcessorEventHandler,
    onEnd: ProcessorEventHandler,
    onUpdate: ProcessorUpdateHandler,
) {
    if (source is Flow<*>) {
        var first = true
        source.collect {
            if (first) {
                first = false
                (onStart.processor as (Any?) -> Any?).invoke(it)
            }
        }
    }
}
