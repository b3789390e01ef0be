// Stands in for androidx.compose.ui.hapticfeedback: the view's haptic feedback.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType(val viewConstant: Int) {
    LongPress(0), TextHandleMove(9), Confirm(16), Reject(17), ContextClick(6)
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
