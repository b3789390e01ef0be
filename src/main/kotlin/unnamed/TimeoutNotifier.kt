/*
 * After a 45-second wait, replaces a still-starting engine state with an error message; notify
 * restarts the engine when online and resets it otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

class TimeoutNotifier(private val tabs: AppEngine) {
    suspend operator fun invoke() {
        // Read before the delay, so the same state holder is checked afterwards.
        val state = tabs.startupState
        delay(45_000)
        // Still starting after the wait: show a connection hint instead.
        if (state.value == StartingState) {
            state.value = ErrorStatus("Shopwise porne\u0219te greu acum. Verific\u0103 internetul \u0219i \u00eencearc\u0103 din nou.")
        }
    }

    fun notify(isOnline: Boolean) {
        if (isOnline) {
            tabs.restart()
        } else {
            tabs.reset()
        }
    }
}
