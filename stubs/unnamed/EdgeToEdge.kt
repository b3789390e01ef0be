// Stands in for androidx.activity's EdgeToEdge and SystemBarStyle under the names ReminderRoutine
// uses: BarStyle is SystemBarStyle, DarkModeCheck is DarkModeDetector, EdgeToEdge.apply enables.
package unnamed

import android.app.Activity

typealias BarStyle = SystemBarStyle

typealias DarkModeCheck = DarkModeDetector

object EdgeToEdge {
    fun apply(activity: Activity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        EdgeToEdgeSupport.enable(activity, statusBarStyle, navigationBarStyle)
}
