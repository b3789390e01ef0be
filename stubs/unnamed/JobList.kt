// Stands in for androidx.compose.runtime.collection.MutableVector (content array and live size) and the action queue pieces ActionQueue runs.
package unnamed

class JobList<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T) {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = element
    }
}

/** The scope queued actions run in. */
interface ActionScope

/** Hands an action its scope with a kind. */
class ScopeProvider(@JvmField val scope: ActionScope, @JvmField val kind: Int)

/** A queued action. */
fun interface ActionNode {
    suspend fun run(provider: ScopeProvider)
}

/** Runs action with provider. */
suspend fun dispatch(action: ActionNode, provider: ScopeProvider) {
    action.run(provider)
}
