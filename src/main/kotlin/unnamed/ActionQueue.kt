/*
 * Dispatches the first size queued action nodes in index order, wrapping the scope in a new
 * ScopeProvider for each one.
 */
package unnamed

class ActionQueue {
    val queue = JobList<ActionNode>(arrayOfNulls(16))

    suspend fun runAll(scope: ActionScope) {
        val items = queue.content
        val count = queue.size
        for (i in 0 until count) {
            val action = items[i] as ActionNode
            dispatch(action, ScopeProvider(scope, 7))
        }
    }
}
