/*
 * Runs one of four activity tasks chosen by mode. Mode 0 refreshes Slider1, mode 1 refreshes
 * hourly in an endless loop, and mode 2 starts mode 1 under the activity's lifecycle. Any other
 * mode, 3 by default, applies edge-to-edge bar styles chosen by enabled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import ro.sysato.app.MainActivity

class ReminderRoutine private constructor(
    private val enabled: Boolean,
    private val activity: MainActivity,
    private val mode: Byte
) : DeferredLifecycleHost() {

    constructor(enabled: Boolean, activity: MainActivity) : this(enabled, activity, 3)

    constructor(activity: MainActivity, mode: Byte) : this(false, activity, mode)

    /** The form MainActivity calls: a completion (unused, always null) before the mode. */
    constructor(activity: MainActivity, completion: Any?, mode: Byte) : this(activity, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                Slider1.refresh(activity.applicationContext)
            }

            1.toByte() -> {
                // Runs once every hour, starting one hour from now
                while (true) {
                    // This is 3,600,000 ms. The loop has no exit and stops only when the coroutine
                    // is cancelled during the delay.
                    kotlinx.coroutines.delay(1000L * 60L * 60L)
                    HourlyRefresh.refresh(activity, ActivityData.from(activity))
                }
            }

            2.toByte() -> {
                val lifecycle = activity.lifecycleRegistry
                // A destroyed lifecycle skips scheduling, so no hourly loop starts.
                if (lifecycle.state != LifecycleStage.DESTROYED) {
                    kotlinx.coroutines.coroutineScope(ScopedTask(lifecycle, ReminderRoutine(activity, 1), null, 20))
                }
            }

            else -> {
                val request = if (enabled) {
                    BarStyle(0, 0, 2, DarkModeCheck(7))
                } else BarStyle(0, 0, 1, DarkModeCheck(6))
                // The same style object is passed for both style arguments.
                EdgeToEdge.apply(activity, request, request)
            }
        }
    }
}
