/*
 * Runs one of seven suspendable bodies chosen by kind: print-status feedback, event forwarding,
 * image rendering, two API requests, a debounced search and route handling. Each constructor fixes
 * kind and spreads its arguments over the generic fields owner, owner2, store, result, target and
 * extra, whose meaning differs per kind. create reverses that mapping to build a fresh copy, and
 * for kinds 1, 2 and 6 it also stores the invoke scope in owner2 or owner. invoke always runs such
 * a copy, and invokeSuspend uses started to tell a first run from a resume after its single
 * suspension point, or after any of its repeated ones for kind 1.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.LinkedHashMap
import android.view.HapticFeedbackConstants
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import java.util.Objects
import kotlinx.serialization.json.JsonElement

class PrintOrderCoroutine : CoroutineLambda, TwoArgFunction, Function2, SuspendBlock {
    /**
     * False on a first run. It is set to true right before the body's suspending call, so a resume
     * skips the setup and continues after that call.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val kind: Byte

    /**
     * Generic slot reused per kind. It holds the ProductMeta for kind 0, the API client for kinds
     * 3 and 4 and the query for kind 5; for kind 1 it holds the event iterator once the first run
     * has started.
     */
    @JvmField
    var owner: Any? = null

    /**
     * For kind 1 holds the scope that create copies in, and for kind 6 the destination holder.
     */
    @JvmField
    var owner2: Any? = null

    /**
     * Holds the channel for kind 1, the request for kind 2, the task scope for kind 5 and the
     * focus requester for kind 6.
     */
    @JvmField
    val store: Any?

    @JvmField
    var result: MutableValueHolder? = null

    @JvmField
    val target: Any?

    @JvmField
    val extra: Any?

    constructor(
        status: ProductMeta?,
        feedback: Failure?,
        callbacks: CanvasState?,
        state: MutableValueHolder?,
        pending: MutableValueHolder?,
        shown: MutableValueHolder?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        // Kind 0 reads result for a previous TitleAction and writes the new one to both target and
        // extra.
        kind = 0
        owner = status
        owner2 = feedback
        store = callbacks
        result = state
        target = pending
        extra = shown
    }

    constructor(
        client: ApiClient?,
        request: PrintRequest?,
        productId: String?,
        state: MutableValueHolder?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        // Kind 2 keeps its state holder in target here; the holder moves into result once
        // rendering starts.
        kind = 2
        owner2 = client
        store = request
        extra = productId
        target = state
    }

    constructor(
        client: ApiClient?,
        second: Any?,
        third: Any?,
        key: String?,
        fourth: Any?,
        state: MutableValueHolder?,
        completion: ContinuationRef?,
        variant: Byte,
    ) : super(2, completion) {
        // Shared by kinds 3 and 4, which put different argument types in the same slots; variant
        // picks the body.
        kind = variant
        owner = client
        owner2 = second
        store = third
        target = key
        extra = fourth
        result = state
    }

    constructor(
        route: MutableValueHolder?,
        sheet: MutableValueHolder?,
        creating: MutableValueHolder?,
        destination: MutableValueHolder?,
        focus: FocusRequesterRef?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        kind = 6
        result = route
        target = sheet
        extra = creating
        owner2 = destination
        store = focus
    }

    constructor(
        channel: EventChannel?,
        eventTarget: EventTarget?,
        state: MutableValueHolder?,
        pending: MutableValueHolder?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        kind = 1
        store = channel
        extra = eventTarget
        result = state
        target = pending
    }

    constructor(
        query: String?,
        search: SearchState?,
        state: MutableValueHolder?,
        scope: TaskScope?,
        client: ApiClient?,
        callback: Consumer2?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        kind = 5
        owner = query
        owner2 = search
        result = state
        store = scope
        target = client
        extra = callback
    }

    /**
     * invoke never runs this instance itself, so the started flag and slot changes of one run do
     * not leak into another.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope?
        val continuation = completion as ContinuationRef?
        return (create(continuation, taskScope) as PrintOrderCoroutine).invokeSuspend(unit)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val store = this.store
        val extra = this.extra
        val target = this.target
        return when (kind.toInt()) {
            0 -> PrintOrderCoroutine(
                owner as ProductMeta?,
                owner2 as Failure?,
                store as CanvasState?,
                result,
                target as MutableValueHolder?,
                extra as MutableValueHolder?,
                completion,
            )
            1 -> {
                val copy = PrintOrderCoroutine(
                    store as EventChannel?,
                    extra as EventTarget?,
                    result,
                    target as MutableValueHolder?,
                    completion,
                )
                // The invoke scope becomes owner2, which kind 1 uses to launch one job per chosen
                // event.
                copy.owner2 = value
                copy
            }
            2 -> {
                val copy = PrintOrderCoroutine(
                    owner2 as ApiClient?,
                    store as PrintRequest?,
                    extra as String?,
                    target as MutableValueHolder?,
                    completion,
                )
                // owner receives the scope here, but kind 2 sets owner to null before rendering.
                copy.owner = value
                copy
            }
            3 -> PrintOrderCoroutine(
                owner as ApiClient?,
                owner2 as Failure?,
                store as UiState?,
                target as String?,
                extra as CountState?,
                result,
                completion,
                3.toByte(),
            )
            4 -> PrintOrderCoroutine(
                owner as ApiClient?,
                owner2 as String?,
                store as String?,
                target as String?,
                extra as Map<*, *>?,
                result,
                completion,
                4.toByte(),
            )
            5 -> PrintOrderCoroutine(
                owner as String?,
                owner2 as SearchState?,
                result,
                store as TaskScope?,
                target as ApiClient?,
                extra as Consumer2?,
                completion,
            )
            else -> {
                val copy = PrintOrderCoroutine(
                    result,
                    target as MutableValueHolder?,
                    extra as MutableValueHolder?,
                    owner2 as MutableValueHolder?,
                    store as FocusRequesterRef?,
                    completion,
                )
                copy.owner = value
                copy
            }
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val feedback = owner2 as Failure?
                val pending = target as MutableValueHolder
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // A null status ends the body with no feedback, and any status other than the
                    // three listed also returns without effect.
                    val status = owner as ProductMeta? ?: return unit
                    val id = status.id
                    when (status.status) {
                        "eroare" -> {
                            (feedback as Reporter).report(HapticFeedbackConstants.REJECT)
                            ((store as CanvasState).errorHandler as Consumer2).invoke(status.message)
                            return unit
                        }
                        "trimis", "printat" -> {}
                        else -> return unit
                    }
                    (feedback as Reporter).report(HapticFeedbackConstants.CONFIRM)
                    PrintScreenKt.screenState
                    // Copies carry over only when the stored TitleAction refers to the same id.
                    // With a stored (7, 3) and id 7 the new value is (7, 3); with id 8 it is (8,
                    // 1); with nothing stored it is (id, 1).
                    var current = result!!.getValue() as TitleAction?
                    val copies: Int
                    if (current != null) {
                        if (!Objects.equals(current.first, id)) {
                            current = null
                        }
                        copies = if (current != null) (current.second as Number).toInt() else 1
                    } else {
                        copies = 1
                    }
                    pending.setValue(TitleAction(id, copies))
                    (extra as MutableValueHolder).setValue(pending.getValue() as TitleAction)
                    started = true
                    // After 4000 ms the resume clears pending, while extra keeps its copy of the
                    // TitleAction.
                    if (Delays.delay(4000L, this) == suspended) {
                        return suspended
                    }
                }
                PrintScreenKt.screenState
                pending.setValue(null)
                unit
            }
            // Consumes the channel through its iterator. The iterator and scope are saved in owner
            // and owner2 before every hasNext call, so they survive suspension and are restored on
            // resume.
            1 -> {
                val channel = store as EventChannel
                val iterator: EventIterator
                val scope: TaskScope?
                var hasNext: Any?
                if (started) {
                    iterator = owner as EventIterator
                    scope = owner2 as TaskScope?
                    ResultChecks.throwOnFailure(outcome)
                    hasNext = outcome
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    scope = owner2 as TaskScope?
                    iterator = channel.iterator()
                    owner2 = scope
                    owner = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    // Prefer the newest queued event over the one just received.
                    var latest = channel.tryReceive()
                    if (latest is ReceiveFailure) {
                        latest = null
                    }
                    // At most one extra event is taken per pass. With A, B and C queued, A is
                    // received and B is taken by tryReceive, so B is launched and A is dropped;
                    // the next pass receives C, finds the queue empty and launches C.
                    val event = latest ?: received
                    // Each chosen event is passed to a new EventLambda launched in the saved
                    // scope, together with extra, result and target.
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        EventLambda(event, extra as EventTarget?, result, target as MutableValueHolder?, null, 2.toByte()),
                        3,
                    )
                    owner2 = scope
                    owner = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext != suspended)
                suspended
            }
            // Rendering runs through withContext on SharedDispatcher.instance. The holder is
            // placed in result first because the resume path reads it from there.
            2 -> {
                val holder: MutableValueHolder?
                val rendered: Any?
                if (started) {
                    holder = result
                    rendered = try {
                        ResultChecks.throwOnFailure(outcome)
                        outcome as EntryPair?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    holder = target as MutableValueHolder?
                    val client = owner2 as ApiClient?
                    val request = store as PrintRequest
                    val productId = extra as String?
                    rendered = try {
                        val title = request.title
                        val subtitle = request.subtitle
                        val landscape = request.landscape
                        // Landscape requests render at width 90 with orientation peisaj, and all
                        // others at width 110 with portret.
                        val width = if (landscape) 90 else 110
                        val orientation = if (landscape) "peisaj" else "portret"
                        owner = null
                        result = holder
                        started = true
                        DispatcherDefaults.background
                        val response = CoroutineBuilders.withContext(
                            SharedDispatcher.instance,
                            RenderLambda(width, null, client, title, subtitle, productId, orientation),
                            this,
                        )
                        if (response == suspended) {
                            return suspended
                        }
                        response as EntryPair?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // Any failure, whether thrown on the first run or delivered on resume, becomes a
                // FailureResult and ends as a null image. Otherwise the pair's key, cast to
                // RenderedImage, becomes the holder's value.
                val pair = (if (rendered is FailureResult) null else rendered) as EntryPair?
                val image = if (pair != null) pair.key as RenderedImage? else null
                holder!!.setValue(image)
                unit
            }
            // Kind 3 sends a request to printeaza. Success on either path returns unit, only
            // ApiException reaches the error handling below, and other exceptions propagate.
            3 -> {
                val error: ApiException = if (started) {
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        return unit
                    } catch (e: ApiException) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val client = owner as ApiClient?
                        val productId = target as String
                        val quantity = extra as CountState
                        val map = LinkedHashMap<String, JsonElement>()
                        map.put("produsId", JsonPrimitive(productId))
                        // The current count is sent as exemplare; a count of 2 gives a body with
                        // produsId set to the id and exemplare set to 2.
                        val copies = quantity.intValue()
                        map.put("exemplare", JsonPrimitive(copies))
                        val body = JsonObject(map)
                        started = true
                        return if (ApiClient.request(client, "printeaza", body, this, 4) == suspended) suspended else unit
                    } catch (e: ApiException) {
                        e
                    }
                }
                // On ApiException, result is set to false, REJECT is reported, and the message is
                // shown, or "" when it is null.
                val state = result!!
                state.setValue(false)
                (owner2 as Failure as Reporter).report(HapticFeedbackConstants.REJECT)
                val onError = (store as UiState).showError
                val message = error.message
                onError.invoke(message ?: "")
                unit
            }
            // Kind 4 posts to owner2 followed by .camp, so an owner2 of x calls x.camp. Unlike
            // kind 3, its error handling only shows the message through the UiState held in
            // result, with no REJECT feedback and no state reset.
            4 -> {
                val error: ApiException = if (started) {
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        return unit
                    } catch (e: ApiException) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val client = owner as ApiClient?
                        val method = (owner2 as String) + ".camp"
                        val fieldKey = store as String?
                        val fieldValue = target as String?
                        val extras = extra as Map<*, *>
                        val builder = JsonRecordBuilder(0.toByte())
                        // cheie and valoare are put first, then every extras entry in map order,
                        // with keys and values cast to String.
                        JsonBuilding.put(builder, "cheie", fieldKey)
                        JsonBuilding.put(builder, "valoare", fieldValue)
                        for (entry in extras.entries) {
                            JsonBuilding.put(builder, entry.key as String?, entry.value as String?)
                        }
                        val body = JsonObject(builder.content)
                        started = true
                        return if (ApiClient.request(client, method, body, this, 4) == suspended) suspended else unit
                    } catch (e: ApiException) {
                        e
                    }
                }
                val onError = (result!!.getValue() as UiState).showError
                val message = error.message
                onError.invoke(message ?: "")
                unit
            }
            // Kind 5 waits 150 ms before doing anything. A search then runs only if the query
            // differs from the SearchState query, where a null SearchState or a null query there
            // counts as empty: a query ab against a stored ab does nothing, while ab against a
            // null SearchState searches.
            5 -> {
                val query = owner as String?
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    started = true
                    if (Delays.delay(150L, this) == suspended) {
                        return suspended
                    }
                }
                val search = owner2 as SearchState?
                var current = ""
                if (search != null) {
                    val previous = search.query
                    if (previous != null) {
                        current = previous
                    }
                }
                if (!Objects.equals(query, current)) {
                    val state = result!!
                    SearchKt.searchState
                    // result stores the query before the search starts with params built under the
                    // key q.
                    state.setValue(query)
                    val scope = store as TaskScope?
                    val client = target as ApiClient?
                    val callback = extra as Consumer2?
                    val params = LinkedHashMap<String, JsonElement>()
                    JsonMaps.putString(query, params, "q")
                    SearchKt.search(scope, client, callback, JsonObject(params))
                }
                unit
            }
            else -> {
                // Kind 6 acts on the route held in result. produse and nou close the sheet and go
                // to Produse, with nou also setting extra to true. cauta closes the sheet, goes to
                // Acasa and requests focus after 300 ms. A null or any other route does nothing
                // inside the block.
                val route = result!!
                val destination = owner2 as MutableValueHolder
                val sheet = target as MutableValueHolder
                run navigate@{
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        BackgroundRefresh.scale
                        val value = route.getValue() as String? ?: return@navigate
                        when (value) {
                            "produse" -> {
                                sheet.setValue(SheetMode.closed)
                                destination.setValue(Destination.Produse)
                                return@navigate
                            }
                            "nou" -> {
                                sheet.setValue(SheetMode.closed)
                                (extra as MutableValueHolder).setValue(true)
                                destination.setValue(Destination.Produse)
                                return@navigate
                            }
                            "cauta" -> {}
                            else -> return@navigate
                        }
                        sheet.setValue(SheetMode.closed)
                        destination.setValue(Destination.Acasa)
                        started = true
                        // Only cauta reaches this delay, so only that route sets started and
                        // resumes straight into the focus request.
                        if (Delays.delay(300L, this) == suspended) {
                            return suspended
                        }
                    }
                    val focus = store as FocusRequesterRef?
                    try {
                        FocusRequesterRef.requestFocus(focus)
                    } catch (e: Throwable) {
                        // Focus failures are ignored.
                    }
                }
                BackgroundRefresh.scale
                // The route is read again after the block. Whenever it is non-null, PendingRoute
                // is cleared, whichever branch ran.
                if (route.getValue() as String? != null) {
                    PendingRoute.instance.update(null)
                }
                unit
            }
        }
    }
}
