package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The sign-in screens' coroutine work, for their Java lambdas. */
object AuthTasks {
    /**
     * The welcome screen's start: the button shows loading while onStart runs. onStart is a suspend
     * function taking no argument (its one Java argument is the continuation).
     */
    @JvmStatic
    fun start(scope: CoroutineScope, loading: MutableValueHolder, onStart: Consumer2) {
        scope.launch {
            loading.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onStart.invoke(continuation) }
            } finally {
                loading.setValue(false)
            }
        }
    }

    /**
     * The onboarding logo card's preview: the engine renders it (ImageFetchRoutine: pornire.imagine
     * {dpi, natural}) at the card's scale; null without a logo or when no image comes.
     */
    @JvmStatic
    fun loadPreview(px: Int, engine: MotorEngine, key: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            if (key == null) {
                null
            } else {
                val holder = StateFactory.mutableStateOf(null)
                kotlinx.coroutines.coroutineScope { ImageFetchRoutine(holder, engine, px / FontDefaults.logoSize).invoke(this) }
                holder.getValue()
            }
        }
        return (block as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }

    /** Runs the preview load and keeps its image (as a LoadedImage) in image. */
    @JvmStatic
    fun keepPreview(load: BiAction, scope: Any?, image: MutableValueHolder, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { c -> load.invoke(scope, c) }
            image.setValue(bitmap?.let { LoadedImage(it) })
            kotlin.Unit
        }
        return (block as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }

    /** The picked logo (a content Uri) read into a data URL and sent to the engine as sigla.alege {imagine}. */
    @JvmStatic
    fun sendLogo(scope: CoroutineScope, engine: MotorEngine, onFinished: BiAction, uri: android.net.Uri) {
        scope.launch {
            val context = engine.webView!!.context
            val type = context.contentResolver.getType(uri) ?: "image/png"
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: return@launch
            val dataUrl = "data:" + type + ";base64," + android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
            FormScreens.sendEvent(this, engine, onFinished, "sigla.alege", mapOf("imagine" to dataUrl))
        }
    }

    /** The person chosen on the person screen (persoana.alege {id}); onDone runs when the page confirms one who needs no PIN. */
    @JvmStatic
    fun choosePerson(engine: MotorEngine, id: String, onDone: ClickAction) {
        engine.scope.launch {
            val reply = runCatching {
                engine.request("persoana.alege", kotlinx.serialization.json.buildJsonObject { put("id", kotlinx.serialization.json.JsonPrimitive(id)) })
            }.getOrNull()
            if (((reply as? kotlinx.serialization.json.JsonObject)?.get("confirmat") as? kotlinx.serialization.json.JsonPrimitive)?.content == "true") {
                onDone.invoke()
            }
        }
    }

    /** The PIN typed on the person screen, checked by the engine (persoana.pin {jeton, pin}); the handler hears the refusal or null. */
    @JvmStatic
    fun checkPin(scope: CoroutineScope, engine: MotorEngine, token: String?, pin: String, handler: RenderCallCardArgs) {
        scope.launch {
            val refusal = try {
                engine.request("persoana.pin", kotlinx.serialization.json.buildJsonObject {
                    put("jeton", kotlinx.serialization.json.JsonPrimitive(token))
                    put("pin", kotlinx.serialization.json.JsonPrimitive(pin))
                })
                null
            } catch (e: BridgeException) {
                e.message ?: ""
            }
            handler.answered(refusal)
        }
    }
}
