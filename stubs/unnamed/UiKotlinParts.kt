// Stands in for the Compose foundation/animation pieces the ui area's Kotlin files use (pager and
// fade animations, tooltips, text line offsets, timed calls, pointer-input nodes, tap/stylus
// gesture scopes). Nothing is animated or delivered here: animations snap to their target and no
// pointer event arrives.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.suspendCancellableCoroutine

/** A float that animates to targets; animateTo sets the target at once. */
class FadeAnimatable(var value: Float) {
    var running: Boolean = false

    fun isRunning(): Boolean = running

    suspend fun animateTo(targetValue: Float, spec: Any? = null) {
        value = targetValue
    }
}

class PagerController(val animatable: FadeAnimatable)

class PagerSizer(private val count: Int) {
    fun size(): Int = count
}

/** A pager: its animation controller, whether it pages sequentially, item count and page size. */
class Pager(val controller: PagerController, val sequentially: Boolean, val sizer: PagerSizer, private val pageItems: Int) {
    fun pageSize(): Int = pageItems
}

/** Two alpha animations with their spec (or the fallback spec). */
class FadeState(val firstAlpha: FadeAnimatable?, val secondAlpha: FadeAnimatable?, val useFallbackSpec: Boolean, val spec: Any?)

object FadeSpecs {
    val fallback: Any? = null
}

/** A scroll target whose offset (X) an offset seek writes. */
class rh2(@JvmField val X: MutableValue)

object mh2 {
    /** Sets the target's offset (x and y packed). */
    @JvmStatic
    fun b(target: MutableValue, packedOffset: Long) {
        target.setValue(packedOffset)
    }
}

open class StylusState

class StylusEvent

class StylusContext

/** The holder of the current stylus state. */
open class StylusHost(@JvmField var value: Any? = null) {
    @JvmField
    var contentFactory: Any? = null

    @JvmField
    var settings: Any? = null
}

/** How a tooltip was asked to show. */
enum class po1 { Default, UserInput }

/** A tooltip show/dismiss worker: c shows (by cause), a dismisses. */
open class g13 {
    var shownBy: po1? = null

    fun c(cause: po1) {
        shownBy = cause
    }

    fun a() {
        shownBy = null
    }
}

class SyncState

class SyncCallback

/** Callbacks run together. */
class CallbackBatch(val callbacks: List<Runnable>)

class TimedHandler

class TimedScheduler(val priority: Int)

class TimedFactory

class TrackerOptions

/** The modifier element a tracker is made from. */
class TrackerElement(
    val state: TrackedState,
    val options: TrackerOptions,
    val firstOption: Boolean,
    val secondOption: Boolean,
) : ElementNode()

class LongHolder {
    var value: Long = 0L
}

class TimedResult(val value: Any?)

/** A block run by a timed target: writes the time it was given into holder. */
class TimedBlock(val target: TimedTarget, val amount: Long, val holder: LongHolder, completion: Any?) {
    fun run() {
        holder.value = amount
    }
}

/** Something that runs timed blocks at a priority and converts their result. */
open class TimedTarget {
    open suspend fun runWith(priority: Any?, block: TimedBlock) {
        block.run()
    }

    open fun convert(value: Long): Any? = value
}

/** A text layout with its line edges and horizontal positions. */
class TextLayoutInfo(val layout: android.text.Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

object LayoutLines {
    /** The line holding offset; at a line start, upstream takes the line before. */
    @JvmStatic
    fun lineForOffset(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && layout.getLineStart(line) == offset) line - 1 else line
    }
}

/**
 * A pointer-input modifier node. The files type it as InputNode (the products area's sheet node
 * class of the same name), so it extends that; it has no field key.
 */
abstract class PointerNode : InputNode() {
    override fun nodeKey(): String = ""
}

/** A node waiting for events (events) with a running task (pendingTask). */
open class GestureNode : PointerNode() {
    var pendingTask: Any? = null
    var events: EventQueue? = null
}

/** Pointer events queued for a node; none are delivered here, so awaitNext does not return. */
class EventQueue {
    fun awaitNext(completion: ContinuationRef): Any? = CoroutineState.COROUTINE_SUSPENDED
}

/** A node that animates in and out when toggled (the animation snaps here). */
open class ToggleNode : PointerNode() {
    var toggled: Boolean = false

    fun animateIn(completion: ContinuationRef): Any? {
        toggled = true
        return UnitValue.INSTANCE
    }

    fun animateOut(completion: ContinuationRef): Any? {
        toggled = false
        return UnitValue.INSTANCE
    }
}

/** The node of Modifier.pointerInput: runs its handler. */
open class PointerHandlerNode(val handler: PointerInputEventHandler) : PointerNode()

/** A running task that can be cancelled. */
class TaskHandleImpl(val job: kotlinx.coroutines.Job) {
    fun cancel() = job.cancel(null)
}

/** A frame callback (kind picks the body); kind 19 takes nothing from the frame. */
class FrameCallback(val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = UnitValue.INSTANCE
}

class FrameAction(val callback: FrameCallback, val kind: Byte)

/** A frame clock found in a coroutine context: withFrame runs the action on the next frame. */
class FrameClock {
    fun withFrame(action: FrameAction, completion: ContinuationRef): Any? = action.callback.invoke(System.nanoTime())
}

object FrameClocks {
    @JvmStatic
    fun of(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock()
}

// ---- tap and stylus gestures

enum class EventPass { Initial, Main, Final }

/** A pointer position. */
data class TouchPosition(val x: Float, val y: Float) {
    operator fun minus(other: TouchPosition) = TouchPosition(x - other.x, y - other.y)

    fun distance(): Float = kotlin.math.sqrt(x * x + y * y)
}

/** One pointer's change in an event. */
class TouchChange(val id: Long, val uptimeMillis: Long, val type: Int, val position: TouchPosition, val pressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class TouchEvent(val changes: List<TouchChange>, val buttons: Int, val type: Int) {
    fun isPreciseInput(): Boolean = changes.any { it.type == 3 }
}

class BoundsSize(val width: Float, val height: Float)

class TouchInputNode(val boundsSize: BoundsSize)

class TouchConfig(private val timeoutMillis: Long, private val slop: Float) {
    fun pressTimeoutMillis(): Long = timeoutMillis

    fun touchSlop(): Float = slop
}

/** How close in time and place presses must be to continue a streak. */
class TapTiming(private val window: Long, private val spacing: Float) {
    fun windowMs(): Long = window

    fun eventBalancedPerSpacing(type: Int): Float = spacing
}

/** The tap streak: its timing, the last press and the count. */
class FlingBurstState(val timing: Any, var lastOfConsistentSequence: Any?, var streak: Int)

class PressObserver

class TouchDragListener

/** The scope gesture detectors wait in; no pointer event arrives here, so the waits never resume. */
open class TouchScope(val inputNode: TouchInputNode, private val config: TouchConfig) {
    fun viewConfig(): TouchConfig = config

    suspend fun awaitDownEvent(): TouchEvent = suspendCancellableCoroutine { }

    suspend fun awaitFirstPress(requireUnconsumed: Boolean, pass: EventPass): TouchChange = suspendCancellableCoroutine { }

    suspend fun awaitEvent(pass: EventPass): TouchEvent = suspendCancellableCoroutine { }

    suspend fun followMousePress(observer: PressObserver, state: FlingBurstState, down: TouchEvent) {}

    suspend fun followFirstTouchPress(listener: TouchDragListener, down: TouchEvent) {}

    suspend fun followRepeatedTouchPress(listener: TouchDragListener, down: TouchEvent, streak: Int) {}
}

/** A modifier node in a tree walk (kindSet, aggregateChildKindSet, child). */
typealias TreeNode = ModifierNode

/** A node that delegates to others (delegate: the first). */
open class DelegatingTreeNode : ModifierNode() {
    @JvmField
    var delegate: TreeNode? = null
}

/** A node that can take focus. */
open class FocusableNode : ModifierNode() {
    var focused: Boolean = false

    companion object {
        @JvmStatic
        fun requestFocus(node: FocusableNode) {
            node.focused = true
        }
    }
}

/** A stylus input node: its focus, its tree node, and what to do once the pen moves past slop. */
open class StylusInputNode(val node: TreeNode) {
    var isFocused: Boolean = false
    var slopExceeded: Boolean = false

    fun onSlopExceeded() {
        slopExceeded = true
    }
}

object NodeTraversal {
    /** Pushes node's children (its first child chain) onto stack. */
    @JvmStatic
    fun pushChildren(stack: NodeStack, node: TreeNode) {
        var child = node.child
        while (child != null) {
            stack.push(child)
            child = child.child
        }
    }

    @JvmStatic
    fun popOrNull(stack: NodeStack?): TreeNode? = NodeUtils.pop(stack)
}

object NodeErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
