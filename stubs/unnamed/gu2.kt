// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed form gu2 (n = create, q = invokeSuspend).
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class gu2(arity: Int, completion: z00?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), z00 {
    open fun n(completion: z00, value: Any?): z00 = throw UnsupportedOperationException("n(z00, Object) has not been overridden")

    abstract fun q(result: Any?): Any?

    /** The decompiled state machine gets the raw result (a value or a failure), as invokeSuspend does. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(z00.of(completion), value) as Continuation<Unit>
}
