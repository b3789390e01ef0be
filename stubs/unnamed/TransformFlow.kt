// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest-style flow (an upstream and a per-value transform) and its collector step.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class TransformFlow(@JvmField val upstream: Flow<Any?>) {
    abstract suspend fun transform(collector: Any?, value: Any?)
}

/** Passes each upstream value to the flow's transform with the collector. */
class ActionStep(
    @JvmField val previous: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val flow: TransformFlow,
    @JvmField val collector: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flow.transform(collector, value)
    }
}
