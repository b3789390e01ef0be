/*
 * Shared timing helpers: default instances created once with the object, a factory for tracker
 * nodes and a suspending timed call.
 */
package unnamed

object TimedCalls {
    val defaultHandler = TimedHandler()
    val defaultScheduler = TimedScheduler(1)
    val defaultFactory = TimedFactory()

    fun newTracker(
        state: TrackedState,
        options: TrackerOptions,
        firstOption: Boolean,
        secondOption: Boolean
    ): ElementNode {
        return TrackerElement(state, options, firstOption, secondOption)
    }

    suspend fun awaitTimedCall(
        target: TimedTarget,
        amount: Long
    ): TimedResult {
        val holder = LongHolder()
        val block = TimedBlock(target, amount, holder, null)
        // The block writes into holder. Its value is read only after runWith returns, then
        // converted by target.
        target.runWith(Priority.Default, block)
        val result = target.convert(holder.value)
        return TimedResult(result)
    }
}
