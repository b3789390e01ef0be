/*
 * Bundles unrelated roles behind one object whose single delegate field decides which methods can
 * work: each method casts delegate to the type it needs, so calling one whose cast does not match
 * the held value throws. The constructors choose that value: per-interval curve segment arrays, a
 * passed-in object, a LineBreakInfoCache or ConcurrentHashMap picked by a byte, or nothing. The
 * largest path, onPostMessage, decodes JSON text from a WebView and, by its tip field, settles
 * pending replies, publishes screen state or replays open screens on the bridge reached through
 * delegate.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.util.Log
import android.webkit.WebView
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class WebMessageAdapter : WebMessageListenerBoundaryInterface, ConnectionFinder,
    ValueFlow, PopupPositioner, IntervalSource, MetadataLoader, VectorAnimation,
    InstallResultListener {
    @JvmField
    var delegate: Any? = null

    /**
     * Needs bounds to hold curveCount + 1 edges, messagePorts at least curveCount modes and data
     * at least curveCount + 1 arrays, because interval i reads data[i] and data[i + 1].
     */
    constructor(messagePorts: IntArray, bounds: FloatArray, data: Array<FloatArray>) {
        val curveCount = bounds.size - 1
        val curves = arrayOfNulls<Array<CurveSegment>>(curveCount)
        // lastLineBreak remembers the last direction set by modes 1 to 3 so that mode 3 can flip
        // it; modes 0, 4 and 5 leave it alone. Modes [1, 3, 0, 3] give types 1, 2, 3, 1. An
        // unknown mode keeps the previous interval's type.
        var lastLineBreak = 1
        var lineBreakType = 1
        for (curveIndex in 0 until curveCount) {
            // Modes 1 and 2 set the start direction, 3 flips the last one; 0, 4 and 5 map to their own kinds.
            when (messagePorts[curveIndex]) {
                0 -> lineBreakType = 3
                1 -> {
                    lastLineBreak = 1
                    lineBreakType = lastLineBreak
                }

                2 -> {
                    lastLineBreak = 2
                    lineBreakType = lastLineBreak
                }

                3 -> {
                    lastLineBreak = if (lastLineBreak == 1) 2 else 1
                    lineBreakType = lastLineBreak
                }

                4 -> lineBreakType = 4
                5 -> lineBreakType = 5
            }
            val px = data[curveIndex]
            val py = data[curveIndex + 1]
            val ph0 = bounds[curveIndex]
            val ph1 = bounds[curveIndex + 1]
            // Each segment takes two neighbouring values from px and the same two positions from
            // py, so py must be at least as long as px; px of length 4 gives 2 segments built from
            // indices 0-1 and 2-3.
            val curveSegments = Array(px.size / 2 + px.size % 2) { index ->
                val j = index * 2
                CurveSegment(
                    lineBreakType,
                    ph0,
                    ph1,
                    px[j],
                    px[j + 1],
                    py[j],
                    py[j + 1]
                )
            }
            curves[curveIndex] = curveSegments
        }
        // delegate then holds one segment array per interval, in interval order.
        delegate = curves
    }

    /**
     * Each InvocationHandler argument is cast to its boundary interface before use. The method
     * acts only when a payload can be built, the message comes from the main frame and view is the
     * bridge's own webView; otherwise it returns silently.
     */
    override fun onPostMessage(
        view: WebView, message: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        val messageBoundaryInterface =
            BoundaryCasts.cast(WebMessageBoundaryInterface::class.java, message)
        // Each incoming port is wrapped in a new adapter whose delegate is the port's boundary
        // interface.
        val portBoundaryInterfaces = messageBoundaryInterface.getPorts()
        val messagePorts =
            arrayOfNulls<WebMessageAdapter>(portBoundaryInterfaces.size)
        for (i in portBoundaryInterfaces.indices) {
            val portBoundaryInterface =
                portBoundaryInterfaces[i]
            val port = WebMessageAdapter()
            port.delegate = BoundaryCasts.cast(
                WebMessagePortBoundaryInterface::class.java,
                portBoundaryInterface
            )
            messagePorts[i] = port
        }
        val webMessageCompat: MessageData?
        // The typed payload is only read when the feature is supported.
        if (WebViewFeatures.MESSAGE_PAYLOAD.isSupported()) {
            val messagePayloadBoundaryInterface = BoundaryCasts.cast(
                WebMessagePayloadBoundaryInterface::class.java,
                messageBoundaryInterface.getMessagePayload()
            )
            // Type 0 carries a string and 1 an array buffer; any other type yields null, which
            // skips all handling below.
            webMessageCompat = when (messagePayloadBoundaryInterface.getType()) {
                0 -> MessageData(
                    messagePayloadBoundaryInterface.getAsString()
                )

                1 -> MessageData(
                    messagePayloadBoundaryInterface.getAsArrayBuffer()
                )

                else -> null
            }
        } else {
            // Without typed payload support the message data is read directly as the payload.
            webMessageCompat = MessageData(messageBoundaryInterface.getData())
        }
        if (webMessageCompat != null) {
            val replyProxyBoundaryInterface =
                BoundaryCasts.cast(JsReplyProxyBoundaryInterface::class.java, replyProxy)
            // The lambda builds a ReplyProxy around the boundary interface when the call needs a
            // new peer.
            val jsReplyProxy = replyProxyBoundaryInterface.getOrCreatePeer { ReplyProxy(replyProxyBoundaryInterface) } as ReplyProxy
            // Requires delegate to be a BridgeListener whose bridge is a WebBridge; anything else
            // throws ClassCastException.
            val bridge = (delegate as BridgeListener).bridge as WebBridge
            if (isMainFrame && view === bridge.webView) {
                // Storing the proxy here is what lets the bridge answer through the most recent
                // main-frame message.
                bridge.replyProxy = jsReplyProxy
                val isArrayBuffer = webMessageCompat.isArrayBuffer
                // Array-buffer payloads stop here with an IllegalStateException, so only text
                // reaches the JSON decoding.
                if (isArrayBuffer) {
                    throw IllegalStateException(
                        "Wrong data accessor type detected. " +
                            (if (isArrayBuffer) "ArrayBuffer" else "String") +
                            " expected, but got String"
                    )
                }
                val text = webMessageCompat.data as String?
                if (text != null) {
                    // runCatching covers both the decode and the jsonObject conversion, so
                    // malformed text or a non-object top level becomes null and the message is
                    // dropped without error.
                    val json = runCatching {
                        JsonSupport.json.decodeFromString(JsonElement.serializer(), text).jsonObject
                    }.getOrNull()
                    if (json != null) {
                        // A missing or JSON-null tip gives a null type that matches no branch.
                        // jsonPrimitive throws if tip is an object or array, and that throw is
                        // outside any runCatching.
                        val typeNode = json["tip"] as JsonElement?
                        val messageType = if (typeNode != null) {
                            val primitive = typeNode.jsonPrimitive
                            if (primitive is JsonNull) null else primitive.content
                        } else {
                            null
                        }
                        when (messageType) {
                            "raspuns" -> {
                                val idNode = json["id"] as JsonElement?
                                if (idNode != null) {
                                    val idPrimitive = idNode.jsonPrimitive
                                    val requestId =
                                        if (idPrimitive is JsonNull) null else idPrimitive.content
                                    if (requestId != null) {
                                        // Removing rather than reading means each id settles its
                                        // pending entry at most once; a second reply with the same
                                        // id finds nothing and is ignored.
                                        val pending: CancellableTask? =
                                            bridge.pendingReplies.remove(requestId) as DeferredReply?
                                        if (pending != null) {
                                            val okNode = json["ok"] as JsonElement?
                                            val ok = if (okNode != null) {
                                                // Only a value that parses as boolean true counts as
                                                // success; a missing, null or non-boolean ok field
                                                // is treated as failure.
                                                okNode.jsonPrimitive.booleanOrNull == true
                                            } else {
                                                false
                                            }
                                            if (ok) {
                                                // The date field is passed as is and may be null
                                                // when absent.
                                                pending.resolve(json["date"])
                                            } else {
                                                // The error text comes from eroare; when that field
                                                // is missing or JSON null, the fixed message below
                                                // is used instead.
                                                var error: String? = null
                                                val errorNode = json["eroare"] as JsonElement?
                                                if (errorNode != null) {
                                                    val errorPrimitive = errorNode.jsonPrimitive
                                                    if (errorPrimitive !is JsonNull) {
                                                        error = errorPrimitive.content
                                                    }
                                                    if (error == null) {
                                                        error = "Ceva n-a mers."
                                                    }
                                                } else {
                                                    error = "Ceva n-a mers."
                                                }
                                                // Failures settle the same pending entry, wrapped in
                                                // a FailedResult around a BridgeException.
                                                pending.resolve(FailedResult(BridgeException(error), false))
                                            }
                                        }
                                    }
                                }
                            }

                            "ecran" -> {
                                // A screen update needs both a non-null nume and a present vm;
                                // otherwise nothing changes.
                                val nameNode = json["nume"] as JsonElement?
                                if (nameNode != null) {
                                    val namePrimitive = nameNode.jsonPrimitive
                                    val screenName =
                                        if (namePrimitive is JsonNull) null else namePrimitive.content
                                    if (screenName != null) {
                                        val state = json["vm"] as JsonElement?
                                        if (state != null) {
                                            // The two named screens are decoded into typed models;
                                            // a decode failure is swallowed and nothing is
                                            // published.
                                            if (screenName == "astazi") {
                                                runCatching {
                                                    JsonSupport.json.decodeFromJsonElement(TodayModel.serializer(), state)
                                                }.onSuccess { bridge.todayState.publish(it) }
                                            } else if (screenName == "acasa") {
                                                runCatching {
                                                    JsonSupport.json.decodeFromJsonElement(HomeModel.serializer(), state)
                                                }.onSuccess { bridge.homeState.publish(it) }
                                            } else {
                                                // Other screens keep their raw state, keyed by name.
                                                val screens = bridge.screenStates
                                                // Adding a pair to the map builds a new map, so a
                                                // name already present is overwritten: {a: x} plus
                                                // (b to y) gives {a: x, b: y}, while plus (a to y)
                                                // gives {a: y}.
                                                val current = screens.value as Map<String, JsonElement>
                                                screens.update(null, current + (screenName to state))
                                            }
                                        }
                                    }
                                }
                            }

                            "pornit" -> {
                                // On start the bridge is marked started, any startup task is
                                // cancelled and the saved settings context, if any, is sent again
                                // before screens are replayed.
                                bridge.startState.update(null, Started.INSTANCE)
                                val startupTask = bridge.startupTask
                                startupTask?.cancel(null)
                                val settingsContext = bridge.settingsContext
                                if (settingsContext != null) {
                                    bridge.send(settingsContext, "setari.context")
                                }
                                // Reopen every screen and settings page that was open before the start.
                                for ((screen, id) in bridge.openScreens.toList()) {
                                    // Each open screen is sent as an object with its name under
                                    // ecran and, only when non-null, its id under id.
                                    val screenName = screen as String
                                    val screenId = id as String?
                                    val fields = LinkedHashMap<String, JsonElement>()
                                    JsonBuilders.putString(screenName, fields, "ecran")
                                    if (screenId != null) {
                                        JsonBuilders.putString(screenId, fields, "id")
                                    }
                                    bridge.send(JsonObject(fields), "deschide")
                                }
                                // toList copies the collection first, so sends made during the
                                // loop do not disturb the iteration; each settings page is sent
                                // with ecran set to setari and its own id.
                                for (settingId in bridge.openSettings.toList() as List<String>) {
                                    val fields = LinkedHashMap<String, JsonElement>()
                                    JsonBuilders.putString("setari", fields, "ecran")
                                    JsonBuilders.putString(settingId, fields, "id")
                                    bridge.send(JsonObject(fields), "deschide")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Advertises the message listener and array-buffer payload features.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    /**
     * The collector is wrapped with the calling coroutine's context, and release runs in finally
     * so it happens even when collection throws or is cancelled.
     */
    override suspend fun collect(collector: ValueCollector) {
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            (delegate as CollectBlock).collectInto(checkedCollector)
        } finally {
            checkedCollector.release()
        }
    }

    /**
     * Loops until the call is cancelled. A plan that is not ready starts connecting and, if that
     * gives neither a follow-up nor a failure, finishes connecting; a failure is thrown into the
     * catch below and a follow-up is retried first. A ready or finished plan is completed and
     * returned.
     */
    override fun findConnection(): PooledConnection? {
        var exception: IOException? = null
        while (!(delegate as QueueHolder).call.canceled) {
            try {
                val plan = (delegate as QueueHolder).nextPlan()
                if (!plan.isReady()) {
                    var outcome = plan.startConnect()
                    if (outcome.next == null && outcome.failure == null) {
                        outcome = plan.finishConnect()
                    }
                    val next = outcome.next
                    val failure = outcome.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (next != null) {
                        // Try the follow-up plan before asking for a new one.
                        (delegate as QueueHolder).deferredPlans.addFirst(next)
                        continue
                    }
                }
                return plan.complete()
            } catch (exception2: IOException) {
                // The first IOException is kept and every later one is added to it as suppressed,
                // so the thrown exception carries the whole history.
                exception = if (exception == null) {
                    exception2
                } else {
                    Throwables.addSuppressed(exception, exception2)
                    exception
                }
                // A FatalIoException ends the search at once, but what is thrown is the first
                // exception, with the fatal one attached as suppressed.
                if (exception2 is FatalIoException) throw exception

                if (!(delegate as QueueHolder).hasMore(null)) throw exception
            }

        }

        // Reached only once the call is cancelled.
        Failures.throwIo("Canceled")
        return null
    }

    /**
     * This method and the three after it forward unchanged to delegate, which must be a
     * DelegateHolder.
     */
    override fun valueAt(
        playTimeNanos: Long, initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder
    ): StateHolder {
        return (delegate as DelegateHolder).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun velocityAt(
        playTimeNanos: Long, initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder
    ): StateHolder {
        return (delegate as DelegateHolder).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun endVelocity(
        initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder
    ): StateHolder {
        return (delegate as DelegateHolder).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun durationNanos(
        initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder
    ): Long {
        return (delegate as DelegateHolder).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Always false, so callers can treat the duration as finite.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Runs on a pool with no core threads and at most one worker that may idle 15 seconds. Tasks
     * wait in the unbounded deque and run one at a time. allowCoreThreadTimeOut lets that worker
     * end once idle.
     */
    override fun load(callback: LoadCallback) {
        val factory = ThreadFactoryHolder("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0, 1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            factory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(InitTask(this, callback, executor, 1.toByte()))
    }

    override fun position(
        anchorBounds: IntBounds, windowSize: Long, layoutDirection: LayoutDirection, popupSize: Long
    ): Long {
        // delegate must supply a PackedOffset; its packed long splits into x and y the same way as
        // the sizes below.
        val offset = ((delegate as OffsetSource).current() as PackedOffset).packed
        // Width and x sit in the high 32 bits, height and y in the low 32 bits.
        val x = PopupMath.align(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        val y = PopupMath.align(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        // Masking y keeps a negative value from sign-extending into the high half: y = -1 becomes
        // 0xffffffff, while x = 3 fills the top 32 bits.
        return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override fun planner(): QueueHolder {
        return (delegate as QueueHolder)
    }

    /**
     * Known result codes map to their constant names and any other code to an empty string.
     */
    override fun onResult(errorCode: Int, extra: Any?) {
        val message = when (errorCode) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // For these three codes extra must be a Throwable or null, or the cast throws before
        // anything is logged.
        if (errorCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
            errorCode == ProfileInstaller.RESULT_IO_EXCEPTION ||
            errorCode == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            // A missing profile and I/O or parse failures are logged as errors.
            Log.e("ProfileInstaller", message, extra as Throwable?)
        } else {
            // Every other code, including unknown ones, is logged at debug level. The code is then
            // passed to the ProfileInstallReceiver held in delegate.
            Log.d("ProfileInstaller", message)
        }
        (delegate as ProfileInstallReceiver).setResultCode(errorCode)
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * index is ignored: every position returns the one interval held in delegate.
     */
    override fun get(index: Int): Interval {
        return (delegate as SingleInterval)
    }

    fun resolveColor(): Long {
        val node = delegate as StyledNode
        val styleColor = (node.style.value as TextStyleValues).color
        // 16 marks an unset color; fall back to the provided and then the content color.
        if (styleColor != 16L) {
            return styleColor
        }
        // For example, a style color of 16 and a provided color other than 16 returns the provided
        // color; if that is also 16 or no provider is found, the content color is read, which must
        // be non-null.
        val provided = NodeLocals.read(node, TextColorKeys.LOCAL) as ColorProvider?
        if (provided != null) {
            val color = provided.color
            if (color != 16L) {
                return color
            }
        }
        return (NodeLocals.read(node, ContentColorKeys.LOCAL) as ColorValue).value
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Byte 12 makes the LineBreakInfoCache that buildChanges needs; any other byte gives a
     * ConcurrentHashMap with an initial capacity of 16.
     */
    constructor(b: Byte) {
        when (b) {
            12.toByte() -> {
                delegate = LineBreakInfoCache()
            }

            else -> {
                delegate = ConcurrentHashMap<Any, Any>(16)
            }
        }
    }

    /**
     * Leaves delegate null; it must be assigned before any method that casts it is called.
     */
    constructor()

    /**
     * This method and writeFloat need delegate to be a Parcel.
     */
    fun writeByte(b: Byte) {
        (delegate as Parcel).writeByte(b)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    fun writeTextUnit(`val`: Long) {
        val type = TextUnits.typeOf(`val`)
        val unspecified = UnitTypes.same(type, 0L)
        // 0 = no unit, 1 and 2 = the two unit kinds; the number follows only when a unit is set.
        var sizeConsummed = 0
        if (!unspecified) {
            // The two compared types are 1 shl 32 and 1 shl 33, so a type equal to 1 shl 32 writes
            // the byte 1 and then the float.
            if (UnitTypes.same(type, 4294967296L)) {
                sizeConsummed = 1
            } else if (UnitTypes.same(type, 8589934592L)) {
                sizeConsummed = 2
            }
        }
        writeByte(sizeConsummed.toByte())
        if (!UnitTypes.same(TextUnits.typeOf(`val`), 0L)) {
            writeFloat(TextUnits.valueOf(`val`))
        }
    }

    /**
     * Needs delegate to be the LineBreakInfoCache from the byte-12 constructor, kept from one call
     * to the next. For each input entry it looks up the stored state by id, builds a RecordChange
     * in a new cache and then updates the stored state. It returns the new changes paired with the
     * unchanged input.
     */
    fun buildChanges(
        textLayoutInput: IntentBundlePair, density: PositionMapper
    ): IntentBundlePair {
        val currentLayout = (delegate as LineBreakInfoCache)
        val orgCharacterRanges = textLayoutInput.entries as ArrayList<*>
        val copyToLayout = LineBreakInfoCache(orgCharacterRanges.size)
        val size = orgCharacterRanges.size
        for (i in 0 until size) {
            val oldCharacterRange = orgCharacterRanges[i] as InputRecord
            val oldCharacterIndex = oldCharacterRange.id

            // The lookup is a binary search on the cache's keys; a negative result or a DELETED
            // sentinel means no earlier state for this id.
            val copyOldFontRunIndex =
                LoadCallback.binarySearch(
                    currentLayout.keys, currentLayout.size, oldCharacterIndex
                )
            var oldFontRun: Any? = null
            if (copyOldFontRunIndex >= 0) {
                oldFontRun = currentLayout.values[copyOldFontRunIndex]
                if (oldFontRun === Sentinels.DELETED) {
                    oldFontRun = null
                }
            }
            val fontRun = oldFontRun as RecordState?
            val posXInLine: Long
            val fontSize: Long
            val isRtl: Boolean
            // With no earlier state, the entry's own time and position serve as the previous
            // values and the previous pressed flag is false. Otherwise they come from the stored
            // state, with its screen position passed through density.map.
            if (fontRun == null) {
                posXInLine = oldCharacterRange.time
                fontSize = oldCharacterRange.position
                isRtl = false
            } else {
                posXInLine = fontRun.time
                isRtl = fontRun.pressed
                fontSize = density.map(fontRun.screenPosition)
            }
            val key = oldCharacterRange.id
            copyToLayout.put(
                key,
                RecordChange(
                    key,
                    oldCharacterRange.time,
                    oldCharacterRange.position,
                    oldCharacterRange.pressed,
                    oldCharacterRange.pressure,
                    posXInLine,
                    fontSize,
                    isRtl,
                    oldCharacterRange.type,
                    oldCharacterRange.history,
                    oldCharacterRange.scrollDelta,
                    oldCharacterRange.originalPosition,
                    oldCharacterRange.buttons,
                    oldCharacterRange.flags
                )
            )

            // Only pressed entries keep their state for the next round.
            val pressed = oldCharacterRange.pressed
            // For example, id 7 pressed at time 100 is stored; if the next call sees id 7 at time
            // 116, its change reports 100 as the previous time. Once it is released, the id is
            // removed.
            if (pressed) {
                currentLayout.put(
                    oldCharacterIndex,
                    RecordState(oldCharacterRange.time, oldCharacterRange.screenPosition, pressed)
                )
            } else {
                currentLayout.remove(oldCharacterIndex)
            }
        }
        return IntentBundlePair(copyToLayout, textLayoutInput)
    }

    /**
     * Only performs the cast: it throws ClassCastException when delegate is another type and
     * NullPointerException when it is null.
     */
    fun checkOwner() {
        (delegate as StateOwner).javaClass
    }

}
