// Stands in for the Lumora engine page (`<server>/telefon/motor`): answers the app's requests and sends screens from a small in-memory state.
package unnamed

import android.net.Uri
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * One load of the engine page in one WebView. It says `pornit` when loaded, answers every
 * `cerere` with a `raspuns` (ok and date, or eroare), and after each request sends an `ecran`
 * message for every screen whose view model changed: `astazi` and `acasa` always, and the
 * screens and settings pages the app has open. The data (products, settings values, print
 * queue) lives in [LumoraData], which outlives page loads as the server's data would.
 */
class LumoraEnginePage private constructor(
    @JvmField val provider: WebViewProviderStandIn,
    @JvmField val origin: String
) {
    private val proxies = HashMap<String, WebViewProviderStandIn.PageReplyProxy>()

    /** Screens the app has open (screen to id) and its open settings pages. */
    private val openScreens = LinkedHashMap<String, String?>()
    private val openSettings = LinkedHashSet<String>()

    /** The last view model sent for each screen name. */
    private val sent = HashMap<String, JsonElement>()

    /** The device context from `setari.context`. */
    private var context: JsonObject = JsonObject(emptyMap())

    /** The id the app opened a screen with (null when not open or opened without one). */
    fun open(screen: String): String? = openScreens[screen]

    fun replyProxy(jsObjectName: String): WebViewProviderStandIn.PageReplyProxy =
        proxies.getOrPut(jsObjectName) { WebViewProviderStandIn.PageReplyProxy(this) }

    private fun post(message: JsonObject) {
        provider.postFromPage(this, "sysatoNativ", message.toString())
    }

    /** window.sysatoNativ.onmessage: a request of the app. */
    fun onMessage(text: String) {
        val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        if (message.str("tip") != "cerere") return
        val id = message.str("id") ?: return
        val method = message.str("metoda") ?: return
        val args = (message["args"] as? JsonObject) ?: JsonObject(emptyMap())
        val reply = try {
            buildJsonObject {
                put("tip", "raspuns")
                put("id", id)
                put("ok", true)
                put("date", handle(method, args))
            }
        } catch (e: PageError) {
            buildJsonObject {
                put("tip", "raspuns")
                put("id", id)
                put("ok", false)
                put("eroare", e.message)
            }
        }
        post(reply)
        sendScreens()
    }

    /** A request's answer; PageError becomes `ok: false`. */
    private fun handle(method: String, args: JsonObject): JsonElement {
        val data = LumoraData.current
        when (method) {
            "deschide" -> {
                val screen = args.str("ecran") ?: throw PageError("Lipsește ecranul.")
                val id = args.str("id")
                if (screen == "setari") {
                    openSettings.add(id ?: "radacina")
                } else {
                    openScreens[screen] = id
                }
                return JsonObject(emptyMap())
            }
            "inchide" -> {
                val screen = args.str("ecran") ?: return JsonNull
                val id = args.str("id")
                if (screen == "setari") {
                    if (id != null) openSettings.remove(id) else openSettings.clear()
                } else {
                    openScreens.remove(screen)
                }
                return JsonNull
            }
            "setari.context" -> {
                context = args
                LumoraData.current.settingsContext = args
                return JsonNull
            }
        }
        return data.handle(method, args, this)
    }

    /** Runs work (a station's side of a request) on the main looper after delayMillis, then sends the screens that changed. */
    fun later(delayMillis: Long, work: () -> Unit) {
        provider.main.postDelayed({
            work()
            sendScreens()
        }, delayMillis)
    }

    /** Sends the view model of every screen that changed since it was last sent. */
    private fun sendScreens() {
        val data = LumoraData.current
        val screens = LinkedHashMap<String, JsonElement>()
        screens["astazi"] = data.today()
        screens["acasa"] = data.home()
        for ((screen, id) in openScreens) {
            data.screen(screen, id)?.let { screens[screen] = it }
        }
        if (openSettings.isNotEmpty()) {
            screens["setari"] = data.settings(openSettings, context)
        }
        // The onboarding shows unasked while the account needs it; once done its screen is cleared.
        if (data.onboarding) {
            screens["pornire"] = data.startup()
        } else if (sent["pornire"] != null && "pornire" !in openScreens) {
            screens["pornire"] = kotlinx.serialization.json.JsonNull
        }
        for ((name, vm) in screens) {
            if (sent[name] == vm) continue
            sent[name] = vm
            post(buildJsonObject {
                put("tip", "ecran")
                put("nume", name)
                put("vm", vm)
            })
        }
    }

    /**
     * Runs a script the app evaluates in the page. The only script the app sends rasterises an
     * SVG image (SvgToPngLoader): its id, size and source are read from the script and the PNG
     * goes back as a `raspuns`.
     */
    fun evaluate(script: String) {
        val id = Regex("id: \"([^\"]+)\"").find(script)?.groupValues?.get(1) ?: return
        val px = Regex("const l = (\\d+)").find(script)?.groupValues?.get(1)?.toIntOrNull() ?: return
        val src = Regex("img\\.src = (\"(?:[^\"\\\\]|\\\\.)*\");").find(script)?.groupValues?.get(1)
            ?.let { runCatching { Json.parseToJsonElement(it).jsonPrimitive.content }.getOrNull() }
        val png = src?.let { SvgRaster.toPngDataUrl(it, px) }
        post(buildJsonObject {
            put("tip", "raspuns")
            put("id", id)
            put("ok", true)
            put("date", buildJsonObject { put("png", png) })
        })
    }

    companion object {
        /** Starts the page for a load of url, or null when url is not the engine page or the server answers it with an error. */
        @JvmStatic
        fun open(provider: WebViewProviderStandIn, url: String): LumoraEnginePage? {
            val uri = Uri.parse(url)
            val base = Uri.parse(AppConfig.baseUrl)
            if (uri.path != "/telefon/motor" || uri.encodedAuthority != base.encodedAuthority) return null
            // An error answer loads no engine page; the WebView's client is told of it.
            val status = LumoraData.current.pageStatus
            if (status >= 400) {
                provider.httpError(url, status)
                return null
            }
            val page = LumoraEnginePage(provider, uri.scheme + "://" + uri.encodedAuthority)
            page.post(buildJsonObject { put("tip", "pornit") })
            page.sendScreens()
            return page
        }
    }
}

/** A request the page refuses; its message is the reply's `eroare`. */
class PageError(message: String) : Exception(message)

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
