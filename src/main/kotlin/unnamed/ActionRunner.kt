/*
 * Passes single values through the flow's transform into the action queue, or collects the flow's
 * upstream with an ActionStep built from the scope, flow and queue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunner(private val flow: TransformFlow, private val collector: ActionQueue) {
    suspend operator fun invoke(value: Any?) {
        flow.transform(collector, value)
    }

    suspend fun run(scope: CoroutineScope) {
        val previous = EmailValidator()
        val source = flow
        val upstream = source.upstream
        val step = ActionStep(previous, scope, source, collector)
        upstream.collect(step)
    }
}
