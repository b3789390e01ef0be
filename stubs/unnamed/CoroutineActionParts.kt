// Stands in for the kotlinx/Compose internals the merged coroutine hub CoroutineAction.kt names (it imports several of them under its own short names).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** A one-argument callback (error text, a drag delta, a value). */
typealias OneArgCallback = (Any?) -> Any?

/** A no-argument callback. */
typealias NoArgCallback = () -> Any?

/** An animation spec handed to Animator.animateToDefault. */
typealias MotionSpec = Any

/** A three-argument suspend gesture block. */
typealias TriFunction = (Any?, Any?, Any?) -> Any?

/** The coroutine state-machine failures. */
object CoroutineFailures {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwUnexpectedReturn(): Nothing = throw IllegalStateException("Unexpected return from a body that only ends by suspending")

    @JvmStatic
    fun throwUnhandledCase(): Nothing = throw NoWhenBranchMatchedException()
}

/** Android's scroll capture callback bridge: captures an image of a rect. */
interface ScrollCaptureHandler {
    fun requestImage(session: ScrollCaptureSession, rect: PixelRect, completion: Continuation<*>): Any?
}

/** Compose's IntRect under the name PixelRect. */
class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/** Kotlin's Ref.ObjectRef under the name ValueRef. */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/** A channel of drag events that can be received from with an explicit continuation. */
interface EventChannelRef {
    fun receive(completion: Continuation<*>): Any?
}

/** A source of drag events (its channel). */
open class EventSource {
    @JvmField
    var channel: EventChannelRef? = null
}

/** Drag events. */
class DragDelta(delta: Long) : DragEvent(delta, false)

class DragStopped(@JvmField val velocity: Long) : DragEvent(velocity, false)

class DragCancelled : DragEvent(0L, false)

/** What a drag runs in. */
open class DragReceiver

/** One drag step: its receiver, node and axis. */
class DragStep(@JvmField val receiver: DragReceiver, @JvmField val node: DraggableNode, @JvmField val axis: Axis)

/** A draggable node: what runs when a drag stops (scope, speed, continuation). */
open class DraggableNode(@JvmField val onDragStopped: (Any?, Any?, Any?) -> Any?)

/** Compose's Velocity helpers on packed velocities. */
object Velocities {
    @JvmStatic
    fun times(factor: Float, velocity: Long): Long = Velocity.scale(factor, velocity)

    @JvmStatic
    fun xOf(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())

    @JvmStatic
    fun yOf(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())
}

/** A scroll request (the item index). */
class ScrollRequest(@JvmField val index: Int)

/** kotlinx SharingCommand. */
enum class ShareCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** A flow collected into a flow state with an explicit continuation. */
interface SourceFlow {
    fun collect(target: MutableFlowState, completion: Continuation<*>): Any?
}

/** A mutable state flow's state slot. */
open class MutableFlowState {
    @JvmField
    var state: Any? = null

    fun updateState(expected: Any?, value: Any?) {
        state = value
    }
}

/** Coroutine helpers with an explicit continuation. */
object CoroutineUtils {
    @JvmField
    val noValue: Any = Any()

    /** withContext(context, block) with an explicit continuation: the value, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

object DispatcherHolder {
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.Default
}

/** A text entry (its current text). */
open class TextEntry(@JvmField val text: String?)

/** Tracks the presses of a pointer scope. */
class PressTracker(@JvmField val scope: PointerScope)

/** A gesture run in a pointer scope. */
class GestureTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: PressTracker,
    @JvmField val onGesture: TriFunction,
    @JvmField val onDone: OneArgCallback,
    completion: Any?,
)

object GestureSupport {
    /** Runs a gesture in a pointer scope (no pointer events arrive here: it ends at once). */
    @JvmStatic
    fun runGesture(scope: PointerScope, gesture: GestureTask, completion: Continuation<*>): Any? = Unit
}

/** A holder of a runner's state snapshot. */
class SnapshotHolder {
    @JvmField
    var snapshot: Any? = null
}

/** A task runner: its state and context. */
open class ScopedTaskRunner(@JvmField val context: CoroutineContext) {
    @JvmField
    var state: Any? = null
}

/** A registry of runner observers. */
open class RunnerRegistry {
    private val observers = ArrayList<Any?>()

    fun observers(): MutableList<Any?> = observers
}

/** An observer of a runner. */
open class RunnerObserver

/** The task a runner runs. */
class RunnerTask(@JvmField val runner: ScopedTaskRunner, completion: Any?)

/** A scoped coroutine task (kind 1: a launch target; kind 11: a runner's task under a job). */
class ScopedCoroutineTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Byte) : this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** What a launch targets, and how. */
open class LaunchTarget

open class LaunchConfig

/** A bound coroutine scope. */
typealias BoundScope = CoroutineScope

object CoroutineFunctions {
    /** Runs a suspend block in a new scope with an explicit continuation. */
    @JvmStatic
    fun runInScope(block: Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @JvmStatic
    fun copyState(state: Any?): Any? = state
}

object ContextUtils {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

object Results {
    /** The exception of a caught failure, or null. */
    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = (result as? FailureResult)?.exception
}
