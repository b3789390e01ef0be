// Stands in for kotlin.Result / kotlin.coroutines / kotlinx.coroutines internals under the names the decompiled Kotlin files use.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine scope a suspend lambda runs in. */
typealias TaskScope = CoroutineScope

/** A two-argument function; suspend lambdas implement it as (scope, continuation). */
typealias TwoArgFunction = kotlin.Function2<Any?, Any?, Any?>

/** Result.throwOnFailure on a raw result (a value or a Result.Failure). */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(outcome: Any?) {
        if (outcome is Result.Failure) throw outcome.exception
    }
}

/** The coroutine intrinsics' suspended marker. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx delay called with an explicit continuation: Unit, or COROUTINE_SUSPENDED. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** launch and withContext with the decompiled argument order. */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, block: Any?, flags: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, block as kotlin.Function2<*, *, *>, flags)

    /** Runs block (a suspend (CoroutineScope) lambda) in context; its value, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** A caught failure kept as a value (runCatching's failure side). */
class FailureResult(@JvmField val exception: Throwable) {
    /** The decompiled Java name of the exception, and its (unused) second argument. */
    @JvmField
    val cause: Throwable = exception

    constructor(exception: Throwable, unused: Boolean) : this(exception)
}

/** The default dispatchers. */
object DispatcherDefaults {
    @JvmField
    val background: CoroutineContext = Dispatchers.Default
}

/** The shared background dispatcher. */
object SharedDispatcher {
    @JvmField
    val instance: CoroutineContext = Dispatchers.Default
}

/** What a channel's tryReceive gives when nothing is queued. */
class ReceiveFailure

/** A channel iterator with a suspending hasNext. */
interface EventIterator {
    fun hasNext(completion: Continuation<*>): Any?
    fun next(): Any?
}

/** The channel keeps a pending flag only (no queue), so its iterator ends at once. */
fun EventChannel.iterator(): EventIterator = object : EventIterator {
    override fun hasNext(completion: Continuation<*>): Any? = false
    override fun next(): Any? = throw NoSuchElementException()
}

fun EventChannel.tryReceive(): Any? = ReceiveFailure()
