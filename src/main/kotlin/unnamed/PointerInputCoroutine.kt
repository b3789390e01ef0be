/*
 * Runs one of three suspendable pointer-input bodies chosen by kind, each as a resumable state
 * machine whose progress is kept in step. invoke clones the instance through create, so every run
 * starts at step 0 with the same owner and kind, and then drives the clone with invokeSuspend.
 * Kind 0 loops on a GestureNode: it waits for the next event and, while a task is pending, waits
 * for a frame and then cancels that task. Kind 1 animates a ToggleNode in or out, and kind 2 hands
 * itself to a PointerHandlerNode's handler. On each resume the saved step selects where execution
 * continues, and an unknown step raises an illegal-state failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point of the state machine. 0 means not yet run, and 1 or 2 names the suspension
     * being resumed; it is set just before each suspending call so that a later resume can find
     * its place.
     */
    @JvmField
    var step: Byte = 0

    /**
     * Selects which of the three bodies runs and which cast is applied to owner; create copies it
     * unchanged.
     */
    @JvmField
    val kind: Byte

    /**
     * Node the body acts on. Its real type depends on kind: GestureNode for 0, ToggleNode for 1
     * and PointerHandlerNode for any other value.
     */
    @JvmField
    val owner: InputNode?

    constructor(owner: InputNode?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Starts a fresh run. The scope is passed to create only to fit its signature, because create
     * ignores that argument.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope?
        val continuation = completion as ContinuationRef?
        return when (kind.toInt()) {
            0 -> {
                (create(continuation, taskScope) as PointerInputCoroutine).invokeSuspend(unit)
                // Kind 0 reports suspended whatever invokeSuspend returned, since on a fresh run
                // its loop is left only by suspending.
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(continuation, taskScope) as PointerInputCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Builds a new instance with step 0 and the same owner and kind, so a run never continues
     * another run's state.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        when (kind.toInt()) {
            0 -> PointerInputCoroutine(owner as GestureNode?, completion, 0.toByte())
            1 -> PointerInputCoroutine(owner as ToggleNode?, completion, 1.toByte())
            else -> PointerInputCoroutine(owner as PointerHandlerNode?, completion, 2.toByte())
        }

    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val gestureNode = owner as GestureNode
                val current = step.toInt()
                // Set when resuming from awaitNext (step 1), so the loop is entered directly
                // instead of first waiting for another event.
                var skipInitialWait = false
                if (current != 0) {
                    if (current == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        skipInitialWait = true
                    } else {
                        // Step 2 means the frame wait has finished. The pending task is cancelled,
                        // and control then falls through to wait for the next event before
                        // re-entering the loop.
                        if (current != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(outcome)
                        val pending = gestureNode.pendingTask
                        if (pending != null) {
                            (pending as TaskHandleImpl).cancel()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                if (!skipInitialWait) {
                    val events = gestureNode.events
                    if (events != null) {
                        step = 1
                        if (events.awaitNext(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass first checks for a pending task: if one exists, it waits one frame
                // with step 2 and cancels the task if the frame completed without suspending. It
                // then waits for the next event with step 1. A suspending wait leaves the loop and
                // returns suspended, and the next resume re-enters through the step checks above.
                while (true) {
                    if (gestureNode.pendingTask != null) {
                        val callback = FrameCallback(19.toByte())
                        step = 2
                        val frameContext = context
                        if (FrameClocks.of(frameContext).withFrame(FrameAction(callback, 1.toByte()), this) == suspended) {
                            break
                        }
                        val pending = gestureNode.pendingTask
                        if (pending != null) {
                            (pending as TaskHandleImpl).cancel()
                        }
                    }
                    val events = gestureNode.events
                    if (events != null) {
                        step = 1
                        if (events.awaitNext(this) == suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            // For kind 1, step 0 picks animateIn when the node is not toggled and animateOut when
            // it is. Resuming from either step 1 or step 2 just checks the outcome and finishes
            // with unit.
            1 -> {
                val current = step.toInt()
                if (current != 0) {
                    if (current != 1 && current != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                    return unit
                }
                ResultChecks.throwOnFailure(outcome)
                val toggleNode = owner as ToggleNode
                if (!toggleNode.toggled) {
                    step = 1
                    if (toggleNode.animateIn(this) != suspended) {
                        return unit
                    }
                } else {
                    step = 2
                    if (toggleNode.animateOut(this) != suspended) {
                        return unit
                    }
                }
                suspended
            }
            else -> {
                val handlerNode = owner as PointerHandlerNode
                val current = step.toInt()
                if (current != 0) {
                    if (current != 1 && current != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                    return unit
                }
                ResultChecks.throwOnFailure(outcome)
                val handler: PointerInputEventHandler = handlerNode.handler
                // Step 2 is recorded before control passes to the handler, so a resume returns
                // unit instead of running the handler a second time.
                step = 2
                if (handler.invoke(handlerNode, this) == suspended) suspended else unit
            }
        }
    }
}
