package unnamed

import android.content.Context
import android.content.res.Configuration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** A photo ("foto:") or file ("fisier:") request of a settings page: a fresh id, the page and the target. */
class PickRequest(@JvmField val id: Int, @JvmField val key: String, @JvmField val target: String)

/** The engine's settings view model ("setari"): the pages the app has open, by key, with their JSON. */
class SettingsSnapshot(@JvmField val pages: Map<String, SettingsPage>, @JvmField val extras: Map<String, JsonObject>) {
    /** ActionDispatcher's name of pages. */
    val items: Map<String, SettingsPage> get() = pages

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SettingsSnapshot> = SettingsSnapshotSerializer

        /** Decodes {"pagini": {key: PaginaSetari}}; a page that does not decode is left out. */
        @JvmStatic
        fun from(element: JsonElement?): SettingsSnapshot {
            val pages = LinkedHashMap<String, SettingsPage>()
            val extras = LinkedHashMap<String, JsonObject>()
            val all = ((element as? JsonObject)?.get("pagini") as? JsonObject) ?: JsonObject(emptyMap())
            for ((key, value) in all) {
                val json = value as? JsonObject ?: continue
                val page = runCatching {
                    JsonSupport.json.decodeFromJsonElement(SettingsPage.Companion.serializer() as KSerializer<SettingsPage>, json)
                }.getOrNull() ?: continue
                pages[key] = page
                extras[key] = json
            }
            return SettingsSnapshot(pages, extras)
        }
    }
}

/** Decodes a SettingsSnapshot from the JSON tree (decode only). */
object SettingsSnapshotSerializer : KSerializer<SettingsSnapshot> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ro.sysato.app.motor.Setari")

    override fun deserialize(decoder: Decoder): SettingsSnapshot =
        SettingsSnapshot.from((decoder as JsonDecoder).decodeJsonElement())

    override fun serialize(encoder: Encoder, value: SettingsSnapshot) {
        throw SerializationException("Setari is only decoded")
    }
}

/**
 * What an engine action asks the app to do (the reply of `setari.actiune`): copy a text, open a
 * settings page, close the page, show a message, open an external link in a Custom Tab, share a
 * text or a file, restart the engine.
 */
class ActionPayload(
    @JvmField val copyText: String?,
    @JvmField val pageUrl: String?,
    @JvmField val closeScreen: Boolean,
    @JvmField val message: String?,
    @JvmField val externalLink: Pair<String, String?>?,
    @JvmField val shareText: String?,
    @JvmField val shareFile: Triple<String, String, String>?,
    @JvmField val restartEngine: Boolean
) {
    companion object {
        /**
         * Reads {copiaza, deschide, inchide, mesaj, extern: url | {url, titlu}, partajeaza,
         * fisier: {nume, tip, continut}, reporneste}; null when the reply is not an object.
         */
        @JvmStatic
        fun from(element: JsonElement?): ActionPayload? {
            val json = element as? JsonObject ?: return null
            val external = json["extern"]
            val link = when (external) {
                is JsonObject -> external.text("url")?.let { Pair(it, external.text("titlu")) }
                is JsonPrimitive -> external.contentOrNull?.let { Pair(it, null) }
                else -> null
            }
            val file = (json["fisier"] as? JsonObject)?.let { f ->
                Triple(f.text("nume") ?: "fisier.txt", f.text("tip") ?: "text/plain", f.text("continut") ?: "")
            }
            return ActionPayload(
                json.text("copiaza"), json.text("deschide"), json.flag("inchide"), json.text("mesaj"),
                link, json.text("partajeaza"), file, json.flag("reporneste")
            )
        }

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

        private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
    }
}

/**
 * Opens an engine link of a settings page: `setari.actiune {pagina, actiune, ...params}`; the
 * reply's action is carried out, a refusal is shown as the page's notice. The key and link pair is
 * free to be opened again afterwards.
 */
class LinkOpenTask(
    @JvmField val handler: NavigationHandler,
    @JvmField val params: Map<String, Any>,
    @JvmField val key: String,
    @JvmField val url: String,
    @JvmField val visitKey: String
) {
    suspend operator fun invoke() {
        try {
            val args = buildJsonObject {
                put("pagina", key)
                put("actiune", url)
                for ((name, value) in params) {
                    put(name, value as? JsonElement ?: JsonPrimitive(value.toString()))
                }
            }
            val reply = handler.engine.request("setari.actiune", args)
            ActionPayload.from(reply)?.let { handler.handleAction(it, key) }
        } catch (e: BridgeException) {
            handler.noticeState.value = e.message
        } finally {
            handler.visitedKeys.remove(visitKey)
        }
    }
}

/** Tells the engine that settings pages closed: `inchide {ecran: "setari", id}` for each. */
class PageCloseTask(@JvmField val keys: List<String>, @JvmField val handler: NavigationHandler) {
    suspend operator fun invoke() {
        for (key in keys) {
            handler.openedKeys.remove(key)
            runCatching { handler.engine.request("inchide", NavigationHandler.jsonObjectOf("ecran" to "setari", "id" to key)) }
        }
    }
}

/** Asks the engine for a settings page again (`deschide`), e.g. a file page not yet pinned. */
class PageRefreshTask(@JvmField val handler: NavigationHandler, @JvmField val key: String) {
    suspend operator fun invoke() {
        runCatching { handler.engine.request("deschide", NavigationHandler.jsonObjectOf("ecran" to "setari", "id" to key)) }
    }
}

/** Shows an action's message as the settings notice for a while (cleared unless replaced). */
class ActionMessageTask(@JvmField val handler: NavigationHandler, @JvmField val message: String, @JvmField val action: ActionPayload) {
    suspend operator fun invoke() {
        handler.noticeState.value = message
        delay(4000)
        if (handler.noticeState.value == message) handler.noticeState.value = null
    }
}

/**
 * Reloads the settings root: asks the engine for "radacina" again. While the engine is down (the
 * root's error: offline or no access) it loads the engine page again, as the retry does, and the
 * shell asks for the root once the engine is up.
 */
class RetryRootClick(@JvmField val handler: NavigationHandler) : ClickCallback {
    override fun invoke(): Any {
        if (handler.engine.statusState.value !is EngineReady) {
            handler.engine.restart()
        } else {
            handler.scope.launch { PageRefreshTask(handler, "radacina")() }
        }
        return Unit
    }
}

/**
 * Settings the device keeps itself (`nativ.*` keys): the appearance (`nativ.aspect`: sistem,
 * deschis, inchis) and the zone (`nativ.zona`), saved in the "sysato-telefon" preferences.
 */
object NativeSettings {
    /** Applies key = value on the device; true when it is a native setting that changed. */
    @JvmStatic
    fun apply(context: Context, key: String, value: String): Boolean {
        val prefs = context.getSharedPreferences("sysato-telefon", 0)
        when (key) {
            "nativ.aspect" -> {
                if (value != "sistem" && value != "deschis" && value != "inchis") return false
                if (AppSettings.appearance.getValue() == value) return false
                prefs.edit().putString("aspect", value).apply()
                AppSettings.appearance.setValue(value)
                val systemDark = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                val dark = if (value == "sistem") systemDark else value == "inchis"
                BrowserSettings.uiColors.setValue(if (dark) UiColorSchemes.dark else UiColorSchemes.light)
                ActivityBridge.handler?.invoke(dark)
                return true
            }
            "nativ.zona" -> {
                if (AppSettings.zone.getValue() == value) return false
                prefs.edit().putString("zona", value).apply()
                AppSettings.zone.setValue(value)
                return true
            }
        }
        return false
    }
}

/** Waits ms milliseconds (ScrollToPendingAnchor's name of delay). */
suspend fun pauseFor(ms: Long) = delay(ms)

/**
 * A suspend block the settings composables launch as an effect (LaunchedEffect's block: a
 * Function2 of the effect's scope and the continuation); run is the body.
 */
abstract class SettingsEffect : Function2, SuspendBlock, BiCallback {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Kind 13: keeps the page now on top of the settings stack in holder (keyed on the history). */
class HistoryEffect(
    @JvmField val navigation: NavigationHandler,
    @JvmField val links: Any?,
    @JvmField val holder: MutableValueHolder,
    @JvmField val insets: Any?,
    completion: Any?,
    @JvmField val kind: Byte
) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        holder.setValue(navigation.getHistory().lastOrNull() ?: EmptyValues.INSTANCE)
    }
}

/**
 * Kind 1: a form field follows its value from the engine (keyed on it): unless the field has focus
 * or the value is the one it sent last, the text becomes the new value with the cursor at its end.
 */
class FieldSyncEffect(
    @JvmField val field: FieldItem,
    @JvmField val text: MutableValueHolder,
    @JvmField val focused: MutableValueHolder,
    @JvmField val committed: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val value = field.value ?: return
        if (focused.getValue() == true) return
        val sent = committed.getValue() as? Collection<*>
        if (sent != null && value in sent && (text.getValue() as? FieldText)?.text() == value) return
        text.setValue(FieldText(value, TextRanges.of(value.length, value.length), 4))
        committed.setValue(Util.singletonOf(value))
    }
}

/**
 * Kind 2: a settings field marked autofocus (CampData) takes the focus when it first shows. Kind 14
 * is the auth forms' (FormScreens: a form field and its focus step): its body is the auth area's.
 */
class FocusEffect(
    @JvmField val field: Any?,
    @JvmField val state: Any?,
    @JvmField val formId: String?,
    @JvmField val target: Any?,
    completion: Any?,
    @JvmField val kind: Byte
) : SettingsEffect() {
    constructor(field: Any?, focus: Any?, completion: Any?, kind: Byte) : this(field, null, null, focus, completion, kind)

    override suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() == 2 && (field as? CampData)?.autofocus == true) (target as? FocusTarget)?.requestFocus()
        // Kind 14 (auth): an engine page field marked autofocus takes the focus.
        if (kind.toInt() == 14 && (field as? SerializationField)?.autofocus == true) (target as? FocusHandle)?.requestFocus()
    }
}

/** Kind 0: a choice's local pick is dropped when the engine's selected value changes. */
class ResetEffect(@JvmField val override: MutableValueHolder, completion: Any?, @JvmField val kind: Byte) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        override.setValue(null)
    }
}

/** Kinds 6 (switch), 7 (choice): a row's local value is dropped when the engine's value changes. */
class SyncStateEffect(@JvmField val local: MutableValueHolder, completion: Any?, @JvmField val kind: Byte) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        local.setValue(null)
    }
}

/** Kind 3: a row's local switch value gives way to the engine's after 3 s if no new value came. */
class StateChangeEffect(@JvmField val local: MutableValueHolder, completion: Any?, @JvmField val kind: Byte) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (local.getValue() == null) return
        delay(3000)
        local.setValue(null)
    }
}

/** Kind 1: when the keyboard hides, the focused settings field lets go of the focus. */
class InsetEffect(@JvmField val imeVisible: Boolean, @JvmField val focus: Any?, completion: Any?, @JvmField val kind: Byte) : SettingsEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!imeVisible) (focus as? FocusController)?.clearFocus(false)
    }
}

/** A settings image load launched as a LaunchedEffect that also passes for rs0 (ContentRenderer2's type of it). */
abstract class SettingsImageLoad : SettingsEffect(), rs0 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<SettingsEffect>.invoke(p1, p2)
}

/**
 * Loads a settings image through the engine once it is ready (size px): the loaded image goes to
 * bitmap as (address, image), and loading turns false.
 */
class xz0(
    @JvmField val ready: Boolean,
    @JvmField val engine: MotorEngine,
    @JvmField val item: ImageSource,
    @JvmField val size: Int,
    @JvmField val loading: MutableValueHolder,
    @JvmField val bitmap: MutableValueHolder,
    completion: Any?
) : SettingsImageLoad() {
    override suspend fun run(scope: CoroutineScope) {
        if (!ready) return
        val image = runCatching { engine.loadImage(item.key(), size) }.getOrNull()
        bitmap.setValue(image?.let { EntryPair(item.key(), it) })
        loading.setValue(false)
    }
}

/** Loads the image at url through the engine once it is ready (size px) into bitmap. */
class yz0(
    @JvmField val ready: Boolean,
    @JvmField val engine: MotorEngine,
    @JvmField val url: String,
    @JvmField val size: Int,
    @JvmField val bitmap: MutableValueHolder,
    completion: Any?
) : SettingsImageLoad() {
    override suspend fun run(scope: CoroutineScope) {
        if (!ready) return
        bitmap.setValue(runCatching { engine.loadImage(url, size) }.getOrNull())
    }
}
