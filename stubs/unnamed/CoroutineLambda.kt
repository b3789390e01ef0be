// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda in the decompiled Kotlin form:
// create(completion, value) and invokeSuspend(outcome) taking the raw result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/** Java-visible name of a Kotlin continuation in the decompiled Kotlin files. */
typealias ContinuationRef = Continuation<Any?>

abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** The state machine; gets the raw result (a value or a failure). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendRaw")
    abstract fun invokeSuspend(outcome: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as ContinuationRef, value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(completion as ContinuationRef, null) as Continuation<Unit>
}
