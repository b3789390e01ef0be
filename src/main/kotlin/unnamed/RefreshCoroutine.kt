/*
 * Runs BackgroundRefresh.refresh on the state holder as a one-argument suspendable body. invoke
 * builds a fresh instance for each call, and invokeSuspend uses started to tell the first run from
 * the resume after refresh suspends. Both kinds run the same body; kind is only carried over into
 * the copy.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class RefreshCoroutine : CoroutineLambda, Consumer2 {
    @JvmField
    var started: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val state: MutableValueHolder?

    constructor(state: MutableValueHolder?, completion: ContinuationRef?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.state = state
    }

    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as ContinuationRef?
        return when (kind.toInt()) {
            0 -> RefreshCoroutine(state, continuation, 0.toByte()).invokeSuspend(unit)
            else -> RefreshCoroutine(state, continuation, 1.toByte()).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        // A resume only checks the outcome and finishes, so refresh is called at most once per
        // run.
        if (started) {
            ResultChecks.throwOnFailure(outcome)
            return UnitValue.INSTANCE
        }
        ResultChecks.throwOnFailure(outcome)
        started = true
        return if (BackgroundRefresh.refresh(state, this) == CoroutineState.COROUTINE_SUSPENDED) {
            CoroutineState.COROUTINE_SUSPENDED
        } else {
            UnitValue.INSTANCE
        }
    }
}
