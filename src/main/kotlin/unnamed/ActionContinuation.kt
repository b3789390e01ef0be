/*
 * Runs one of several suspendable bodies inside a single continuation class. kind chooses the
 * body, and five untyped slots (state, holder, source, target, extra) carry what that body needs.
 * A typed constructor fills the slots for one kind, n copies them into a fresh instance bound to a
 * new completion, g builds that copy and starts it by calling q, and q switches on kind. Each body
 * tracks its progress in started: it is false on the first call of q and is set just before a
 * suspending call, so a later q with the resumed value takes the other branch and reads back
 * whatever was parked in state or target. Slots are matched to values only by position, so a
 * constructor, its branch in n and its body in q must agree on which value sits where.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import java.util.Objects
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Suspend lambda bodies that share one class; [kind] selects which body runs.
 */
class ActionContinuation : gu2, rs0 {
    /**
     * False until a body reaches its suspending call. q branches on it to tell a first run from a
     * resumption, so it must be set before the call that may suspend, or a resumed q would rerun
     * the first branch.
     */
    @JvmField
    var started: Boolean = false
    /**
     * Fixed at construction and chooses the branch in g, n and q. Values 0 to 14 have their own
     * branches, and n turns every other value into 15.
     */
    @JvmField
    val kind: Byte
    /**
     * Holds the first input of kinds 3, 4, 6, 7, 9 and 10, and the value n passes in for kinds 0,
     * 1, 2, 5, 8, 11, 14 and 15. Later it holds whatever a body must carry across its suspension,
     * such as the removed keys of kind 13. Kinds 11, 12 and 15 reuse target the same way.
     */
    @JvmField
    var state: Any? = null
    /**
     * Mutable because kind 9 copies its output holder here before suspending, so the resumed
     * branch reads it back from this slot.
     */
    @JvmField
    var holder: Any? = null
    /**
     * Set once per instance and never reassigned, so bodies may read it on either side of a
     * suspension.
     */
    @JvmField
    val source: Any?
    @JvmField
    var target: Any? = null
    /**
     * Read-only like source. Kind 15 keeps its latest-event slot here and changes only what that
     * slot holds.
     */
    @JvmField
    val extra: Any?

    constructor(engine: MotorEngine, showMessage: OneArgCallback, product: PrintSpecView, input: MutableValueHolder, screen: MutableValueHolder, completion: z00?) : super(2, completion) {
        // Kind 10 mapping: the engine goes to target, the message callback to state, the product
        // to source, the input holder to holder and the destination holder to extra. n's branch
        // for 10 reads them back in this order.
        kind = 10
        target = engine
        state = showMessage
        source = product
        holder = input
        extra = screen
    }

    /**
     * Body for kind 12. It hands a RepeatObserver built with ON_RESUME and ON_PAUSE to lifecycle
     * (source) and suspends on the continuation built from this. On every exit past the DESTROYED
     * check, normal or failing, it calls c(null) on the job in jobRef and passes the observer in
     * observerRef to lifecycle.f.
     */
    private fun collectLifecycle(result: Any?): Any? {
        val lifecycle = source as LifecycleView
        val unit = m53.a
        val jobRef: ObjectSlot
        val observerRef: ObjectSlot
        if (!started) {
            ResultFailures.G(result)
            // A lifecycle already at DESTROYED returns m53.a at once, before any observer exists,
            // so there is nothing to clean up.
            if (lifecycle.i == LifecycleStateView.DESTROYED) {
                return unit
            }
            // Both slots start empty. jobRef is handed to RepeatObserver and observerRef is filled
            // below; every cleanup checks each for null because a failure may come before either
            // holds anything.
            jobRef = ObjectSlot()
            observerRef = ObjectSlot()
            val outcome = try {
                val scope = holder as CoroutineScope
                val block = extra as AnyValue
                // The slots are parked in state and target before the suspension, so the resumed
                // branch cleans up the same job and observer.
                state = jobRef
                target = observerRef
                started = true
                val continuation = `is`(1, ContinuationOps.P(this))
                continuation.u()
                // observerRef.h is filled before the call to lifecycle.a, so a failure inside that
                // call still finds the observer to pass to lifecycle.f.
                val observer = RepeatObserver(LifecycleEventView.ON_RESUME, jobRef, scope, LifecycleEventView.ON_PAUSE, continuation, MutexView(), block)
                observerRef.h = observer
                lifecycle.a(observer)
                continuation.s()
            } catch (e: Throwable) {
                // Failure before suspension: the same cleanup as the normal path runs, then the
                // exception is rethrown unchanged.
                val job = jobRef.h as JobView?
                if (job != null) {
                    job.c(null)
                }
                val registered = observerRef.h as LifecycleObserverView?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                throw e
            }
            // Any other outcome falls through to the shared cleanup below and finishes without
            // suspending.
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        } else {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed call: the slots come back from target and state, where the first call parked
            // them.
            observerRef = target as ObjectSlot
            jobRef = state as ObjectSlot
            try {
                ResultFailures.G(result)
            } catch (e: Throwable) {
                val job = jobRef.h as JobView?
                if (job != null) {
                    job.c(null)
                }
                val registered = observerRef.h as LifecycleObserverView?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                throw e
            }
        }
        // Normal completion on either branch ends here. The catch blocks above run the same two
        // steps on failure, so every exit past the DESTROYED check passes the job to c(null) and
        // the observer to lifecycle.f.
        val job = jobRef.h as JobView?
        if (job != null) {
            job.c(null)
        }
        val registered = observerRef.h as LifecycleObserverView?
        if (registered != null) {
            lifecycle.f(registered)
        }
        return unit
    }

    /**
     * Body for kind 13. Selected keys missing from entryKeys are dropped from the selection at once. After a 700
     * ms wait, only the keys that are still missing from entryKeys are removed from the store.
     */
    private fun pruneSelection(result: Any?): Any? {
        val selection = holder as MutableValueHolder
        val navigation = target as NavigationHandler
        val removed: Set<*>
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            removed = state as Set<*>
            ResultFailures.G(result)
        } else {
            ResultFailures.G(result)
            val current = navigation.entryKeys().toSet()
            // Example: selection {a, b, c} with entryKeys [a, c] gives removed {b}. The notice
            // runs, the selection becomes {a, c}, and b is parked in state for the check after the
            // wait.
            removed = (selection.value as Set<*>) - current
            // SelectionNotice.a only runs when at least one key was dropped.
            if (!removed.isEmpty()) {
                SelectionNotice.a(source as SelectionNotice)
            }
            // The intersection drops every missing key at once, before any wait, while the store
            // still holds them.
            selection.value = (selection.value as Set<*>) intersect current
            // With nothing removed there is no wait and no store change.
            if (removed.isEmpty()) {
                return m53.a
            }
            state = removed
            started = true
            // Suspends for 700 ms. On resumption, the removed set comes back from state.
            val delayed = DelayCalls.o(700L, this)
            if (delayed === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        // Re-checked after the wait: a key that reappeared in entryKeys, such as b above, is kept
        // in the store. Only keys still absent are removed. Keys must be Strings or the cast
        // fails.
        val stale = ArrayList<Any?>()
        for (key in removed) {
            if (!navigation.entryKeys().contains(key as String)) {
                stale.add(key)
            }
        }
        val store = extra as KeyedStore
        val size = stale.size
        var i = 0
        while (i < size) {
            val key = stale[i]
            i++
            store.remove(key as String)
        }
        // Reads the selection fresh and subtracts only keys still absent from entryKeys, so values
        // added to the selection during the wait are kept.
        val current = selection.value as Set<*>
        val stillStale = ArrayList<Any?>()
        for (key in removed) {
            if (!navigation.entryKeys().contains(key as String)) {
                stillStale.add(key)
            }
        }
        selection.value = current - stillStale.toSet()
        return m53.a
    }

    /**
     * Starts a body: n makes a fresh instance bound to completion with scope as its input, and q
     * runs it with m53.a as the first result.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = m53.a
        when (kind.toInt()) {
            // Kind 1 discards what q returns and always reports COROUTINE_SUSPENDED. An exception
            // thrown by q still propagates.
            1 -> {
                (n(completion as z00, scope) as ActionContinuation).q(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> return (n(completion as z00, scope) as ActionContinuation).q(unit)
        }
    }

    /**
     * Copies this instance's slots into a new one for completion z. Kinds 0, 1, 2, 5, 8, 11, 14
     * and 15 also put value in state. Kinds 3, 4, 6, 7, 9 and 10 go through their typed
     * constructors and ignore value. Kinds 12 and 13 copy the slots only.
     */
    override fun n(z: z00, value: Any?): z00 {
        when (kind.toInt()) {
            0 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 0.toByte())
                next.state = value
                return next
            }
            1 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 1.toByte())
                next.state = value
                return next
            }
            2 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 2.toByte())
                next.state = value
                return next
            }
            // The casts check each slot against the type the kind 3 body expects. The argument
            // order must match that constructor's assignments.
            3 -> return ActionContinuation(state as TextSession, holder as MutableValueHolder, target as AnyValue, source as AnyValue, extra as AnyValue, z)
            4 -> return ActionContinuation(state as BringRequester, target as TextFieldRef, source as TextSession, holder as TextLayoutRef, extra as OffsetMap, z)
            5 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 5.toByte())
                next.state = value
                return next
            }
            // Argument order follows the kind 6 constructor: target is the engine, state the
            // prefix, source the action, extra the params and holder the handlers.
            6 -> return ActionContinuation(target as MotorEngine, state as String, source as String, extra as Map<*, *>, holder as MutableValueHolder, z)
            7 -> return ActionContinuation(state as SearchResult?, holder as MutableValueHolder, source as CoroutineScope, target as MotorEngine, extra as OneArgCallback, z)
            8 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 8.toByte())
                next.state = value
                return next
            }
            9 -> return ActionContinuation(state as rs0, target as String, extra as MutableValueHolder, source as MutableValueHolder, z)
            10 -> return ActionContinuation(target as MotorEngine, state as OneArgCallback, source as PrintSpecView, holder as MutableValueHolder, extra as MutableValueHolder, z)
            11 -> {
                // Kind 11 uses the form without target, because its body assigns target itself
                // before suspending.
                val next = ActionContinuation(source, holder, extra, z, 11.toByte())
                next.state = value
                return next
            }
            // Kind 12 ignores value; its scope already sits in holder.
            12 -> return ActionContinuation(source, holder, extra, z, 12.toByte())
            13 -> return ActionContinuation(target, source, holder, extra, z, 13.toByte())
            14 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 14.toByte())
                next.state = value
                return next
            }
            else -> {
                val next = ActionContinuation(source, holder, extra, z, 15.toByte())
                next.state = value
                return next
            }
        }
    }

    /**
     * Runs the body for kind, both when g starts it and when it resumes. It returns
     * COROUTINE_SUSPENDED when the body suspends, and otherwise the body's final value, mostly
     * m53.a.
     */
    override fun q(result: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0 authenticates with a SavedAccount. Kind 5 below runs the same steps with a
            // LoginInput.
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val outcome: Any?
                if (!started) {
                    ResultFailures.G(result)
                    val engine = target as MotorEngine
                    val account = source as SavedAccount
                    // A failed authentication is wrapped in FailureResult instead of thrown. It is then
                    // treated like a null pair, and holder and extra stay unchanged.
                    outcome = try {
                        val username = account.username
                        val password = account.password
                        // state is cleared before the call. Nothing needs carrying across this
                        // suspension, because the resumed result holds the pair itself.
                        state = null
                        started = true
                        val response = EngineAuth.authenticate(engine, username, password, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as KeyValue?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the response arrives as result. An exception from
                    // ResultFailures.G or from the cast is wrapped the same way as a failed call.
                    outcome = try {
                        ResultFailures.G(result)
                        result as KeyValue?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // Example: a failure or a null response both skip the update. A pair whose g is a
                // Bitmap2 and whose h is a PreviewInfo sets holder to the bitmap and extra to the
                // preview's d.
                val pair = (if (outcome is FailureResult) null else outcome) as KeyValue?
                if (pair != null) {
                    val first = holder as MutableValueHolder
                    val second = extra as MutableValueHolder
                    val firstValue = pair.g as Bitmap2
                    val secondValue = pair.h as PreviewInfo
                    first.value = firstValue
                    second.value = secondValue.d
                }
                return m53.a
            }
            // Kind 1 publishes a ToolbarRequest and suspends through host.a. Apart from that
            // suspension, every exit clears toolbarState.c and throws; it never returns normally.
            1 -> {
                val toolbarState = holder as ToolbarState
                val host = target as ToolbarHost
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val failure: Throwable = if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultFailures.G(result)
                        // Even a clean resumption becomes UnexpectedOutcome, which is caught along
                        // with any other failure and rethrown below.
                        throw UnexpectedOutcome()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultFailures.G(result)
                    val scope = state as CoroutineScope
                    val view: View = host.g
                    val tracker = ToolbarTracker(view)
                    // The request uses the same view the tracker wraps, with the items built from
                    // extra.
                    val request = ToolbarRequest(host.g, ToolbarItems(extra as AnyValue), tracker)
                    // The extra job is only launched while ToolbarFlags.a is true.
                    if (ToolbarFlags.a) {
                        // Launched into the captured scope with toolbarState and the tracker,
                        // separately from the host.a call below.
                        LaunchCalls.u(scope, null, ToolbarJob(toolbarState, tracker, null, 0.toByte()), 3)
                    }
                    // An optional listener gets the request before it is stored in toolbarState.c
                    // and passed to host.a.
                    val listener = source as OneArgCallback?
                    if (listener != null) {
                        listener.i(request)
                    }
                    toolbarState.c = request
                    try {
                        started = true
                        // The body suspends whatever host.a returns. Only a throw from host.a
                        // reaches the cleanup below without a resumption.
                        host.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // A request stored above is cleared before the failure propagates.
                toolbarState.c = null
                throw failure
            }
            // Kind 2 waits 450 ms and then calls KeyboardFocus.a. It does so only if the focus
            // checks pass and the entry named by holder exists and is not loaded.
            2 -> {
                val unit = m53.a
                val scope = state as CoroutineScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.G(result)
                } else {
                    ResultFailures.G(result)
                    val focus = target as FocusState
                    // Continues only when focus.j is true and focus.p is false; the other three
                    // combinations return at once.
                    if (!focus.j || focus.p) {
                        return unit
                    }
                    val entry = (source as NavigationHandler).findEntry(holder as String)
                    if (entry == null || entry.loaded) {
                        return unit
                    }
                    state = scope
                    started = true
                    // The checks are not repeated after the wait, so a change during it does not
                    // stop the KeyboardFocus.a call.
                    if (DelayCalls.o(450L, this) === suspended) {
                        return suspended
                    }
                }
                val keyboard = extra as KeyboardFocus
                // Exceptions from KeyboardFocus.a are swallowed, so this body never fails at this step.
                try {
                    KeyboardFocus.a(keyboard)
                } catch (e: Throwable) {
                    // failures here are ignored
                }
                return unit
            }
            3 -> {
                val session = state as TextSession
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Kind 3: failures are caught instead of thrown here, so SessionOps.z(session) below runs
                // on every path.
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultFailures.G(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultFailures.G(result)
                    try {
                        val textState = holder as MutableValueHolder
                        // The flow is built from the text holder. The collector gets session,
                        // target, source and extra, and collecting is this body's only suspension.
                        val flow = SetOps.L(TextValueFlow(textState, 11.toByte()))
                        val collector = TextCollector(session, target as AnyValue, source as AnyValue, extra as AnyValue, 1.toByte())
                        // started is set before collecting, so a resumed q takes the branch that
                        // ends the session.
                        started = true
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Ends the session on success, on failure and after resumption. A saved failure is
                // rethrown only afterwards.
                SessionOps.z(session)
                if (failure != null) {
                    throw failure
                }
                return m53.a
            }
            // Kind 4 works out a PixelBox for the field's offset and passes it to requester.a.
            4 -> {
                val unit = m53.a
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.G(result)
                } else {
                    ResultFailures.G(result)
                    val requester = state as BringRequester
                    val field = target as TextFieldRef
                    val style = (source as TextSession).a
                    val layout = (holder as TextLayoutRef).a
                    val mapping = extra as OffsetMap
                    started = true
                    // field.b goes through TextRangeOps.e and then mapping.r to give the offset
                    // used against the layout.
                    val offset = mapping.r(TextRangeOps.e(field.b))
                    val rect: PixelBox
                    // Example with layout text of length 5: offset 2 uses layout.b(2), offset 5 is
                    // past the end and uses layout.b(4), and offset 0 on empty text takes the
                    // fallback below.
                    if (offset < layout.a.a.h.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Only reached when the offset is 0 and the text is empty. The rectangle
                        // is 1 wide, and its height comes from the low 32 bits of the value TextMeasure.a
                        // returns.
                        val size = TextMeasure.a(style.c as AnyValue, style.d as AnyValue, style.e as AnyValue)
                        rect = PixelBox(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(rect, this)
                    // Only a suspended result from requester.a suspends this body; any other
                    // result is replaced by m53.a.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultFailures.G(result)
                        result as KeyValue?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultFailures.G(result)
                    val engine = target as MotorEngine
                    // Same steps as kind 0, with username and password read from a LoginInput.
                    val input = source as LoginInput
                    outcome = try {
                        val username = input.username
                        val password = input.password
                        state = null
                        started = true
                        val response = EngineAuth.authenticate(engine, username, password, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as KeyValue?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val pair = (if (outcome is FailureResult) null else outcome) as KeyValue?
                if (pair != null) {
                    val first = holder as MutableValueHolder
                    val second = extra as MutableValueHolder
                    val firstValue = pair.g as Bitmap2
                    val secondValue = pair.h as PreviewInfo
                    first.value = firstValue
                    second.value = secondValue.d
                }
                return m53.a
            }
            // Kind 6 posts an action to prefix + ".actiune" and routes the parsed outcome to one
            // of the handlers held in holder.
            6 -> {
                val handlers: ReadableState = holder as MutableValueHolder
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val resumed = started
                if (!resumed) {
                    ResultFailures.G(result)
                }
                try {
                    val response: Any?
                    if (resumed) {
                        if (!resumed) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultFailures.G(result)
                        response = result
                    } else {
                        val engine = target as MotorEngine
                        // Example: prefix "p", action "a" and params {"k": "v"} call endpoint
                        // "p.actiune" with body {"actiune": "a", "k": "v"}.
                        val endpoint = (state as String) + ".actiune"
                        val action = source as String
                        val params = extra as Map<*, *>
                        val fields = LinkedHashMap<String, JsonElement>()
                        // The action goes in first. A params entry with the same key replaces its
                        // value but keeps its first position in the map.
                        fields.put("actiune", JsonPrimitive(action))
                        for (entry in params.entries) {
                            val key = entry.key as String
                            // Every key and value must be a String. Any other type fails the cast,
                            // and only BridgeException is caught below.
                            val value = entry.value as String
                            fields.put(key, JsonPrimitive(value))
                        }
                        val body = JsonObject(fields)
                        started = true
                        response = MotorEngine.call(engine, endpoint, body, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // handlers.value is read only now, so the handlers current at completion get
                    // the outcome. A null outcome calls no handler.
                    val outcome = ActionParsing.parseOutcome(response as JsonElement)
                    if (outcome is ActionOutcomeData) {
                        (handlers.value as ActionHandlers).onResult.i(outcome)
                    } else if (Objects.equals(outcome, ActionOutcomeDone)) {
                        (handlers.value as ActionHandlers).onDone.a()
                    } else if (outcome != null) {
                        throw UnexpectedOutcome()
                    }
                } catch (e: BridgeException) {
                    // Only BridgeException is turned into an onError call, with "" when there is no message.
                    // Other exceptions propagate.
                    val message = e.message
                    (handlers.value as ActionHandlers).onError.i(message ?: "")
                }
                return m53.a
            }
            // Kind 7 waits 150 ms and then launches a search for the query text, but only if it
            // differs from the previous result's query.
            7 -> {
                val query: ReadableState = holder as MutableValueHolder
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.G(result)
                } else {
                    ResultFailures.G(result)
                    started = true
                    if (DelayCalls.o(150L, this) === suspended) {
                        return suspended
                    }
                }
                // Example: with no previous result the comparison is against "", so an empty query
                // launches nothing while "ab" or a null query launches a call. With previous query
                // "ab", an unchanged "ab" launches nothing.
                val current = query.value as String?
                val search = state as SearchResult?
                val previous = search?.query ?: ""
                if (!Objects.equals(current, previous)) {
                    val scope = source as CoroutineScope
                    val engine = target as MotorEngine
                    val onMessage = extra as OneArgCallback
                    // query.value is read again here for the request and paired with the key "q".
                    ApiCalls.launchCall(scope, engine, onMessage, "catalog.cauta", KeyValue("q", query.value as String?))
                }
                return m53.a
            }
            // Kind 8 calls the endpoint in source with the params in extra. When the reply's
            // "gata" value is the string "true", it passes the "zona" and "apoi" values to the
            // callback in holder.
            8 -> {
                val scope = state as CoroutineScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val resumed = started
                if (!resumed) {
                    ResultFailures.G(result)
                }
                // A BridgeException becomes a null response, which skips every step below. Other
                // exceptions propagate.
                val response: JsonElement? = try {
                    val outcome: Any?
                    if (resumed) {
                        if (!resumed) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultFailures.G(result)
                        outcome = result
                    } else {
                        val engine = target as MotorEngine
                        val endpoint = source as String
                        val params = extra as Map<*, *>
                        val fields = LinkedHashMap<String, JsonElement>()
                        for (entry in params.entries) {
                            val key = entry.key as String
                            val value = entry.value as String
                            fields.put(key, JsonPrimitive(value))
                        }
                        val body = JsonObject(fields)
                        state = scope
                        started = true
                        outcome = MotorEngine.call(engine, endpoint, body, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    outcome as JsonElement?
                } catch (e: BridgeException) {
                    null
                }
                // A parse failure is wrapped in FailureResult and treated the same as no JSON.
                val parsed: Any? = if (response != null) {
                    try {
                        response.jsonObject
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    null
                }
                // Example: a JSON array reply fails jsonObject, becomes FailureResult and then
                // null, so the callback is not called.
                val json = (if (parsed is FailureResult) null else parsed) as JsonObject?
                var done: String? = null
                if (json != null) {
                    // "gata" counts only when it is a primitive that is not JsonNull. Anything else
                    // leaves done as null.
                    val element = json.get("gata") as JsonElement?
                    if (element != null) {
                        val primitive = element.jsonPrimitive
                        if (primitive !is JsonNull) {
                            done = primitive.a()
                        }
                    }
                }
                // The match is exact: "true" continues, while "True" or a missing key stops here.
                if (Objects.equals(done, "true")) {
                    val onFinished = holder as (Any?, Any?) -> Any?
                    val zoneElement = json!!.get("zona") as JsonElement?
                    var zone: String? = null
                    if (zoneElement != null) {
                        // As with "gata" and "apoi", jsonPrimitive throws if an object or array
                        // sits under this key, and nothing in this body catches it.
                        val primitive = zoneElement.jsonPrimitive
                        if (primitive !is JsonNull) {
                            zone = primitive.a()
                        }
                    }
                    val nextElement = json.get("apoi") as JsonElement?
                    var next: String? = null
                    if (nextElement != null) {
                        val primitive = nextElement.jsonPrimitive
                        if (primitive !is JsonNull) {
                            next = primitive.a()
                        }
                    }
                    // Either argument is null when its key is missing or holds JsonNull.
                    onFinished.g(zone, next)
                }
                return m53.a
            }
            // Kind 9 passes key to loader.g, stores the returned text in the output holder, and
            // sets the holder in source to false.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                val output: MutableValueHolder
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    output = holder as MutableValueHolder
                    ResultFailures.G(result)
                    response = result
                } else {
                    ResultFailures.G(result)
                    output = extra as MutableValueHolder
                    val loader = state as rs0
                    val key = target as String
                    // The output holder is copied into holder so the resumed branch finds it
                    // there.
                    holder = output
                    started = true
                    response = loader.g(key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // These writes happen only when a value comes back. An exception from the call or
                // from ResultFailures.G skips them and leaves source unchanged.
                val text = response as String?
                output.value = text
                (source as MutableValueHolder).value = false
                return m53.a
            }
            // Kind 10 sends productId and the value 1 to "printeaza". It then clears the input and
            // may show a message; a BridgeException shows its error text instead.
            10 -> {
                val showMessage = state as OneArgCallback
                val product = source as PrintSpecView
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val resumed = started
                if (!resumed) {
                    ResultFailures.G(result)
                }
                try {
                    if (resumed) {
                        if (!resumed) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultFailures.G(result)
                    } else {
                        val engine = target as MotorEngine
                        val fields = LinkedHashMap<String, JsonElement>()
                        fields.put("produsId", JsonPrimitive(product.productId))
                        fields.put("exemplare", JsonPrimitive(1))
                        val body = JsonObject(fields)
                        started = true
                        if (MotorEngine.call(engine, "printeaza", body, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    val input = holder as MutableValueHolder
                    // The input is cleared only after the call returns without a BridgeException.
                    input.value = ""
                    // A null destination also differs from PrintDestination.Acasa, so it shows the
                    // message too.
                    if ((extra as MutableValueHolder).value as PrintDestination? != PrintDestination.Acasa) {
                        showMessage.i("Se printeaz\u0103: " + product.name)
                    }
                } catch (e: BridgeException) {
                    val message = e.message
                    // A BridgeException shows its own message, or the fixed fallback text when it has none.
                    // Other exceptions propagate.
                    showMessage.i(message ?: "Ceva n-a mers.")
                }
                return m53.a
            }
            // Kind 11 stores the scope's job in recomposer.d, adds an observer and this
            // composition, and runs FrameBody through PointerOps.s. Once the observer exists,
            // every exit releases it and clears d before finishing.
            11 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val job: JobView
                val unregister: ObserverHandle
                var failure: Throwable? = null
                if (!started) {
                    ResultFailures.G(result)
                    job = JobOps.s((state as CoroutineScope).f())
                    val recomposer = source as RecomposerView
                    // Each check throws before anything is added, so these failures need no
                    // cleanup. The order is: a stored close cause, then a phase at or below
                    // ShuttingDown, then a job already present in d.
                    synchronized(recomposer.c_2) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Example: ShuttingDown itself fails, and so does any phase ordered before
                        // it; only later phases pass.
                        if ((recomposer.u.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            RuntimeChecks.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is added to SnapshotObservers.h under SnapshotObservers.c. unregister keeps it so the
                    // cleanup below can remove it.
                    val observer = ObserverLambdaView(source as RecomposerView, 29.toByte())
                    SnapshotObservers.b(SnapshotObservers.a)
                    synchronized(SnapshotObservers.c) {
                        SnapshotObservers.h = SetOps.B0(SnapshotObservers.h, observer)
                    }
                    unregister = ObserverHandle(observer)
                    val composition = (source as RecomposerView).y
                    var stateFlow: RecomposerStateFlow
                    var current: LinkedSet
                    var updated: LinkedSet
                    // Compare-and-set retry. If another writer changes RecomposerView.z between the read and
                    // i, the link is rebuilt from the new value.
                    do {
                        // Reads, updates and swaps inside the loop. The loop ends when composition
                        // is already present (no swap needed) or when stateFlow.i accepts the
                        // swap.
                        stateFlow = RecomposerView.z
                        current = stateFlow.value as LinkedSet
                        val empty = EmptyLinks.Y
                        val links = current.i
                        if (links.containsKey(composition)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val nextLinks = links.c(composition, LinkPair(empty, empty))
                            updated = LinkedSet(composition, composition, nextLinks)
                        } else {
                            // Non-empty set with last item L: L's pair keeps its first part and
                            // points its second at composition, and composition gets LinkPair(L,
                            // empty). composition becomes the new last, and the first stays the
                            // same.
                            val last = current.h
                            val link = links.get(last) as LinkPair
                            val nextLinks = links.c(last, LinkPair(link.a, composition)).c(composition, LinkPair(last, empty))
                            updated = LinkedSet(current.g, composition, nextLinks)
                        }
                    } while (current !== updated && !stateFlow.i(current, updated))
                    var outcome: Any? = null
                    try {
                        val owner = source as RecomposerView
                        val known = synchronized(owner.c_2) {
                            owner.D()
                        }
                        val size = known.size
                        for (i in 0 until size) {
                            // Each ScopeView entry that has an owner gets s(scope, null) before the body
                            // starts.
                            for (entry in (known.get(i) as CompositionView).l.i) {
                                val scope = if (entry is ScopeView) entry else null
                                if (scope != null) {
                                    val scopeOwner = scope.a
                                    if (scopeOwner != null) {
                                        scopeOwner.s(scope, null)
                                    }
                                }
                            }
                        }
                        val body = FrameBody(holder as FrameOwner, extra as FrameClockView, null, 19.toByte())
                        // job and unregister move into state and target just before the
                        // suspension, so the resumed branch releases the same ones.
                        state = job
                        target = unregister
                        started = true
                        outcome = PointerOps.s(body, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure skips this return and runs the same release steps as a completed
                    // run.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = target as ObserverHandle
                    job = state as JobView
                    try {
                        ResultFailures.G(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached on completion, on failure after the observer exists, and on every
                // resumption. A failure is rethrown only after the release.
                unregister.b()
                val recomposer = source as RecomposerView
                synchronized(recomposer.c_2) {
                    // recomposer.d is cleared only if it still holds this body's job, so a
                    // different job stored meanwhile is left in place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        RuntimeChecks.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                CompositionOps.F((source as RecomposerView).y)
                if (failure != null) {
                    throw failure
                }
                return m53.a
            }
            12 -> return collectLifecycle(result)
            13 -> return pruneSelection(result)
            // Kind 14 runs a MutexBlock, built from the scope and slots, through ContinuationOps.n
            // with the mutex in target. It suspends at most once.
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.G(result)
                } else {
                    ResultFailures.G(result)
                    val scope = state as CoroutineScope
                    val mutex = target as MutexLock
                    val block = MutexBlock(scope, source as MutexSource, holder as MutexHolder, extra as MutexExtra, null)
                    started = true
                    if (ContinuationOps.n(mutex, block, this) === suspended) {
                        return suspended
                    }
                }
                return m53.a
            }
            else -> {
                // Drag body: each turn applies the latest change's delta to scrolling.a and stops
                // when the change's c is true. Otherwise it waits for the next pointer change
                // through PointerOps.s.
                val converter = holder as DragConverter
                val latest = extra as ObjectSlot
                val scrolling = source as DragScroller
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var response: Any?
                var ref: ObjectSlot
                val scope: DragScope
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = target as ObjectSlot
                    scope = state as DragScope
                    ResultFailures.G(result)
                    response = result
                } else {
                    ResultFailures.G(result)
                    scope = state as DragScope
                    // The delta passes through converter.f then converter.j, and then through
                    // axis.e, axis.i, scope.a(1, …), axis.f and axis.h. The loop repeats the same
                    // chain.
                    val delta = converter.j(converter.f((latest.h as DragChange).a))
                    val axis = scrolling.a
                    axis.h(axis.f(scope.a(1, axis.i(axis.e(delta)))))
                    if ((latest.h as DragChange).c) {
                        return m53.a
                    }
                    val pointer = scrolling.f
                    state = scope
                    target = latest
                    started = true
                    // latest goes to target and the scope to state before waiting, so a resumption
                    // restores both.
                    response = PointerOps.s(PointerWait(pointer, null, 17.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                // Loops while PointerOps.s returns at once. It breaks only when the wait suspends,
                // and returns m53.a when c is true.
                while (true) {
                    // The awaited change replaces latest.h before it is recorded.
                    ref.h = response
                    val event = latest.h as DragChange
                    val tracker = scrolling.e
                    val time = event.b
                    // The position packs two floats: the high 32 bits go to tracker.g and the low
                    // 32 bits to tracker.h, each with the event time. Example: the bits of 1.5f
                    // shifted left by 32, ORed with the bits of 2.0f, record 1.5 and 2.0.
                    val position = event.a
                    (tracker.g as AxisTracker).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.h as AxisTracker).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // A pending event returned by DragScroller.e is also recorded and merged into latest
                    // through DragChange.a, so the move below covers both events.
                    val next = DragScroller.e(scrolling.f)
                    if (next != null) {
                        val nextTracker = scrolling.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.g as AxisTracker).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.h as AxisTracker).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.h = (latest.h as DragChange).a(next)
                    }
                    val delta = converter.j(converter.f((latest.h as DragChange).a))
                    val axis = scrolling.a
                    axis.h(axis.f(scope.a(1, axis.i(axis.e(delta)))))
                    if ((latest.h as DragChange).c) {
                        return m53.a
                    }
                    val pointer = scrolling.f
                    state = scope
                    target = latest
                    started = true
                    response = PointerOps.s(PointerWait(pointer, null, 17.toByte()), this)
                    if (response === suspended) {
                        break
                    }
                    ref = latest
                }
                // Reached only through the break, after the wait has suspended.
                return suspended
            }
        }
    }

    /**
     * Kind 9 mapping: loader to state, key to target, output to extra and the loading holder to
     * source, matching the argument order n uses.
     */
    constructor(loader: rs0, key: String, output: MutableValueHolder, loading: MutableValueHolder, completion: z00?) : super(2, completion) {
        kind = 9
        state = loader
        target = key
        extra = output
        source = loading
    }

    /**
     * Kind 3 mapping. n passes state, holder, target, source and extra back in this order.
     */
    constructor(session: TextSession, textState: MutableValueHolder, field: AnyValue, visual: AnyValue, callback: AnyValue, completion: z00?) : super(2, completion) {
        kind = 3
        state = session
        holder = textState
        target = field
        source = visual
        extra = callback
    }

    /**
     * Kind 4 mapping: requester, field, session, layout and mapping go to state, target, source,
     * holder and extra.
     */
    constructor(requester: BringRequester, field: TextFieldRef, session: TextSession, layout: TextLayoutRef, mapping: OffsetMap, completion: z00?) : super(2, completion) {
        kind = 4
        state = requester
        target = field
        source = session
        holder = layout
        extra = mapping
    }

    constructor(engine: MotorEngine, prefix: String, action: String, params: Map<*, *>, handlers: MutableValueHolder, completion: z00?) : super(2, completion) {
        kind = 6
        target = engine
        state = prefix
        source = action
        extra = params
        holder = handlers
    }

    /**
     * Kind 7 mapping: the previous result, which may be null, goes to state and the query holder
     * to holder. Scope, engine and callback fill source, target and extra.
     */
    constructor(search: SearchResult?, query: MutableValueHolder, scope: CoroutineScope, engine: MotorEngine, onMessage: OneArgCallback, completion: z00?) : super(2, completion) {
        kind = 7
        state = search
        holder = query
        source = scope
        target = engine
        extra = onMessage
    }

    /** ItemsBinder's form of kind 4 (its own requester, field, session, layout and mapping types). */
    constructor(requester: Any?, field: Any?, session: Any?, layout: Any?, mapping: Any?, completion: z00?) : super(2, completion) {
        kind = 4
        state = requester
        target = field
        source = session
        holder = layout
        extra = mapping
    }

    /**
     * Form used by n for kinds 11, 12 and the drag body, whose bodies set target themselves. state
     * stays null until n or the body fills it.
     */
    constructor(source: Any?, holder: Any?, extra: Any?, completion: z00?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.holder = holder
        this.extra = extra
    }

    /**
     * Form used by n for kinds 0, 1, 2, 5, 8, 13 and 14. n fills state afterwards where the kind
     * needs it.
     */
    constructor(target: Any?, source: Any?, holder: Any?, extra: Any?, completion: z00?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.source = source
        this.holder = holder
        this.extra = extra
    }
}
