package unnamed

import android.view.View
import unnamed.AnyValue as b01
import unnamed.AnyValue as kz2
import unnamed.AnyValue as k50
import unnamed.AnyValue as li1
import unnamed.AnyValue as qd1
import unnamed.AnyValue as qq0
import unnamed.AnyValue as vx2
import unnamed.AnyValue as hy2
import unnamed.CoroutineState as h20
import kotlinx.coroutines.CoroutineScope as g20
import kotlinx.serialization.json.JsonElement as w71
import kotlinx.serialization.json.JsonNull as i81
import kotlinx.serialization.json.JsonObject as l81
import unnamed.AxisTracker as f73
import unnamed.BridgeException as hb2
import unnamed.BringRequester as io
import unnamed.CompositionOps as ev0
import unnamed.CompositionView as xy
import unnamed.ContinuationOps as yr0
import unnamed.DelayCalls as t8
import unnamed.DragChange as l13
import unnamed.DragConverter as yh2
import unnamed.DragScope as wh2
import unnamed.DragScroller as n13
import unnamed.EmptyLinks as x4
import unnamed.FailureResult as qc2
import unnamed.FocusState as fe0
import unnamed.FrameBody as o
import unnamed.FrameClockView as yc
import unnamed.FrameOwner as pa2
import unnamed.JobOps as wt0
import unnamed.JobView as v61
import unnamed.JsonParts as x71
import unnamed.KeyValue as gw1
import unnamed.KeyboardFocus as sp0
import unnamed.KeyedStore as Consumer3
import unnamed.LaunchCalls as h30
import unnamed.LifecycleEventView as ke1
import unnamed.LifecycleObserverView as re1
import unnamed.LifecycleStateView as le1
import unnamed.LifecycleView as we1
import unnamed.LinkPair as cg1
import unnamed.LinkedSet as sy1
import unnamed.MutableValueHolder as lo1
import unnamed.MutexBlock as u90
import unnamed.MutexExtra as f42
import unnamed.MutexHolder as u1
import unnamed.MutexLock as s22
import unnamed.MutexSource as jx2
import unnamed.MutexView as yo1
import unnamed.ObjectSlot as eb2
import unnamed.ObserverHandle as g5
import unnamed.ObserverLambdaView as y
import unnamed.OffsetMap as or1
import unnamed.OneArgCallback as ns0
import unnamed.PixelBox as wa2
import unnamed.PointerOps as fv
import unnamed.PointerWait as m
import unnamed.PreviewInfo as uz0
import unnamed.PrintDestination as Destination
import unnamed.PrintSpecView as ScreenOpenSpec
import unnamed.RecomposerPhase as na2
import unnamed.RecomposerStateFlow as pr2
import unnamed.RecomposerView as qa2
import unnamed.RepeatObserver as wb2
import unnamed.ResultFailures as qw0
import unnamed.ResumeChecks as c
import unnamed.RuntimeChecks as py
import unnamed.ScopeView as ka2
import unnamed.SelectionNotice as np0
import unnamed.SessionOps as m33
import unnamed.SetOps as ev
import unnamed.SetOps as rl2
import unnamed.SnapshotObservers as ro2
import unnamed.TextCollector as st
import unnamed.TextFieldRef as dy2
import unnamed.TextLayoutRef as ry2
import unnamed.TextMeasure as fx2
import unnamed.TextRangeOps as cz2
import unnamed.TextSession as vd1
import unnamed.TextValueFlow as m1
import unnamed.ToolbarFlags as jt2
import unnamed.ToolbarHost as jb
import unnamed.ToolbarItems as ka
import unnamed.ToolbarJob as ja
import unnamed.ToolbarRequest as wd1
import unnamed.ToolbarState as la
import unnamed.ToolbarTracker as y21
import unnamed.UnexpectedOutcome as pw

/**
 * Suspend lambda bodies that share one class; [kind] selects which body runs.
 */
class ActionContinuation : gu2, rs0 {
    /**
     * False on the first call to q. It is set to true just before the body's single suspension
     * point, so the next call to q takes the resume branch and reads its saved locals back from
     * the fields.
     */
    @JvmField
    var started: Boolean = false
    /**
     * Fixed at construction. n passes the same kind into the fresh instance, so a copy always runs
     * the same body.
     */
    @JvmField
    val kind: Byte
    @JvmField
    var state: Any? = null
    @JvmField
    var holder: Any? = null
    @JvmField
    val source: Any?
    @JvmField
    var target: Any? = null
    @JvmField
    val extra: Any?

    constructor(engine: MotorEngine, showMessage: ns0, product: ScreenOpenSpec, input: lo1, screen: lo1, completion: z00?) : super(2, completion) {
        kind = 10
        target = engine
        state = showMessage
        source = product
        holder = input
        extra = screen
    }

    /**
     * Body for kind 12. A lifecycle that is already DESTROYED returns at once and registers
     * nothing. Any other exit, normal or thrown, first cancels the job in jobRef and removes the
     * observer in observerRef.
     */
    private fun collectLifecycle(result: Any?): Any? {
        val lifecycle = source as we1
        val unit = m53.a
        val jobRef: eb2
        val observerRef: eb2
        if (!started) {
            qw0.G(result)
            if (lifecycle.i == le1.DESTROYED) {
                return unit
            }
            jobRef = eb2()
            observerRef = eb2()
            val outcome = try {
                val scope = holder as g20
                val block = extra as li1
                // Both refs are saved before started is set, so the resume branch can find them
                // again and clean up.
                state = jobRef
                target = observerRef
                started = true
                val continuation = `is`(1, yr0.P(this))
                continuation.u()
                val observer = wb2(ke1.ON_RESUME, jobRef, scope, ke1.ON_PAUSE, continuation, yo1(), block)
                // The observer is stored in its ref before it is registered. If lifecycle.a
                // throws, the catch block can still remove it.
                observerRef.h = observer
                lifecycle.a(observer)
                continuation.s()
            } catch (e: Throwable) {
                val job = jobRef.h as v61?
                if (job != null) {
                    job.c(null)
                }
                val registered = observerRef.h as re1?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                throw e
            }
            if (outcome === h20.COROUTINE_SUSPENDED) {
                return h20.COROUTINE_SUSPENDED
            }
        } else {
            if (!started) {
                c.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = target as eb2
            jobRef = state as eb2
            try {
                qw0.G(result)
            } catch (e: Throwable) {
                val job = jobRef.h as v61?
                if (job != null) {
                    job.c(null)
                }
                val registered = observerRef.h as re1?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                throw e
            }
        }
        // The same cleanup runs on normal completion. The job and observer never outlive this
        // body.
        val job = jobRef.h as v61?
        if (job != null) {
            job.c(null)
        }
        val registered = observerRef.h as re1?
        if (registered != null) {
            lifecycle.f(registered)
        }
        return unit
    }

    /**
     * Body for kind 13. Keys computed by rl2.x are dropped from the selection at once. After a 700
     * ms wait, only the keys that are still missing from entryKeys are removed from the store.
     */
    private fun pruneSelection(result: Any?): Any? {
        val selection = holder as lo1
        val navigation = target as NavigationHandler
        val removed: Set<*>
        if (started) {
            if (!started) {
                c.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            removed = state as Set<*>
            qw0.G(result)
        } else {
            qw0.G(result)
            val current = ev.K0(navigation.entryKeys())
            removed = rl2.x(selection.value as Set<*>, current)
            // np0.a only runs when at least one key was dropped.
            if (!removed.isEmpty()) {
                np0.a(source as np0)
            }
            selection.value = rl2.A(selection.value as Set<*>, current)
            // With nothing dropped, the body returns before the delay and never suspends.
            if (removed.isEmpty()) {
                return m53.a
            }
            // Kept in state across the delay so the resume branch can read it back.
            state = removed
            started = true
            val delayed = t8.o(700L, this)
            if (delayed === h20.COROUTINE_SUSPENDED) {
                return h20.COROUTINE_SUSPENDED
            }
        }
        val stale = ArrayList<Any?>()
        // entryKeys is read again after the delay. A key that came back during the 700 ms keeps
        // its store entry.
        for (key in removed) {
            if (!navigation.entryKeys().contains(key as String)) {
                stale.add(key)
            }
        }
        val store = extra as Consumer3
        val size = stale.size
        var i = 0
        while (i < size) {
            val key = stale[i]
            i++
            store.remove(key as String)
        }
        val current = selection.value as Set<*>
        val stillStale = ArrayList<Any?>()
        for (key in removed) {
            if (!navigation.entryKeys().contains(key as String)) {
                stillStale.add(key)
            }
        }
        // The selection is filtered again with a fresh check, because it may have changed during
        // the delay.
        selection.value = rl2.x(current, ev.K0(stillStale))
        return m53.a
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = m53.a
        // Kind 1 always reports COROUTINE_SUSPENDED to the caller, even if q ends the body right
        // away. All other kinds return what q returned.
        when (kind.toInt()) {
            1 -> {
                (n(completion as z00, scope) as ActionContinuation).q(unit)
                return h20.COROUTINE_SUSPENDED
            }
            else -> return (n(completion as z00, scope) as ActionContinuation).q(unit)
        }
    }

    /**
     * Builds a fresh instance bound to completion z. For kinds 0, 1, 2, 5, 8, 11, 14 and the
     * fallback, value is stored in state. The other kinds ignore value.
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
            // The typed constructors take their arguments in parameter order, not field order.
            // Each cast here has to match the field that constructor filled.
            3 -> return ActionContinuation(state as vd1, holder as lo1, target as hy2, source as vx2, extra as b01, z)
            4 -> return ActionContinuation(state as io, target as dy2, source as vd1, holder as ry2, extra as or1, z)
            5 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 5.toByte())
                next.state = value
                return next
            }
            6 -> return ActionContinuation(target as MotorEngine, state as String, source as String, extra as Map<*, *>, holder as lo1, z)
            7 -> return ActionContinuation(state as SearchResult?, holder as lo1, source as g20, target as MotorEngine, extra as ns0, z)
            8 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 8.toByte())
                next.state = value
                return next
            }
            9 -> return ActionContinuation(state as rs0, target as String, extra as lo1, source as lo1, z)
            10 -> return ActionContinuation(target as MotorEngine, state as ns0, source as ScreenOpenSpec, holder as lo1, extra as lo1, z)
            11 -> {
                val next = ActionContinuation(source, holder, extra, z, 11.toByte())
                next.state = value
                return next
            }
            // Uses the constructor without target, so target starts as null. Kind 12 fills it
            // itself before it suspends.
            12 -> return ActionContinuation(source, holder, extra, z, 12.toByte())
            13 -> return ActionContinuation(target, source, holder, extra, z, 13.toByte())
            14 -> {
                val next = ActionContinuation(target, source, holder, extra, z, 14.toByte())
                next.state = value
                return next
            }
            else -> {
                // Any kind outside 0 to 14 is copied as kind 15.
                val next = ActionContinuation(source, holder, extra, z, 15.toByte())
                next.state = value
                return next
            }
        }
    }

    /**
     * Each branch follows one pattern. The first call checks result and runs up to a suspension
     * point. A resume checks result and continues from the values saved in the fields.
     */
    override fun q(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val suspended = h20.COROUTINE_SUSPENDED
                val outcome: Any?
                if (!started) {
                    qw0.G(result)
                    val engine = target as MotorEngine
                    val account = source as SavedAccount
                    // A failed authentication is wrapped in qc2 instead of thrown. It is then
                    // treated like a null pair, and holder and extra stay unchanged.
                    outcome = try {
                        val username = account.username
                        val password = account.password
                        // state is cleared before suspending, so nothing from n stays referenced
                        // while the call is pending.
                        state = null
                        started = true
                        val response = EngineAuth.authenticate(engine, username, password, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as gw1?
                    } catch (e: Throwable) {
                        qc2(e)
                    }
                } else {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        qw0.G(result)
                        result as gw1?
                    } catch (e: Throwable) {
                        qc2(e)
                    }
                }
                // Both outputs are written only when a pair came back. Afterwards the first holds
                // pair.g and the second holds the d of pair.h.
                val pair = (if (outcome is qc2) null else outcome) as gw1?
                if (pair != null) {
                    val first = holder as lo1
                    val second = extra as lo1
                    val firstValue = pair.g as ea
                    val secondValue = pair.h as uz0
                    first.value = firstValue
                    second.value = secondValue.d
                }
                return m53.a
            }
            1 -> {
                val toolbarState = holder as la
                val host = target as jb
                val suspended = h20.COROUTINE_SUSPENDED
                val failure: Throwable = if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qw0.G(result)
                        throw pw()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    qw0.G(result)
                    val scope = state as g20
                    // host.g is read twice, once for the tracker and once for the request. Both
                    // must refer to the same view.
                    val view: View = host.g
                    val tracker = y21(view)
                    val request = wd1(host.g, ka(extra as qd1), tracker)
                    // The extra job is only launched while jt2.a is true.
                    if (jt2.a) {
                        h30.u(scope, null, ja(toolbarState, tracker, null, 0.toByte()), 3)
                    }
                    val listener = source as ns0?
                    if (listener != null) {
                        listener.i(request)
                    }
                    // The request is published on toolbarState before host.a runs, so it is
                    // visible for the whole time the body is suspended.
                    toolbarState.c = request
                    try {
                        started = true
                        host.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Every path that reaches here clears the published request before the failure is
                // rethrown.
                toolbarState.c = null
                throw failure
            }
            2 -> {
                val unit = m53.a
                val scope = state as g20
                val suspended = h20.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qw0.G(result)
                } else {
                    qw0.G(result)
                    val focus = target as fe0
                    // The body returns without waiting when focus.j is false or focus.p is true.
                    if (!focus.j || focus.p) {
                        return unit
                    }
                    val entry = (source as NavigationHandler).findEntry(holder as String)
                    // A missing entry, or one whose b is true, also ends the body before the
                    // delay.
                    if (entry == null || entry.loaded) {
                        return unit
                    }
                    state = scope
                    started = true
                    // Waits 450 ms. The checks above are not repeated after the wait.
                    if (t8.o(450L, this) === suspended) {
                        return suspended
                    }
                }
                val keyboard = extra as sp0
                // Exceptions from sp0.a are swallowed, so this body never fails at this step.
                try {
                    sp0.a(keyboard)
                } catch (e: Throwable) {
                    // failures here are ignored
                }
                return unit
            }
            3 -> {
                val session = state as vd1
                val suspended = h20.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Kind 3: failures are caught instead of thrown here, so m33.z(session) below runs
                // on every path.
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qw0.G(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qw0.G(result)
                    try {
                        val textState = holder as lo1
                        val flow = rl2.L(m1(textState, 11.toByte()))
                        val collector = st(session, target as hy2, source as vx2, extra as b01, 1.toByte())
                        started = true
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after success and after failure. A caught failure is rethrown only after
                // this call.
                m33.z(session)
                if (failure != null) {
                    throw failure
                }
                return m53.a
            }
            4 -> {
                val unit = m53.a
                val suspended = h20.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qw0.G(result)
                } else {
                    qw0.G(result)
                    val requester = state as io
                    val field = target as dy2
                    val style = (source as vd1).a
                    val layout = (holder as ry2).a
                    val mapping = extra as or1
                    started = true
                    // The mapped offset picks which character box to pass on. For a 5-character
                    // text, offset 3 uses box 3, and offset 5 (the end) uses box 4.
                    val offset = mapping.r(cz2.e(field.b))
                    val rect: wa2
                    if (offset < layout.a.a.h.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Only reached when the offset is 0 and the text is empty. The rectangle
                        // is 1 wide, and its height comes from the low 32 bits of the value fx2.a
                        // returns.
                        val size = fx2.a(style.c as kz2, style.d as k50, style.e as qq0)
                        rect = wa2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val suspended = h20.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        qw0.G(result)
                        result as gw1?
                    } catch (e: Throwable) {
                        qc2(e)
                    }
                } else {
                    qw0.G(result)
                    val engine = target as MotorEngine
                    val input = source as LoginInput
                    // Same flow as kind 0, but the credentials come from LoginInput instead of a
                    // saved account.
                    outcome = try {
                        val username = input.username
                        val password = input.password
                        state = null
                        started = true
                        val response = EngineAuth.authenticate(engine, username, password, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as gw1?
                    } catch (e: Throwable) {
                        qc2(e)
                    }
                }
                val pair = (if (outcome is qc2) null else outcome) as gw1?
                if (pair != null) {
                    val first = holder as lo1
                    val second = extra as lo1
                    val firstValue = pair.g as ea
                    val secondValue = pair.h as uz0
                    first.value = firstValue
                    second.value = secondValue.d
                }
                return m53.a
            }
            6 -> {
                val handlers: mr2 = holder as lo1
                val suspended = h20.COROUTINE_SUSPENDED
                // Read once before the try, so both branches agree on whether this is a resume.
                val resumed = started
                if (!resumed) {
                    qw0.G(result)
                }
                try {
                    val response: Any?
                    if (resumed) {
                        if (!resumed) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        qw0.G(result)
                        response = result
                    } else {
                        val engine = target as MotorEngine
                        // For a prefix of "x", the endpoint becomes "x.actiune".
                        val endpoint = (state as String) + ".actiune"
                        val action = source as String
                        val params = extra as Map<*, *>
                        val fields = LinkedHashMap<String, w71>()
                        // "actiune" is put first, and LinkedHashMap keeps insertion order. A
                        // parameter with the same key would replace the action value, because put
                        // overwrites.
                        fields.put("actiune", x71.c(action))
                        for (entry in params.entries) {
                            val key = entry.key as String
                            val value = entry.value as String
                            fields.put(key, x71.c(value))
                        }
                        val body = l81(fields)
                        started = true
                        response = MotorEngine.call(engine, endpoint, body, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // ActionOutcomeData goes to onResult and ActionOutcomeDone goes to onDone. A
                    // null outcome does nothing.
                    val outcome = ActionParsing.parseOutcome(response as w71)
                    if (outcome is ActionOutcomeData) {
                        (handlers.value as ActionHandlers).onResult.i(outcome)
                    } else if (y51.k(outcome, ActionOutcomeDone)) {
                        (handlers.value as ActionHandlers).onDone.a()
                    } else if (outcome != null) {
                        throw pw()
                    }
                } catch (e: hb2) {
                    // Only hb2 is turned into an onError call, with "" when there is no message.
                    // Other exceptions propagate.
                    val message = e.message
                    (handlers.value as ActionHandlers).onError.i(message ?: "")
                }
                return m53.a
            }
            7 -> {
                val query: mr2 = holder as lo1
                val suspended = h20.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qw0.G(result)
                } else {
                    qw0.G(result)
                    started = true
                    // Waits 150 ms. The query is read again after the wait, so only the value at
                    // that moment counts.
                    if (t8.o(150L, this) === suspended) {
                        return suspended
                    }
                }
                val current = query.value as String?
                val search = state as SearchResult?
                val previous = search?.query ?: ""
                // The previous query falls back to "" when there is no earlier search. The request
                // is launched only when y51.k says the two do not match.
                if (!y51.k(current, previous)) {
                    val scope = source as g20
                    val engine = target as MotorEngine
                    val onMessage = extra as ns0
                    ApiCalls.launchCall(scope, engine, onMessage, "catalog.cauta", gw1("q", query.value as String?))
                }
                return m53.a
            }
            8 -> {
                val scope = state as g20
                val suspended = h20.COROUTINE_SUSPENDED
                // Read once before the try, so the dispatch below and the resume check agree.
                val resumed = started
                if (!resumed) {
                    qw0.G(result)
                }
                val response: w71? = try {
                    val outcome: Any?
                    if (resumed) {
                        if (!resumed) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        qw0.G(result)
                        outcome = result
                    } else {
                        val engine = target as MotorEngine
                        val endpoint = source as String
                        val params = extra as Map<*, *>
                        val fields = LinkedHashMap<String, w71>()
                        for (entry in params.entries) {
                            val key = entry.key as String
                            val value = entry.value as String
                            fields.put(key, x71.c(value))
                        }
                        val body = l81(fields)
                        state = scope
                        started = true
                        outcome = MotorEngine.call(engine, endpoint, body, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    outcome as w71?
                } catch (e: hb2) {
                    null
                }
                // A parse failure is wrapped in qc2 and treated the same as no JSON.
                val parsed: Any? = if (response != null) {
                    try {
                        x71.f(response)
                    } catch (e: Throwable) {
                        qc2(e)
                    }
                } else {
                    null
                }
                val json = (if (parsed is qc2) null else parsed) as l81?
                var done: String? = null
                if (json != null) {
                    // "gata" counts only when it is a primitive that is not i81. Anything else
                    // leaves done as null.
                    val element = json.get("gata") as w71?
                    if (element != null) {
                        val primitive = x71.g(element)
                        if (primitive !is i81) {
                            done = primitive.a()
                        }
                    }
                }
                // The callback runs only when done equals "true". json is non-null here, because
                // done can only be set from it.
                if (y51.k(done, "true")) {
                    val onFinished = holder as (Any?, Any?) -> Any?
                    val zoneElement = json!!.get("zona") as w71?
                    var zone: String? = null
                    if (zoneElement != null) {
                        val primitive = x71.g(zoneElement)
                        if (primitive !is i81) {
                            zone = primitive.a()
                        }
                    }
                    val nextElement = json.get("apoi") as w71?
                    var next: String? = null
                    if (nextElement != null) {
                        val primitive = x71.g(nextElement)
                        if (primitive !is i81) {
                            next = primitive.a()
                        }
                    }
                    onFinished.g(zone, next)
                }
                return m53.a
            }
            9 -> {
                val suspended = h20.COROUTINE_SUSPENDED
                val response: Any?
                val output: lo1
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the output comes back from holder, where it was saved before
                    // suspending. extra keeps the original.
                    output = holder as lo1
                    qw0.G(result)
                    response = result
                } else {
                    qw0.G(result)
                    output = extra as lo1
                    val loader = state as rs0
                    val key = target as String
                    // holder is a mutable var, so it can carry the output across the suspension.
                    holder = output
                    started = true
                    response = loader.g(key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val text = response as String?
                output.value = text
                (source as lo1).value = false
                return m53.a
            }
            10 -> {
                val showMessage = state as ns0
                val product = source as ScreenOpenSpec
                val suspended = h20.COROUTINE_SUSPENDED
                val resumed = started
                if (!resumed) {
                    qw0.G(result)
                }
                try {
                    if (resumed) {
                        if (!resumed) {
                            c.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        qw0.G(result)
                    } else {
                        val engine = target as MotorEngine
                        val fields = LinkedHashMap<String, w71>()
                        // The request always asks for exactly 1 copy of the product.
                        fields.put("produsId", x71.c(product.productId))
                        fields.put("exemplare", x71.b(1))
                        val body = l81(fields)
                        started = true
                        if (MotorEngine.call(engine, "printeaza", body, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    val input = holder as lo1
                    // The input is cleared only after the call returns without an hb2.
                    input.value = ""
                    // The message is skipped when the current destination is Acasa.
                    if ((extra as lo1).value as Destination? != Destination.Acasa) {
                        showMessage.i("Se printeaz\u0103: " + product.name)
                    }
                } catch (e: hb2) {
                    val message = e.message
                    // An hb2 shows its own message, or the fixed fallback text when it has none.
                    // Other exceptions propagate.
                    showMessage.i(message ?: "Ceva n-a mers.")
                }
                return m53.a
            }
            11 -> {
                val suspended = h20.COROUTINE_SUSPENDED
                val job: v61
                val unregister: g5
                var failure: Throwable? = null
                if (!started) {
                    qw0.G(result)
                    job = wt0.s((state as g20).f())
                    val recomposer = source as qa2
                    // Under the lock, the body first rethrows any stored close cause. It then
                    // rejects a state at or before ShuttingDown, and a second runner, before
                    // claiming d for this job.
                    synchronized(recomposer.c_2) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as na2).compareTo(na2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            py.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is added to ro2.h under ro2.c. unregister keeps it so the
                    // cleanup below can remove it.
                    val observer = y(source as qa2, 29.toByte())
                    ro2.b(ro2.a)
                    synchronized(ro2.c) {
                        ro2.h = ev.B0(ro2.h, observer)
                    }
                    unregister = g5(observer)
                    val composition = (source as qa2).y
                    var stateFlow: pr2
                    var current: sy1
                    var updated: sy1
                    // Compare-and-set retry. If another writer changes qa2.z between the read and
                    // i, the link is rebuilt from the new value.
                    do {
                        stateFlow = qa2.z
                        current = stateFlow.value as sy1
                        val empty = x4.Y
                        val links = current.i
                        // A composition that is already linked is left as it is, and the loop ends
                        // without a write.
                        if (links.containsKey(composition)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // For the first entry, the composition becomes both head and tail,
                            // with empty links on both sides.
                            val nextLinks = links.c(composition, cg1(empty, empty))
                            updated = sy1(composition, composition, nextLinks)
                        } else {
                            val last = current.h
                            val link = links.get(last) as cg1
                            // Appends as the new tail. With A alone, adding B gives A linked to
                            // (empty, B) and B linked to (A, empty), with head A and tail B.
                            val nextLinks = links.c(last, cg1(link.a, composition)).c(composition, cg1(last, empty))
                            updated = sy1(current.g, composition, nextLinks)
                        }
                    } while (current !== updated && !stateFlow.i(current, updated))
                    var outcome: Any? = null
                    try {
                        val owner = source as qa2
                        val known = synchronized(owner.c_2) {
                            owner.D()
                        }
                        val size = known.size
                        for (i in 0 until size) {
                            // Each ka2 entry that has an owner gets s(scope, null) before the body
                            // starts.
                            for (entry in (known.get(i) as xy).l.i) {
                                val scope = if (entry is ka2) entry else null
                                if (scope != null) {
                                    val scopeOwner = scope.a
                                    if (scopeOwner != null) {
                                        scopeOwner.s(scope, null)
                                    }
                                }
                            }
                        }
                        val body = o(holder as pa2, extra as yc, null, 19.toByte())
                        // job and unregister are saved so the resume branch can run the same
                        // cleanup.
                        state = job
                        target = unregister
                        started = true
                        outcome = fv.s(body, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure skips the early return and goes on to the cleanup before it is
                    // rethrown.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = target as g5
                    job = state as v61
                    try {
                        qw0.G(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every path. d is cleared only if it still holds this job, so a
                // later runner is not wiped out.
                unregister.b()
                val recomposer = source as qa2
                synchronized(recomposer.c_2) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        py.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                ev0.F((source as qa2).y)
                if (failure != null) {
                    throw failure
                }
                return m53.a
            }
            12 -> return collectLifecycle(result)
            13 -> return pruneSelection(result)
            14 -> {
                val suspended = h20.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qw0.G(result)
                } else {
                    qw0.G(result)
                    val scope = state as g20
                    val mutex = target as s22
                    val block = u90(scope, source as jx2, holder as u1, extra as f42, null)
                    started = true
                    if (yr0.n(mutex, block, this) === suspended) {
                        return suspended
                    }
                }
                return m53.a
            }
            else -> {
                // Kind 15: a drag loop that ends only when the latest event's c flag is set.
                val converter = holder as yh2
                val latest = extra as eb2
                val scrolling = source as n13
                val suspended = h20.COROUTINE_SUSPENDED
                var response: Any?
                var ref: eb2
                val scope: wh2
                if (started) {
                    if (!started) {
                        c.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = target as eb2
                    scope = state as wh2
                    qw0.G(result)
                    response = result
                } else {
                    qw0.G(result)
                    scope = state as wh2
                    val delta = converter.j(converter.f((latest.h as l13).a))
                    val axis = scrolling.a
                    // The first move is applied before suspending. When that event already has c
                    // set, the body ends without waiting.
                    axis.h(axis.f(scope.a(1, axis.i(axis.e(delta)))))
                    if ((latest.h as l13).c) {
                        return m53.a
                    }
                    val pointer = scrolling.f
                    state = scope
                    target = latest
                    started = true
                    response = fv.s(m(pointer, null, 17.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                while (true) {
                    // The resumed value is written into the ref before the event is read, so
                    // latest.h holds the newest event.
                    ref.h = response
                    val event = latest.h as l13
                    val tracker = scrolling.e
                    val time = event.b
                    val position = event.a
                    (tracker.g as f73).a(Float.intBitsToFloat((position shr 32).toInt()), time)
                    (tracker.h as f73).a(Float.intBitsToFloat((position and 0xffffffffL).toInt()), time)
                    // A pending event returned by n13.e is also recorded and merged into latest
                    // through l13.a, so the move below covers both events.
                    val next = n13.e(scrolling.f)
                    if (next != null) {
                        val nextTracker = scrolling.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.g as f73).a(Float.intBitsToFloat((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.h as f73).a(Float.intBitsToFloat((nextPosition and 0xffffffffL).toInt()), nextTime)
                        latest.h = (latest.h as l13).a(next)
                    }
                    val delta = converter.j(converter.f((latest.h as l13).a))
                    val axis = scrolling.a
                    axis.h(axis.f(scope.a(1, axis.i(axis.e(delta)))))
                    if ((latest.h as l13).c) {
                        return m53.a
                    }
                    val pointer = scrolling.f
                    state = scope
                    target = latest
                    started = true
                    response = fv.s(m(pointer, null, 17.toByte()), this)
                    if (response === suspended) {
                        // Suspending ends the loop. The saved state, target and started let the
                        // next resume continue it.
                        break
                    }
                    ref = latest
                }
                return suspended
            }
        }
    }

    constructor(loader: rs0, key: String, output: lo1, loading: lo1, completion: z00?) : super(2, completion) {
        kind = 9
        state = loader
        target = key
        extra = output
        source = loading
    }

    constructor(session: vd1, textState: lo1, field: hy2, visual: vx2, callback: b01, completion: z00?) : super(2, completion) {
        kind = 3
        state = session
        holder = textState
        target = field
        source = visual
        extra = callback
    }

    constructor(requester: io, field: dy2, session: vd1, layout: ry2, mapping: or1, completion: z00?) : super(2, completion) {
        kind = 4
        state = requester
        target = field
        source = session
        holder = layout
        extra = mapping
    }

    constructor(engine: MotorEngine, prefix: String, action: String, params: Map<*, *>, handlers: lo1, completion: z00?) : super(2, completion) {
        kind = 6
        target = engine
        state = prefix
        source = action
        extra = params
        holder = handlers
    }

    constructor(search: SearchResult?, query: lo1, scope: g20, engine: MotorEngine, onMessage: ns0, completion: z00?) : super(2, completion) {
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

    constructor(source: Any?, holder: Any?, extra: Any?, completion: z00?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.holder = holder
        this.extra = extra
    }

    constructor(target: Any?, source: Any?, holder: Any?, extra: Any?, completion: z00?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.source = source
        this.holder = holder
        this.extra = extra
    }
}
