// Stands in for the kotlin/kotlinx/Compose internals the merged coroutine hub ActionContinuation.kt names by short obfuscated names; it imports them under those names.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonPrimitive

/** Result.throwOnFailure (qw0.G). */
object ResultFailures {
    @JvmStatic
    fun G(outcome: Any?) = ResultChecks.throwOnFailure(outcome)
}

/** Kotlin's Ref.ObjectRef (eb2; the element is h). */
class ObjectSlot {
    @JvmField
    var h: Any? = null
}

/** A JSON primitive's content (JsonPrimitive.a()). */
fun JsonPrimitive.a(): String = content

/** A pair with fields g and h (Kotlin's Pair). */
class KeyValue(@JvmField val g: Any?, @JvmField val h: Any?)

/** kotlinx delay (t8.o). */
object DelayCalls {
    @JvmStatic
    fun o(millis: Long, completion: Continuation<*>): Any? = Delays.delay(millis, completion)
}

/** kotlinx launch (h30.u). */
object LaunchCalls {
    @JvmStatic
    fun u(scope: Any?, context: kotlin.coroutines.CoroutineContext?, block: Any?, flags: Int): Job =
        CoroutineLauncher.launch(scope, context, block as (Any?, Any?) -> Any?, flags)
}

/** Collection helpers (ev.B0: plus an element; rl2.L: a state's flow). */
object SetOps {
    @JvmStatic
    fun B0(items: Collection<*>?, item: Any?): List<Any?> = (items ?: emptyList<Any?>()) + item

    /** A flow of a state's values (rl2.L). */
    @JvmStatic
    fun L(block: Any?): TextChanges = TextChanges(block)
}

/** A flow of a text state's values that a collector takes (flow.c(collector, continuation)). */
class TextChanges(@JvmField val source: Any?) {
    fun c(collector: Any?, completion: Continuation<*>): Any? = Unit
}

/** An unexpected reply kind (kotlin's NoWhenBranchMatchedException). */
class UnexpectedOutcome : RuntimeException("Unexpected reply")

/** A focus target (fe0: j focused, p pending). */
class FocusState(@JvmField val j: Boolean, @JvmField val p: Boolean)

/** A focus requester (FocusHandle.a requests focus). */
class KeyboardFocus {
    var requested = false

    companion object {
        @JvmStatic
        fun a(focus: KeyboardFocus) {
            focus.requested = true
        }
    }
}

/** Something that notifies a selection change (np0.a). */
class SelectionNotice {
    var notified = 0

    companion object {
        @JvmStatic
        fun a(notice: SelectionNotice) {
            notice.notified++
        }
    }
}

/** androidx.lifecycle's Lifecycle (we1: i = state, a = add observer, f = remove observer). */
open class LifecycleView {
    @JvmField
    var i: Any? = LifecycleStateView.INITIALIZED
    private val observers = ArrayList<Any?>()

    fun a(observer: Any?) {
        observers.add(observer)
    }

    fun f(observer: Any?) {
        observers.remove(observer)
    }
}

/** Lifecycle.State (le1). */
enum class LifecycleStateView { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** Lifecycle.Event (ke1). */
enum class LifecycleEventView { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

/** kotlinx Job (v61; c = cancel). */
interface JobView {
    fun c(cause: Any?)
}

/** A lifecycle observer (re1). */
interface LifecycleObserverView

/** kotlinx Mutex (yo1). */
class MutexView

/** repeatOnLifecycle's observer (wb2): starts the block between the two events. */
class RepeatObserver(
    @JvmField val start: LifecycleEventView,
    @JvmField val jobRef: ObjectSlot,
    @JvmField val scope: Any?,
    @JvmField val stop: LifecycleEventView,
    @JvmField val continuation: CancellableWaiter,
    @JvmField val mutex: MutexView,
    @JvmField val block: Any?,
) : LifecycleObserverView

/** A cancellable continuation (is; u = init, s = result). */
class CancellableWaiter(mode: Int, @JvmField val delegate: Continuation<*>) {
    fun u() {}

    fun s(): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A cancellable continuation for a mode and a delegate (`is`). */
fun `is`(mode: Int, delegate: Continuation<*>): CancellableWaiter = CancellableWaiter(mode, delegate)

/** Continuation helpers (yr0.P = intercepted; yr0.n = mutex.withLock). */
object ContinuationOps {
    @JvmStatic
    fun P(continuation: Continuation<*>): Continuation<*> = continuation

    @JvmStatic
    fun n(mutex: Any?, block: Any?, completion: Continuation<*>): Any? =
        (suspend { (block as suspend () -> Any?).invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** A pointer awaiting helper (fv.s runs a suspend block with a continuation). */
object PointerOps {
    @JvmStatic
    fun s(block: Any?, completion: Continuation<*>): Any? =
        (block as (Continuation<*>) -> Any?).invoke(completion)
}

/** The text toolbar pieces of a view (kind 1): y21 tracker, wd1 request, ka/qd1 items, la state, jb host, ja job. */
class ToolbarTracker(@JvmField val view: View)

class ToolbarItems(@JvmField val source: Any?)

class ToolbarRequest(@JvmField val view: View, @JvmField val items: ToolbarItems, @JvmField val tracker: ToolbarTracker)

class ToolbarState {
    @JvmField
    var c: ToolbarRequest? = null
}

interface ToolbarHost {
    val g: View

    fun a(request: ToolbarRequest, completion: Continuation<*>): Any?
}

class ToolbarJob(state: ToolbarState, tracker: ToolbarTracker, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

object ToolbarFlags {
    @JvmField
    var a = false
}

/** The text field pieces of kinds 3 and 4 (bring the cursor into view; collect text changes). */
class TextSession(@JvmField val a: TextStyleRef)

class TextStyleRef(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class TextFieldRef(@JvmField val b: Long)

class TextLayoutRef(@JvmField val a: TextLayoutInner)

class TextLayoutInner(@JvmField val a: TextLayoutMid) {
    fun b(offset: Int): PixelBox = PixelBox(0f, 0f, 0f, 0f)
}

class TextLayoutMid(@JvmField val a: TextLayoutText)

class TextLayoutText(@JvmField val h: String)

class OffsetMap {
    fun r(offset: Int): Int = offset
}

object TextRangeOps {
    @JvmStatic
    fun e(range: Long): Int = (range shr 32).toInt()
}

class PixelBox(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object TextMeasure {
    @JvmStatic
    fun a(style: Any?, density: Any?, resolver: Any?): Long = 0L
}

interface BringRequester {
    fun a(rect: PixelBox, completion: Continuation<*>): Any?
}

class TextCollector(session: TextSession, field: Any?, visual: Any?, callback: Any?, kind: Byte)

object SessionOps {
    @JvmStatic
    fun z(session: TextSession) {}
}

class TextValueFlow(state: Any?, kind: Byte)

/** The recomposer pieces of kind 11. */
class RecomposerView {
    @JvmField
    val c_2 = Any()
    @JvmField
    var e: Throwable? = null
    @JvmField
    val u = StateSlotView(RecomposerPhase.Idle)
    @JvmField
    var d: Any? = null
    @JvmField
    val y: Any? = null

    fun y(): Any? = null

    fun D(): List<Any?> = emptyList()

    companion object {
        @JvmField
        val z = RecomposerStateFlow(LinkedSet(null, null, emptyMap<Any?, Any?>()))
    }
}

class StateSlotView(@JvmField var value: Any?)

enum class RecomposerPhase { ShutDown, ShuttingDown, Inactive, Idle }

class RecomposerStateFlow(@JvmField var value: Any?) {
    fun i(expected: Any?, update: Any?): Boolean {
        if (value !== expected) return false
        value = update
        return true
    }
}

class LinkedSet(@JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Map<Any?, Any?>) {
    fun isEmpty(): Boolean = i.isEmpty()
}

fun Map<Any?, Any?>.c(key: Any?, value: Any?): Map<Any?, Any?> = this + (key to value)

class LinkPair(@JvmField val a: Any?, @JvmField val b: Any?)

object SnapshotObservers {
    @JvmField
    val a = Any()
    @JvmField
    val c = Any()
    @JvmField
    var h: List<Any?> = emptyList()

    @JvmStatic
    fun b(lock: Any?) {}
}

class ObserverHandle(@JvmField val observer: Any?) {
    fun b() {}
}

class ObserverLambdaView(recomposer: RecomposerView, kind: Byte)

class CompositionView {
    @JvmField
    val l = ScopeSetView()
}

class ScopeSetView {
    @JvmField
    val i: List<Any?> = emptyList()
}

object JobOps {
    @JvmStatic
    fun s(context: Any?): JobView = object : JobView {
        override fun c(cause: Any?) {}
    }
}

object CompositionOps {
    @JvmStatic
    fun F(composition: Any?) {}
}

class FrameBody(owner: Any?, frame: Any?, completion: Any?, kind: Byte)

class FrameOwner

class FrameClockView

/** The mutex pieces of kind 14. */
class MutexLock

class MutexBlock(scope: Any?, source: Any?, holder: Any?, extra: Any?, completion: Any?)

class MutexSource

class MutexHolder

class MutexExtra

/** The drag pieces of kind 15 (a scroll by drag deltas). */
class DragConverter {
    fun j(value: Float): Float = value

    fun f(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
}

class DragChange(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(next: DragChange): DragChange = DragChange(next.a, next.b, next.c)
}

class DragAxis {
    fun h(value: Float) {}

    fun f(value: Float): Float = value

    fun i(value: Float): Float = value

    fun e(value: Float): Float = value
}

class VelocityPair(@JvmField val g: Any?, @JvmField val h: Any?)

class AxisTracker {
    fun a(value: Float, time: Long) {}
}

class DragScroller(@JvmField val a: DragAxis, @JvmField val e: VelocityPair, @JvmField val f: Any?) {
    companion object {
        @JvmStatic
        fun e(pointer: Any?): DragChange? = null
    }
}

interface DragScope {
    fun a(source: Int, delta: Float): Float
}

class PointerWait(pointer: Any?, completion: Any?, kind: Byte)

/** The scope's context (CoroutineScope.f()). */
fun CoroutineScope.f(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Function-type calls under the short names (ns0.i, rs0.g, cs0.a). */
fun ((Any?) -> Any?).i(value: Any?): Any? = invoke(value)

fun ((Any?, Any?) -> Any?).g(first: Any?, second: Any?): Any? = invoke(first, second)

fun (() -> Any?).a(): Any? = invoke()

/** An empty link pair (x4.Y). */
object EmptyLinks {
    @JvmField
    val Y = LinkPair(null, null)
}

/** A recompose scope (ka2; a = its owner). */
class ScopeView(@JvmField val a: ScopeOwnerView?)

class ScopeOwnerView {
    fun s(scope: Any?, value: Any?) {}
}

/** A runtime precondition failure (py.a). */
object RuntimeChecks {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}

/** Any value (for short names the decompiled code casts to without using). */
typealias AnyValue = Any
