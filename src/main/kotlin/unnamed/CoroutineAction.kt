/*
 * Packs many suspendable bodies into one continuation class, and the byte kind chooses which body
 * create builds and invokeSuspend runs. A caller starts a body through invoke, which uses create
 * to copy the four untyped slots owner, name, value and extra into a fresh instance, puts the
 * input argument in whichever slot that kind leaves free, and then runs invokeSuspend on it with
 * Unit. On first entry each body sets started and makes one suspending call with this as its
 * continuation. When that call returns COROUTINE_SUSPENDED the body returns it, and the later
 * resume re-enters invokeSuspend with the result through the started branch. Each slot means
 * something different per kind, so the constructors, create and invokeSuspend must agree on which
 * value sits in which slot. Several bodies that call ApiClient turn a failure message into a
 * callback or a state update.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.LinkedHashMap
import java.util.function.Consumer
import java.util.Objects
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement

/**
 * Several coroutine bodies sharing one class; [kind] selects which body runs.
 */
class CoroutineAction : CoroutineLambda, TwoArgFunction, SuspendBlock {
    /** Set once the body has been entered, so a later call resumes it. */
    @JvmField
    var started = false

    /**
     * Selects the body, from 0 through 20. create rebuilds any kind without its own branch as kind
     * 20, and invokeSuspend runs its last body for any kind it does not list.
     */
    @JvmField
    val kind: Byte

    /**
     * Untyped capture slot whose type depends on kind. For example, it holds the JsonObject of
     * call parameters for kinds 0, 14 and 15, and a MutableValueHolder for kinds 2, 12, 17 and 18.
     */
    @JvmField
    var value: Any? = null

    /**
     * Untyped slot that often holds whatever receives the outcome: the CanvasState for kind 0, the
     * error callback for kinds 15 and 16, and the busy flag holder for kind 12.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Holds the ApiClient for every kind that calls it. For kinds 1, 5, 6, 11 and 19, create fills
     * it with the input passed to invoke. Other kinds keep a handler, list state, text entry or
     * reference here.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Often a method name or identifier string. Kinds 4, 8 and 15 receive the invoke input here.
     * Kinds 4 and 17 also save values into it just before suspending, so the resume can read them
     * back.
     */
    @JvmField
    var name: Any? = null

    /**
     * Builds a kind 9 body. owner is the client, value is the host whose onError receives
     * failures, name is the action string and extra is the image string, in the order create reads
     * them back for kind 9.
     */
    constructor(client: ApiClient, host: SheetActionHost, action: String, image: String, completion: ContinuationRef?) : super(2, completion) {
        kind = 9
        owner = client
        value = host
        name = action
        extra = image
    }

    /**
     * Starts a new run. create copies this instance's slots into a fresh body bound to completion,
     * and invokeSuspend runs that body up to its first suspension or to its end. Kinds without
     * their own branch fall to the else branch, which requires input to be a TaskScope and throws
     * ClassCastException otherwise.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        // Unit is the first result because a fresh body has nothing to resume with; invokeSuspend
        // still passes it through throwOnFailure before doing any work.
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val scope = input as TaskScope
                return (create(completion as ContinuationRef, scope) as CoroutineAction).invokeSuspend(unit)
            }
            // The kind 1 body never finishes normally. If its task returns without suspending,
            // invokeSuspend calls throwUnexpectedReturn, so this branch reports suspended without
            // looking at the returned value.
            1 -> {
                val scope = input as BoundScope
                (create(completion as ContinuationRef, scope) as CoroutineAction).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            // The kind 4 input is the delta callback. create stores it in name, where the drag
            // loop reads it.
            4 -> {
                val callback = input as OneArgCallback
                return (create(completion as ContinuationRef, callback) as CoroutineAction).invokeSuspend(unit)
            }
            // create stores the receiver in owner, and invokeSuspend wraps it into a DragStep.
            5 -> {
                val receiver = input as DragReceiver
                return (create(completion as ContinuationRef, receiver) as CoroutineAction).invokeSuspend(unit)
            }
            // The command's ordinal decides which action the kind 11 body performs.
            11 -> {
                val command = input as ShareCommand
                return (create(completion as ContinuationRef, command) as CoroutineAction).invokeSuspend(unit)
            }
            else -> {
                val scope = input as TaskScope
                return (create(completion as ContinuationRef, scope) as CoroutineAction).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes the fresh instance that invoke runs. Each branch calls the constructor whose parameter
     * order puts each value in the slot where that kind's body reads it, so reordering arguments
     * here or in a constructor breaks that body. Where the constructor leaves a slot empty, the
     * input is assigned into it afterwards; the other kinds ignore the input. The new instance
     * starts with started false, so it runs from the beginning. Any unlisted kind becomes kind 20.
     */
    override fun create(completion: ContinuationRef?, input: Any?): ContinuationRef {
        return when (kind.toInt()) {
            0 -> CoroutineAction(owner as ApiClient, name as String, value as JsonObject, extra as CanvasState, completion, 0.toByte())
            1 -> {
                val action = CoroutineAction(name as OneArgCallback, value as LaunchTarget, extra as LaunchConfig, completion, 1.toByte())
                action.owner = input
                action
            }
            // owner is passed through uncast because it is the animation target value, which may
            // be of any type or null.
            2 -> CoroutineAction(owner, name as Animator, value as MutableValueHolder, extra as MutableValueHolder, completion, 2.toByte())
            3 -> CoroutineAction(owner as ScrollCaptureHandler, name as ScrollCaptureSession, value as Rect, extra as Consumer<*>, completion, 3.toByte())
            4 -> {
                val action = CoroutineAction(value as ValueRef, extra as EventSource, completion)
                action.name = input
                action
            }
            5 -> {
                val action = CoroutineAction(name as CoroutineAction, value as DraggableNode, extra as Axis, completion, 5.toByte())
                action.owner = input
                action
            }
            6 -> {
                val action = CoroutineAction(name as DraggableNode, value as DragStopped, extra as Axis, completion, 6.toByte())
                action.owner = input
                action
            }
            7 -> {
                // The kind 7 constructor leaves value empty. The input goes there, and the body
                // clears it again before its call.
                val action = CoroutineAction(owner as ApiClient, name as String, extra as String?, completion, 7.toByte())
                action.value = input
                action
            }
            8 -> {
                // The kind 8 constructor sets value, owner and extra, and the input is placed in
                // name.
                val action = CoroutineAction(value as LookupKey?, owner as ApiClient, extra as MutableValueHolder, completion)
                action.name = input
                action
            }
            // Kind 9 takes no input, so the argument is ignored and only the captured slots are
            // copied.
            9 -> CoroutineAction(owner as ApiClient, value as SheetActionHost, name as String, extra as String, completion)
            10 -> CoroutineAction(owner as ListScrollState, name as ScrollRequest, value as Density, extra as MutableValueHolder, completion, 10.toByte())
            11 -> {
                val action = CoroutineAction(name as SourceFlow, value as MutableFlowState, extra as Float?, completion, 11.toByte())
                action.owner = input
                action
            }
            12 -> CoroutineAction(owner as ApiClient, name as NoArgCallback, value as MutableValueHolder, extra as MutableValueHolder, completion, 12.toByte())
            13 -> CoroutineAction(owner as ApiClient, name as String, value as OneArgCallback, extra as Array<TitleAction>, completion, 13.toByte())
            14 -> {
                val action = CoroutineAction(owner as ApiClient, name as String, value as JsonObject, completion)
                action.extra = input
                action
            }
            15 -> {
                val action = CoroutineAction(owner as ApiClient, value as JsonObject, extra as OneArgCallback, completion, 15.toByte())
                action.name = input
                action
            }
            16 -> {
                val action = CoroutineAction(owner as ApiClient, name as String, extra as OneArgCallback, completion, 16.toByte())
                action.value = input
                action
            }
            17 -> CoroutineAction(owner as ApiClient, value as MutableValueHolder, extra as MutableValueHolder, completion, 17.toByte())
            18 -> CoroutineAction(owner as TextEntry, name as String, value as MutableValueHolder, extra as MutableValueHolder, completion, 18.toByte())
            19 -> {
                val action = CoroutineAction(name as PointerScope, value as TriFunction, extra as OneArgCallback, completion, 19.toByte())
                action.owner = input
                action
            }
            else -> CoroutineAction(owner as ValueRef, name as ScopedTaskRunner, value as RunnerRegistry, extra as RunnerObserver, completion, 20.toByte())
        }
    }

    /**
     * Runs or resumes the body for kind, and every body follows the same shape. When started is
     * false, it checks result, reads its slots, sets started and makes one suspending call with
     * this as continuation, returning COROUTINE_SUSPENDED if that call suspended. When started is
     * true, throwOnFailure rethrows a failure delivered by the resume, and the body continues
     * after the call. Most bodies return Unit when done. Kind 1, and kind 11 with an unknown
     * command, end through throwUnexpectedReturn or throwUnhandledCase instead.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Shared counter that starts at 0: it is the scroll offset in kind 10 and the array index
        // in kind 13.
        var i = 0
        // Fallback text passed to the error callback in kinds 9, 13, 15 and 16 when an exception
        // has no message; kind 0 uses its own literal instead.
        val noMessage = ""
        // Returned when a body completes; some bodies overwrite it with COROUTINE_SUSPENDED before
        // returning.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Kind 8 substitutes this for a failed result, so a failure is handled like a null
        // response.
        val none: Any? = null
        when (kind.toInt()) {
            // Calls the method in name with the JsonObject in value and discards a successful
            // response. An ApiException is reported to the errorHandler of the CanvasState in
            // extra. Exceptions of any other type propagate.
            0 -> {
                val resumed = started
                val e: Throwable
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, throwOnFailure rethrows a failure of the call, so an ApiException
                    // raised while suspended reaches the same error handler as one thrown before
                    // suspending.
                    e = try {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    e = try {
                        val client = owner as ApiClient
                        val method = name as String
                        val params = value as JsonObject
                        // started must be set before the call. If the call suspends, the resume
                        // re-enters this method and has to take the resumed branch rather than
                        // call again.
                        started = true
                        if (ApiClient.callDefault(client, method, params, this, 4) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                }
                val onError = (extra as CanvasState).errorHandler as OneArgCallback
                val message = e.message
                // A null message is replaced by the fixed fallback text.
                onError.invoke(if (message == null) "Ceva n-a mers." else message)
                return outcome
            }
            // Builds a ScopedCoroutineTask from the callback, launch target and config, and runs
            // it through runInScope, with the input held in owner as the scope. This body can only
            // end by suspending or by an exception.
            1 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as BoundScope
                    val task = ScopedCoroutineTask(scope, name as OneArgCallback, value as LaunchTarget, extra as LaunchConfig, null, 1.toByte())
                    started = true
                    if (CoroutineFunctions.runInScope(task, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when runInScope returns without suspending, and again after any resume;
                // both count as an unexpected return.
                CoroutineFailures.throwUnexpectedReturn()
                return null
            }
            // Animates the animator toward the value held in owner, using the MotionSpec from the
            // holder in value. When the animation ends, it reports animator.current() to the
            // callback held in extra.
            2 -> {
                val targetValue = owner
                val animator = name as Animator
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the animator already targets owner's value, the body returns at once and
                    // the callback is not called.
                    if (Objects.equals(targetValue, animator.target.value)) {
                        return outcome
                    }
                    val specState: ValueHolder = value as MutableValueHolder
                    // The spec may be null, and null is then passed on to animateToDefault.
                    val spec = specState.value as MotionSpec?
                    started = true
                    if (Animator.animateToDefault(animator, targetValue, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback holder is read only after the animation ends, so whichever callback
                // is set at that moment is used; a null callback is skipped.
                val callbackState: ValueHolder = extra as MutableValueHolder
                val callback = callbackState.value as OneArgCallback?
                if (callback != null) {
                    callback.invoke(animator.current())
                }
                return outcome
            }
            // Converts the requested Rect into a PixelRect for handler.requestImage. The PixelRect
            // it yields is converted back to a Rect and handed to the Consumer in extra.
            3 -> {
                val resumed = started
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the delivered result is the PixelRect that requestImage produced.
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = owner as ScrollCaptureHandler
                    val session = name as ScrollCaptureSession
                    val rect = value as Rect
                    // Rect(0, 10, 100, 210) becomes PixelRect(0, 10, 100, 210): the same four
                    // edges in the same order.
                    val requested = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    captured = handler.requestImage(session, requested, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedRect = captured as PixelRect
                (extra as Consumer<Any?>).accept(RectConversions.toAndroidRect(capturedRect))
                return outcome
            }
            // Forwards drag events from the EventSource channel in extra to the callback in name.
            // The current event is kept in the ValueRef held in value.
            4 -> {
                val ref = value as ValueRef
                val resumed = started
                val onDelta: OneArgCallback
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // owner holds the same ref that was saved before the receive. The received
                    // event becomes the current element before the loop checks it again.
                    val savedRef = owner as ValueRef
                    onDelta = name as OneArgCallback
                    ResultChecks.throwOnFailure(result)
                    savedRef.element = result as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(result)
                    onDelta = name as OneArgCallback
                }
                // Forward drag deltas until the drag stops or is cancelled.
                while (true) {
                    val current = ref.element
                    // Stopped and cancelled events end the loop and the body, and the callback is
                    // not called for them.
                    if (current is DragStopped || current is DragCancelled) {
                        break
                    }
                    // Any event other than a DragDelta, including null, is skipped without a
                    // callback.
                    val delta: DragDelta?
                    if (current is DragDelta) {
                        delta = current
                    } else {
                        delta = null
                    }
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (extra as EventSource).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // The callback and ref are saved into name and owner before receiving,
                        // because a resume enters this method afresh and reads them back from
                        // these slots.
                        name = onDelta
                        owner = ref
                        started = true
                        // receive suspends until the next event. In that case the loop exits and
                        // returns suspended to the caller.
                        val received = channel.receive(this)
                        if (received === suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return outcome
            }
            // Wraps the receiver in owner, the node and the axis into a DragStep. It passes the
            // step to the CoroutineAction in name through its two-argument invoke, with this as
            // completion. Any non-suspended result of that call is dropped, and the body returns
            // Unit.
            5 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = owner as DragReceiver
                    val target = name as CoroutineAction
                    val node = value as DraggableNode
                    val axis = extra as Axis
                    val step = DragStep(receiver, node, axis)
                    started = true
                    if (target.invoke(step, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads the velocity of the stopped drag, takes its component along the axis, and
            // passes it with the scope in owner to the node's onDragStopped.
            6 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as TaskScope
                    val onDragStopped = (name as DraggableNode).onDragStopped
                    // Multiplying by 1.0f leaves the velocity unchanged.
                    val velocity = Velocities.times(1.0f, (value as DragStopped).velocity)
                    val axis = extra as Axis
                    // With a Vertical axis and velocity (x=30, y=-450), -450 is passed; with any
                    // other axis, 30 is passed.
                    val speed = if (axis == Axis.Vertical) Velocities.yOf(velocity) else Velocities.xOf(velocity)
                    val boxedSpeed: Float? = speed
                    started = true
                    if (onDragStopped.invoke(scope, boxedSpeed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Sends "deschide" with the screen string under "ecran" and, if the id is non-null,
            // the id under "id". Any Throwable, whether thrown at once or delivered on resume, is
            // swallowed and the body returns Unit, so the caller never sees a failure.
            7 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (failure: Throwable) {
                        return outcome
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = owner as ApiClient
                    val screen = name as String
                    val id = extra as String?
                    try {
                        val map = LinkedHashMap<String, JsonElement>()
                        val screenValue = JsonPrimitive(screen)
                        map.put("ecran", screenValue)
                        if (id != null) {
                            val idValue = JsonPrimitive(id)
                            map.put("id", idValue)
                        }
                        // Screen "list" with a null id gives {"ecran":"list"}; with id "7" it
                        // gives {"ecran":"list","id":"7"}.
                        val params = JsonObject(map)
                        // Clears the slot that held the invoke input before the call.
                        value = null
                        started = true
                        val response = ApiClient.callDefault(client, "deschide", params, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        return outcome
                    }
                }
                return outcome
            }
            // Fetches a TitleAction for the LookupKey in value and stores it in the state holder
            // in extra. A null key ends the body without any call.
            8 -> {
                val resumed = started
                // The nested runs turn the outcome into either the response or a FailureResult
                // wrapping the exception, whether the call fails at once or after resuming.
                val pairResult: Any? = run success@{
                    val e: Throwable = run failure@{
                        val response: Any?
                        if (resumed) {
                            if (!resumed) {
                                CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                                response = result
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val key = value as LookupKey?
                            if (key == null) {
                                return outcome
                            }
                            val client = owner as ApiClient
                            try {
                                val primary = key.primary
                                val secondary = key.secondary
                                name = null
                                started = true
                                response = EngineCalls.fetchPair(client, primary, secondary, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        }
                        return@success response
                    }
                    FailureResult(e)
                }
                // A failure becomes null, and null leaves the state unchanged, so an earlier value
                // is kept.
                val pair = (if (pairResult !is FailureResult) pairResult else none) as TitleAction?
                if (pair != null) {
                    val state = extra as MutableValueHolder
                    state.value = pair
                }
                return outcome
            }
            // Sends "fisa.actiune" with the action and image strings. It uses client.call with an
            // explicit third argument rather than callDefault. An ApiException's message, or the
            // fallback, goes to host.onError.
            9 -> {
                val resumed = started
                val e: Throwable
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e = try {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    e = try {
                        val client = owner as ApiClient
                        val action = name as String
                        val image = extra as String
                        val map = LinkedHashMap<String, JsonElement>()
                        val actionValue = JsonPrimitive(action)
                        map.put("actiune", actionValue)
                        val imageValue = JsonPrimitive(image)
                        map.put("image", imageValue)
                        val params = JsonObject(map)
                        started = true
                        if (client.call("fisa.actiune", params, 120000L, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                }
                val onError = (value as SheetActionHost).onError
                val message = e.message
                onError.invoke(if (message != null) message else noMessage)
                return outcome
            }
            // Scrolls the list state to the requested index, then clears the request holder in
            // extra.
            10 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listState = owner as ListScrollState
                    val index = (name as ScrollRequest).index
                    // An index of 0 or below keeps the offset at 0. A positive index passes
                    // density.roundToPx(12.0f) as the second argument to scrollToItem.
                    if (index > 0) {
                        val density = value as Density
                        i = density.roundToPx(12.0f)
                    }
                    started = true
                    if (listState.scrollToItem(index, i, this) === suspended) {
                        return suspended
                    }
                }
                // The request is cleared only after scrollToItem completes, so it stays set while
                // the scroll is pending.
                val state = extra as MutableValueHolder
                state.value = null
                return outcome
            }
            // Acts on the ShareCommand in owner by its ordinal. Ordinal 0 collects the source into
            // flowState, 1 does nothing, 2 resets flowState to the initial value in extra, and any
            // other ordinal goes to throwUnhandledCase.
            11 -> {
                val flowState = value as MutableFlowState
                val command = owner as ShareCommand?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The command must be non-null at this point; a null throws
                    // NullPointerException.
                    val ordinal = command!!.ordinal
                    if (ordinal == 0) {
                        val source = name as SourceFlow
                        // Drops the command before collecting. collect returns only when
                        // collection of the source ends.
                        owner = null
                        started = true
                        if (source.collect(flowState, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return outcome
                    }
                    if (ordinal == 2) {
                        // If extra is the CoroutineUtils.noValue sentinel, the body throws
                        // UnsupportedOperationException instead of resetting.
                        val initial: Any? = extra as Float?
                        if (initial === CoroutineUtils.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // Otherwise updateState is called with null as its first argument and the
                        // initial value as its second.
                        flowState.updateState(null, initial)
                        return outcome
                    }
                    CoroutineFailures.throwUnhandledCase()
                }
                return null
            }
            // Sends "alergeni.confirma" with no parameters. On success it calls the NoArgCallback
            // in name. An ApiException stores its message, possibly null, in the error holder in
            // value. The busy holder in extra is set to false when the body ends, normally or with
            // any exception, and other exceptions are rethrown after that.
            12 -> {
                val busyState = extra as MutableValueHolder
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    try {
                        if (resumed) {
                            // On resume, the failure is rethrown inside the try, so an
                            // ApiException from the call is caught like one thrown before
                            // suspending.
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val client = owner as ApiClient
                            started = true
                            // A suspended return leaves the busy flag untouched; it is reset only
                            // once the resumed body finishes.
                            if (ApiClient.callDefault(client, "alergeni.confirma", null, this, 6) === suspended) {
                                return suspended
                            }
                        }
                        (name as NoArgCallback).invoke()
                    } catch (e: ApiException) {
                        val errorState = value as MutableValueHolder
                        val message = e.message
                        errorState.value = message
                    }
                } catch (failure: Throwable) {
                    busyState.value = false
                    throw failure
                }
                busyState.value = false
                return outcome
            }
            // Builds a JsonObject from the TitleAction array in extra, using each pair's first as
            // the key and second as a string value. It calls the method in name with that object,
            // and an ApiException goes to the callback in value.
            13 -> {
                val resumed = started
                val e: Throwable
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e = try {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    e = try {
                        val client = owner as ApiClient
                        val method = name as String
                        val entries = extra as Array<TitleAction>
                        val map = LinkedHashMap<String, JsonElement>()
                        val length = entries.size
                        // Duplicate keys overwrite: [("a","1"),("b","2"),("a","3")] gives
                        // {"a":"3","b":"2"}, with "a" kept in its first position. An empty array
                        // sends an empty object. A first or second that is not a String throws
                        // ClassCastException, which is not caught here.
                        while (i < length) {
                            val entry = entries[i]
                            val key = entry.first as String
                            val text = entry.second as String
                            val textValue = JsonPrimitive(text)
                            map.put(key, textValue)
                            i++
                        }
                        val params = JsonObject(map)
                        started = true
                        if (ApiClient.callDefault(client, method, params, this, 4) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (failure: ApiException) {
                        failure
                    }
                }
                val onError = value as OneArgCallback
                val message = e.message
                onError.invoke(if (message != null) message else noMessage)
                return outcome
            }
            // Calls the method in name with the params in value and ignores both the result and
            // any Throwable, returning Unit either way.
            14 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (failure: Throwable) {
                        return outcome
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = owner as ApiClient
                    val method = name as String
                    val params = value as JsonObject
                    try {
                        // extra held the invoke input and is cleared before the call.
                        extra = null
                        started = true
                        val response = ApiClient.callDefault(client, method, params, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        return outcome
                    }
                }
                return outcome
            }
            // Calls "produse.filtru" with the filter in value and discards a successful result.
            // Unlike kind 0, any Throwable from the call or delivered on resume is reported to the
            // callback in extra, not only an ApiException.
            15 -> {
                val resumed = started
                val callResult: Any? = run success@{
                    val e: Throwable = run failure@{
                        val response: Any?
                        if (resumed) {
                            if (!resumed) {
                                CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                                response = result
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val client = owner as ApiClient
                            val filter = value as JsonObject
                            try {
                                name = null
                                started = true
                                response = ApiClient.callDefault(client, "produse.filtru", filter, this, 4)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        }
                        return@success response
                    }
                    FailureResult(e)
                }
                val onError = extra as OneArgCallback
                val e = Results.exceptionOf(callResult)
                if (e != null) {
                    val message = e.message
                    onError.invoke(if (message != null) message else noMessage)
                }
                return outcome
            }
            // Calls "produse.verificat" with the id, so id "42" sends {"id":"42"}. Failures are
            // reported to the callback in extra in the same way as in kind 15.
            16 -> {
                val resumed = started
                val callResult: Any? = run success@{
                    val e: Throwable = run failure@{
                        val response: Any?
                        if (resumed) {
                            if (!resumed) {
                                CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                                response = result
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val client = owner as ApiClient
                            val id = name as String
                            try {
                                val map = LinkedHashMap<String, JsonElement>()
                                val idValue = JsonPrimitive(id)
                                map.put("id", idValue)
                                val params = JsonObject(map)
                                value = null
                                started = true
                                response = ApiClient.callDefault(client, "produse.verificat", params, this, 4)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (failure: Throwable) {
                                return@failure failure
                            }
                        }
                        return@success response
                    }
                    FailureResult(e)
                }
                val onError = extra as OneArgCallback
                val e = Results.exceptionOf(callResult)
                if (e != null) {
                    val message = e.message
                    onError.invoke(if (message != null) message else noMessage)
                }
                return outcome
            }
            // Loads a LoadResult into the holder in extra, checking first the status holder in
            // value. On resume the target holder is read back from name, and the loaded value is
            // written to it, even when it is null.
            17 -> {
                var targetState = extra as MutableValueHolder
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    targetState = name as MutableValueHolder
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val statusState: ValueHolder = value as MutableValueHolder
                    // The load runs only when the status is EngineReady and the target is still
                    // null. An existing value is never overwritten.
                    if (statusState.value !is EngineReady || targetState.value != null) {
                        return outcome
                    }
                    val client = owner as ApiClient
                    name = targetState
                    started = true
                    // LoadTask runs on DispatcherHolder.dispatcher through withContext, and its
                    // result becomes the target value.
                    loaded = CoroutineUtils.withContext(DispatcherHolder.dispatcher, LoadTask(client, null, 2.toByte()), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val loadResult = loaded as LoadResult?
                targetState.value = loadResult
                return outcome
            }
            // Waits, then reports the query held in value together with the string in name to the
            // callback in extra.
            18 -> {
                val queryState: ValueHolder = value as MutableValueHolder
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the holder value already equals the entry's text, the body returns
                    // without waiting or reporting.
                    if (Objects.equals(queryState.value, (owner as TextEntry).text)) {
                        return outcome
                    }
                    started = true
                    // Debounce before reporting the changed text.
                    if (Delays.delay(600L, this) === suspended) {
                        return suspended
                    }
                }
                // The callback and the query are read after the delay, so the latest holder values
                // are used.
                val callbackState: ValueHolder = extra as MutableValueHolder
                (callbackState.value as TwoArgFunction).invoke(name, queryState.value)
                return outcome
            }
            // Builds a PressTracker on the pointer scope in name and a GestureTask from the scope
            // in owner, the TriFunction in value and the callback in extra. It runs them through
            // runGesture.
            19 -> {
                val pointerScope = name as PointerScope
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = owner as TaskScope
                    val tracker = PressTracker(pointerScope)
                    val gesture = GestureTask(scope, tracker, value as TriFunction, extra as OneArgCallback, null)
                    started = true
                    if (GestureSupport.runGesture(pointerScope, gesture, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // First copies the runner state into the snapshot holder in owner's ref, if one is
                // present. It then runs a RunnerTask, wrapped in a kind 11 ScopedCoroutineTask, on
                // runner.context.
                val observer = extra as RunnerObserver
                val registry = value as RunnerRegistry
                val runner = name as ScopedTaskRunner
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        CoroutineFailures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume also unregisters the observer before it is
                        // rethrown.
                        registry.observers().remove(observer)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = (owner as ValueRef).element as SnapshotHolder?
                    if (holder != null) {
                        holder.snapshot = CoroutineFunctions.copyState(runner.state)
                    }
                    try {
                        started = true
                        val task = RunnerTask(runner, null)
                        val ownContext = context
                        val job = ContextUtils.jobOf(ownContext)
                        // The job taken from this body's own context is passed into the task.
                        var pending = CoroutineUtils.withContext(runner.context, ScopedCoroutineTask(runner, task, job, null, 11.toByte()), this)
                        // These checks reduce the result to either COROUTINE_SUSPENDED or Unit.
                        // Only the suspended case returns early, which leaves the observer
                        // registered until the resume.
                        if (pending !== suspended) {
                            pending = outcome
                        }
                        if ((if (pending !== suspended) outcome else pending) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.observers().remove(observer)
                        throw e
                    }
                }
                // Always unregister the observer once the run finishes.
                registry.observers().remove(observer)
                return outcome
            }
        }
    }

    /**
     * Builds kind 8: value is the key, owner is the client and extra is the state holder. create
     * puts the input in name.
     */
    constructor(key: LookupKey?, client: ApiClient, state: MutableValueHolder, completion: ContinuationRef?) : super(2, completion) {
        kind = 8
        value = key
        owner = client
        extra = state
    }

    /**
     * Used by kinds 15 and 17. owner is the client and value and extra are given; name is left
     * null for the input or for a saved holder.
     */
    constructor(client: ApiClient, first: Any?, second: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        owner = client
        value = first
        extra = second
    }

    /**
     * Builds kind 14 with owner, name and value; create puts the input in extra.
     */
    constructor(client: ApiClient, method: String, params: JsonObject, completion: ContinuationRef?) : super(2, completion) {
        kind = 14
        owner = client
        name = method
        value = params
    }

    /**
     * Used by kinds 7 and 16. owner is the client, name is the string and extra is given; create
     * puts the input in value.
     */
    constructor(client: ApiClient, text: String, other: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        owner = client
        name = text
        extra = other
    }

    /**
     * Builds kind 4: value is the ref and extra is the event source. name receives the callback,
     * and owner stays null until the loop saves the ref there.
     */
    constructor(ref: ValueRef, source: EventSource, completion: ContinuationRef?) : super(2, completion) {
        kind = 4
        value = ref
        extra = source
    }

    /**
     * Used by kinds 1, 5, 6, 11 and 19. It fills name, value and extra, and create puts the input
     * in owner.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        name = first
        value = second
        extra = third
    }

    /**
     * Used by kinds 0, 2, 3, 10, 12, 13, 18 and 20, and fills all four slots in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        owner = first
        name = second
        value = third
        extra = fourth
    }
}
