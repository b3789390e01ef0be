package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of the home screens as the Java files launch it: a Function2 of the coroutine
 * scope and the continuation (CoroutineLauncher.launch, launched effects).
 */
abstract class HomeTask : Function2, SuspendBlock {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Pull-to-refresh of the home: asks the page to refresh its screens, then clears the refreshing flag. */
class EngineFlagTask(
    @JvmField val engine: MotorEngine,
    @JvmField val flag: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            engine.request("acasa.reimprospateaza", JsonObject(emptyMap()))
        } catch (e: BridgeException) {
            // A failed refresh leaves the screens as they are.
        } finally {
            flag.setValue(false)
        }
    }
}

/** EngineFlagTask under the name SetFlagCoroutine kind 1 launches. */
class EngineTask(
    @JvmField val engine: MotorEngine,
    @JvmField val flag: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) = EngineFlagTask(engine, flag, null, kind).run(scope)
}

/** Scrolls the home back to the top (the tab was tapped again). */
class ControllerEffect(@JvmField val scroll: fh2?, completion: Any?, @JvmField val kind: Byte) : Consumer2 {
    override fun invoke(p1: Any?): Any? {
        scroll?.scrollTo(0)
        return Unit
    }
}

/** Loads the summary line of a detail row (`produs.rezumat {id}` → {rezumat}) into [text]; [data] gets the whole reply. */
class ValueTask(
    @JvmField val engine: MotorEngine,
    @JvmField val item: TaskSummary,
    @JvmField val data: MutableValueHolder,
    @JvmField val text: FloatState,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        val id = item.id ?: return
        val reply = try {
            engine.request("produs.rezumat", JsonObject(mapOf("id" to JsonPrimitive(id))))
        } catch (e: BridgeException) {
            null
        }
        data.setValue(reply)
        text.setValue((reply as? JsonObject)?.let { JsonFields.str(it, "rezumat", null) })
    }
}

/**
 * Merged suspend blocks: the print screen's keep-screen-on effect (settings, scroll, context,
 * flag: while the home has settings the window stays on as long as the flag is set), and the
 * product image load (copies as pixel size, engine, source), and (kind 2) the settings
 * page's scroll to its pending anchor (ScreenUiKt: scrollToPendingAnchor).
 */
class SvgToPngLoader : HomeTask {
    @JvmField val kind: Byte
    @JvmField val settings: PrintSettings?
    @JvmField val context: Context?
    @JvmField val flag: MutableValueHolder?
    @JvmField val size: Int
    @JvmField val engine: MotorEngine?
    @JvmField val source: String?

    constructor(settings: PrintSettings?, scroll: fh2?, context: Context?, flag: MutableValueHolder?, completion: Any?) {
        kind = 0
        this.settings = settings
        this.context = context
        this.flag = flag
        size = 0
        engine = null
        source = null
    }

    @JvmField var anchorState: SettingsState? = null
    @JvmField var anchorPage: String? = null
    @JvmField var anchorScroll: ScrollPosition? = null
    @JvmField var anchorDensity: DensityValue? = null

    constructor(state: SettingsState, page: String, scroll: ScrollPosition, density: DensityValue, completion: Any?) {
        kind = 2
        settings = null
        context = null
        flag = null
        size = 0
        engine = null
        source = null
        anchorState = state
        anchorPage = page
        anchorScroll = scroll
        anchorDensity = density
    }

    constructor(size: Int, completion: Any?, engine: MotorEngine, source: String) {
        kind = 1
        settings = null
        context = null
        flag = null
        this.size = size
        this.engine = engine
        this.source = source
    }

    /** The image (kind 1), or null. */
    suspend fun load(): Bitmap2? = svgToPngLoader(source!!, size, engine!!)

    override suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            load()
            return
        }
        if (kind.toInt() == 2) {
            scrollToPendingAnchor(anchorState!!, anchorPage!!, anchorScroll!!, anchorDensity!!)
            return
        }
        if (settings == null) return
        val window = activityOf(context)?.window ?: return
        var applied: Boolean? = null
        try {
            while (true) {
                val on = flag!!.getValue() == true
                if (on != applied) {
                    if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    applied = on
                }
                delay(250)
            }
        } finally {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun activityOf(context: Context?): Activity? {
        var c = context
        while (c != null) {
            if (c is Activity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/** New section ids from the page (kind 0): the editor's order starts over from them unless a section is being dragged. */
class SelectionSync(
    @JvmField val ids: java.util.ArrayList<*>,
    @JvmField val active: MutableValueHolder,
    @JvmField val order: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (active.getValue() == null) order.setValue(ids)
    }
}

/**
 * While a section is dragged near the top or bottom edge the editor scrolls along. Nothing is
 * measured here (no cell positions or viewport), so there is no edge to reach and the effect ends.
 */
class ScrollAnimator(
    @JvmField val density: Density,
    @JvmField val onDone: ClickCallback?,
    @JvmField val scroll: Dispatcher?,
    @JvmField val active: MutableValueHolder,
    @JvmField val scrolled: FloatHolder,
    @JvmField val dragOffset: FloatHolder,
    @JvmField val heights: AnswerMap,
    @JvmField val context: Context,
    @JvmField val padding: FloatHolder,
    @JvmField val shown: ReadableState,
    @JvmField val offsets: AnswerMap,
    @JvmField val order: MutableValueHolder,
    completion: Any?
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
    }
}

/** Loads a remote image through the engine (kind 1) into [image] as a LoadedImage (null when it can't be had). */
class ImageLoadEffect(
    @JvmField val engine: MotorEngine,
    @JvmField val source: String,
    @JvmField val image: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        image.setValue(svgToPngLoader(source, 512, engine)?.let { LoadedImage(it) })
    }
}

/** A note block's text came anew from the page (kind 6): the field takes it unless the user has edited it. */
class SyncTextEffect(
    @JvmField val input: TextInputItem,
    @JvmField val edited: MutableValueHolder,
    @JvmField val text: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (edited.getValue() != true) text.setValue(input.text)
    }
}

/**
 * A note's edited text (kind 18): 600 ms after the last change it goes into the saved notes
 * (ItemContext.NOTES, the flow savedNotes is collected from) under the block's key. On its first
 * run a field still showing the page's text takes the note savedNotes holds under that key.
 */
class SaveTextEffect(
    @JvmField val input: TextInputItem,
    @JvmField val key: String?,
    @JvmField val text: MutableValueHolder,
    @JvmField val savedNotes: MutableValueHolder,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val value = text.getValue() as String? ?: return
        val note = (savedNotes.getValue() as? Map<String, String>).orEmpty()[key ?: ""]
        if (!started) {
            started = true
            if (value == input.text && note != null) {
                if (note != value) text.setValue(note)
                return
            }
        }
        if (note == value || note == null && value == input.text) return
        delay(600)
        ItemContext.NOTES.value = (ItemContext.NOTES.value as? Map<String, String>).orEmpty() + ((key ?: "") to value)
    }
}
