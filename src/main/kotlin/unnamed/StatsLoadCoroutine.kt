/*
 * Runs one suspending stats call on a service's view model as a resumable coroutine lambda. invoke
 * starts a fresh copy from create, so each launch has its own started flag, and the body finishes
 * with unit once the call completes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

/**
 * Kind 0 loads displayStats, and any other kind refreshes pipelineStats, both through service's
 * viewModel. create() normalises kind to 0 or 1.
 */
class StatsLoadCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * When true, invokeSuspend only rethrows a failure carried in outcome and returns unit, so the
     * call is never issued twice.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val service: StatsService?

    constructor(service: StatsService?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.service = service
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope?
        val continuation = completion as ContinuationRef?
        return (create(continuation, taskScope) as StatsLoadCoroutine).invokeSuspend(unit)
    }

    /**
     * value, the scope from invoke, is ignored, so the copy keeps only service, completion and the
     * normalised kind.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        when (kind.toInt()) {
            0 -> StatsLoadCoroutine(service, completion, 0.toByte())
            else -> StatsLoadCoroutine(service, completion, 1.toByte())
        }

    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (started) {
            ResultChecks.throwOnFailure(outcome)
            return unit
        }
        ResultChecks.throwOnFailure(outcome)
        // service must be non-null. started is set before the call, so resumption only checks the
        // outcome.
        val viewModel = service!!.viewModel
        started = true
        val loaded = if (kind.toInt() == 0) {
            viewModel.displayStats.load(this)
        } else {
            viewModel.pipelineStats.refresh(this)
        }
        // A suspended call is passed up, and the later resumption re-enters invokeSuspend with
        // started true.
        if (loaded == CoroutineState.COROUTINE_SUSPENDED) {
            return CoroutineState.COROUTINE_SUSPENDED
        }
        return unit
    }
}
