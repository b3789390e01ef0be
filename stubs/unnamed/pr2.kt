// Stands in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the names the files use.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow; i/update(expected, value) is StateFlowImpl.updateState, publish sets the value. */
class pr2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets value when expected is null, or when the current value equals expected. */
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }

    fun update(expected: Any?, value: T): Boolean = i(expected, value)

    fun publish(value: T) {
        this.value = value
    }
}
