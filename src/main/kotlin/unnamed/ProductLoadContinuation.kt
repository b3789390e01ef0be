/*
 * On each event, passes the host's current value, cast to StylusState, to callback.
 */
package unnamed

class ProductLoadContinuation(
    val state: StylusHost,
    val callback: suspend (StylusState) -> Unit
) {
    suspend operator fun invoke(event: StylusEvent, context: StylusContext) {
        val e = state.value as StylusState
        callback(e)
    }
}
