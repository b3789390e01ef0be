// Stands in for Compose material3's TooltipState (show and dismiss a tooltip).
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class TooltipState {
    var isVisible: Boolean = false
        private set

    suspend fun show() {
        isVisible = true
    }

    fun dismiss() {
        isVisible = false
    }
}
