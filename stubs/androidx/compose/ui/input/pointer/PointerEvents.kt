// Stands in for Compose UI's pointer event types (AwaitPointerEventScope, PointerEvent, passes and
// types). No pointer events are delivered in this runtime.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

class PointerInputChange(val id: Long, val type: PointerType, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The scope that waits for pointer events; none ever arrive here, so a wait never resumes. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
