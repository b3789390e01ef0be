package unnamed

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.webkit.WebViewCompat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Other names of the engine in the files. */
typealias WebBridge = MotorEngine
typealias AppEngine = MotorEngine
typealias ApiClient = MotorEngine

/** The page side the WebView file-upload guard (paymentReturnCheck) is given. */
typealias WebPageController = MotorEngine

/** Names of the view models of "astazi" and "acasa". */
typealias TodayModel = PrintOrder
typealias HomeModel = HomeFeed

/** A decoded image (Compose's ImageBitmap). */
typealias DecodedImage = Bitmap2

/** The engine is loading its page and has not said `pornit` yet. */
object StartingState

/** The engine status as the shell reads it. */
sealed class ConnectionState {
    object Connecting : ConnectionState()
    object Online : ConnectionState()
    object NoAccess : ConnectionState()
    class Offline(@JvmField val message: String) : ConnectionState()
}

/**
 * The Lumora engine: a WebView that runs `<server>/telefon/motor`. The page and the app talk over
 * the `sysatoNativ` WebMessage channel: the page posts `pornit`, `ecran` view models and `raspuns`
 * replies (see WebMessageAdapter), the app posts `cerere` requests through the page's reply proxy.
 */
class MotorEngine(@JvmField val activity: Activity, @JvmField val scope: CoroutineScope) {
    /** The frame the WebView sits in, under the Compose content. */
    @JvmField
    var container: FrameLayout? = null

    @JvmField
    var webView: WebView? = null

    /** The page's reply proxy, known from its first message; null while the page starts. */
    @JvmField
    var currentPage: ReplyProxy? = null

    /** The startup watchdog of the last (re)start; cancelled once the page says `pornit`. */
    @JvmField
    var restartJob: CancellableJob? = null

    /** True once the WebView has been set up and the page loaded the first time. */
    @JvmField
    var ready: Boolean = false

    /** StartingState, EngineReady, ErrorStatus or AccessStatus. */
    @JvmField
    val statusState = pr2<Any?>(StartingState)

    @JvmField
    val statusFlow = statusState

    /** Counts WebView replacements. */
    @JvmField
    val versionState = pr2(0)

    /** The view models of every screen other than astazi and acasa, by screen name. */
    @JvmField
    val screenStates = pr2<Map<String, JsonElement>>(emptyMap())

    @JvmField
    val documents = screenStates

    @JvmField
    val sections = screenStates

    @JvmField
    val payloads = screenStates

    @JvmField
    val todayState = pr2<Any?>(null)

    @JvmField
    val homeState = pr2<Any?>(null)

    /** The print status of the open product sheet. */
    @JvmField
    val status = pr2<Any?>(null)

    /** The sheet record opened from the product sheet. */
    @JvmField
    val openRecord = pr2<Any?>(null)

    /** Screens open in the page (screen to id) and open settings pages, sent again on `pornit`. */
    @JvmField
    val openScreens = LinkedHashMap<String, String?>()

    @JvmField
    val openSettingsPages = LinkedHashSet<String>()

    /** Requests waiting for their `raspuns`, by request id. */
    @JvmField
    val pendingReplies = ConcurrentHashMap<String, CompletableDeferred<JsonElement>>()

    /** The device context sent as `setari.context` whenever the page starts. */
    @JvmField
    var settingsContext: JsonObject? = null

    /** Rasterised and decoded images, by source, hash and size. */
    @JvmField
    val imageCache = LruCache<String, DecodedImage>(64)

    @JvmField
    val resultCache = ConcurrentHashMap<String, CachedResult>()

    @JvmField
    val pageCacheMap = ConcurrentHashMap<String, Deferred<CachedResult?>>()

    val startState get() = statusState
    val startupState get() = statusState
    val values get() = screenStates
    val openSettings get() = openSettingsPages
    val pendingCallbacks get() = pendingReplies
    var startupTask: CancellableJob?
        get() = restartJob
        set(value) {
            restartJob = value
        }
    var replyProxy: ReplyProxy?
        get() = currentPage
        set(value) {
            currentPage = value
        }
    val pageBridge get() = currentPage

    /** The engine status as the shell shows it. */
    @JvmField
    val connectionState = pr2<ConnectionState>(ConnectionState.Connecting)

    /** True until the page has started. */
    @JvmField
    val loadingState = pr2(true)

    init {
        // connectionState and loadingState follow statusState.
        scope.launch {
            statusState.collect { status ->
                loadingState.value = status === StartingState
                connectionState.value = when (status) {
                    is EngineReady -> ConnectionState.Online
                    is ErrorStatus -> ConnectionState.Offline(status.message)
                    is AccessStatus -> ConnectionState.NoAccess
                    else -> ConnectionState.Connecting
                }
            }
        }
        // status (the print status the product sheet reads) follows today's last print: pending while it runs.
        scope.launch {
            todayState.collect { today ->
                val last = (today as? PrintOrder)?.product
                val running = last != null && (last.phase == "pregatesc" || last.phase == "trimis")
                status.value = last?.let { EngineStatus(it, running, if (running) it.source else null) }
            }
        }
        // The container is set right after construction; the WebView is made on the next turn
        // of the main looper.
        Handler(Looper.getMainLooper()).post { start() }
    }

    private fun start() {
        if (webView != null || activity.isDestroyed) return
        val view = createWebView()
        webView = view
        container?.addView(view, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        ready = true
        restart()
    }

    /** The engine's WebView, with its client and the `sysatoNativ` listener; loads nothing. */
    fun createWebView(): WebView {
        val view = WebView(activity)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.webViewClient = AppWebViewClient(this)
        val base = Uri.parse(AppConfig.baseUrl)
        val origin = base.scheme + "://" + base.encodedAuthority
        WebViewCompat.addWebMessageListener(view, "sysatoNativ", setOf(origin), WebMessageAdapter(BridgeListener(this)))
        return view
    }

    fun webView(): WebView = webView!!

    /** Loads the engine page again; the page's answers wait for its `pornit`. */
    fun restart() {
        val view = webView ?: return
        currentPage = null
        statusState.value = StartingState
        restartJob?.cancel(null)
        restartJob = CancellableJob(scope.launch { TimeoutNotifier(this@MotorEngine)() })
        view.loadUrl(AppConfig.baseUrl + "/telefon/motor")
    }

    /** Stops the page without loading it again (no connection). */
    fun reset() {
        restartJob?.cancel(null)
        currentPage = null
        webView?.stopLoading()
        statusState.value = ErrorStatus("Nu ajung la Lumora. Verifică internetul și încearcă din nou.")
    }

    /** Posts a request whose reply nobody waits for; dropped while the page starts. */
    fun send(args: JsonObject?, method: String) {
        val page = currentPage ?: return
        page.postMessage(buildJsonObject {
            put("tip", "cerere")
            put("id", UUID.randomUUID().toString())
            put("metoda", method)
            put("args", args ?: JsonObject(emptyMap()))
        }.toString())
    }

    fun sendMessage(args: JsonObject?, method: String) = send(args, method)

    /** Sends a request and waits for its reply's `date`; BridgeException on failure or timeout. */
    suspend fun request(method: String, args: JsonObject? = null, timeout: Long = DEFAULT_TIMEOUT): JsonElement? =
        bridgeRequest(args ?: JsonObject(emptyMap()), method, this, timeout)

    suspend fun sendRequest(method: String, args: JsonObject?): JsonElement? = request(method, args)

    /** request() for a caller that passes its continuation: the reply, or COROUTINE_SUSPENDED. */
    fun call(method: String, args: JsonObject?, timeout: Long, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { request(method, args, timeout) }).startCoroutineUninterceptedOrReturn(completion as Continuation<JsonElement?>)
    }

    /** The message the shell shows for a connection state, or null when all is well. */
    fun connectionMessage(state: ConnectionState): String? = when (state) {
        is ConnectionState.Offline -> state.message
        ConnectionState.NoAccess -> "Contul tău nu are acces la Lumora."
        else -> null
    }

    /** Tells the page which tab the user tapped (also when it was already open). */
    suspend fun onTabSelected(tab: Any) {
        send(JsonObject(mapOf("fila" to JsonPrimitive(tab.toString().lowercase()))), "fila.aleasa")
    }

    /** An image by address: SVG data URLs rasterised by the page, others decoded (size px). */
    suspend fun loadImage(url: String, px: Int = 512): DecodedImage? = svgToPngLoader(url, px, this)

    /** Products whose name matches the query, as the page lists them. */
    suspend fun searchProducts(query: String): List<Product> {
        // Through the home's debounced search (PrintOrderCoroutine kind 5: 150 ms, then produse.cauta {q}).
        val reply = SearchKt.debounced(query, this)
        return (reply as? kotlinx.serialization.json.JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::Product) } ?: emptyList()
    }

    /** Signing in or out changes the account the page works for: it is loaded again. */
    fun onSignedIn(signedIn: Boolean) {
        if (signedIn && ready && statusState.value !is EngineReady) restart()
    }

    /** Shows a message where the shell shows its messages (set by the shell while it shows). */
    @JvmField
    var showMessage: (String) -> Unit = {}

    /** Signs the page's account out, forgets it on the phone and loads the page again. */
    suspend fun signOut() {
        runCatching { request("cont.iesire") }
        AccountRepository.clear()
        screenStates.value = emptyMap()
        restart()
    }

    /**
     * Deletes the account in the page, forgets it on the phone and loads the page again. When the
     * page can't delete it, the account stays: the shell shows the engine's message and the
     * caller's coroutine ends here, cancelled, so it goes no further.
     */
    suspend fun deleteAccount() {
        try {
            request("cont.sterge")
        } catch (e: BridgeException) {
            showMessage(e.message.orEmpty())
            throw CancellationException(e.message)
        }
        AccountRepository.clear()
        screenStates.value = emptyMap()
        restart()
    }

    /** Keeps a screen open in the page until the caller is cancelled. */
    suspend fun watch(screen: String) {
        val args = JsonObject(mapOf("ecran" to JsonPrimitive(screen)))
        try {
            runCatching { request("deschide", args) }
            awaitCancellation()
        } finally {
            openScreens.remove(screen)
            send(args, "inchide")
        }
    }

    companion object {
        const val DEFAULT_TIMEOUT = 30_000L

        @JvmStatic
        suspend fun sendRequest(engine: MotorEngine, method: String, args: JsonObject?): JsonElement? =
            engine.request(method, args)

        /** call() with defaults: bit 1 of mask leaves out args, bit 2 the timeout. */
        @JvmStatic
        fun call(engine: MotorEngine, method: String, args: JsonObject?, completion: Continuation<*>, mask: Int): Any? =
            engine.call(method, if (mask and 2 != 0) null else args, DEFAULT_TIMEOUT, completion)

        /** call() under the name ApiClient callers use (PrintOrderCoroutine). */
        @JvmStatic
        fun request(engine: MotorEngine?, method: String, args: JsonObject?, completion: Continuation<*>, mask: Int): Any? =
            call(engine!!, method, args, completion, mask)

        @JvmStatic
        fun callDefault(engine: MotorEngine, method: String, args: JsonObject?, completion: Continuation<*>, mask: Int): Any? =
            call(engine, method, args, completion, mask)
    }
}

/** The app's `sysatoNativ` listener: WebMessageAdapter handles the page's messages for [bridge]. */
class BridgeListener(@JvmField val bridge: MotorEngine)

/** A failed engine request: not started, timed out, or the page answered `ok: false`. */
class BridgeException(message: String) : BaseException(message)

typealias EngineException = BridgeException
typealias ApiException = BridgeException

typealias Started = EngineReady
