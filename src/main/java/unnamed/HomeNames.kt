package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The print screen's haptic feedback as PrintOrderCoroutine declares it (a PrintSession in its Density slot). */
typealias Failure = Density

/** The label a preview is rendered for (the product sheet's label model). */
typealias PrintRequest = ModelSerializer

/** A rendered label preview. */
typealias RenderedImage = Bitmap2

/** The home callbacks' message and link handlers, on the CanvasState the Kotlin files hold them as. */
fun CanvasState.onMessage(message: String) = (this as HomeCallbacks).onMessage(message)

val CanvasState.errorHandler: Any? get() = (this as HomeCallbacks).errorHandler

/** The product search: the last query searched and the products found for it. */
class SearchState {
    @JvmField var query: String? = null
    @JvmField val results = MutableValue(null)
}

/** Product search through the page (`produse.cauta {q}` → the products found). */
object SearchKt {
    @JvmField val searchState = SearchState()

    /** Searches in scope; the found products go to searchState.results and to callback. */
    @JvmStatic
    fun search(scope: CoroutineScope?, engine: MotorEngine?, callback: Consumer2?, args: JsonObject) {
        searchState.query = (args["q"] as? JsonPrimitive)?.content
        scope!!.launch {
            val found = try {
                engine!!.request("produse.cauta", args)
            } catch (e: BridgeException) {
                null
            }
            searchState.results.setValue(found)
            callback?.invoke(found)
        }
    }

    /**
     * The home's product search: PrintOrderCoroutine kind 5 waits 150 ms (a newer query cancels
     * this one before it searches), then searches through the page unless the query is the one
     * searched last; the rows found (the last results for the same query).
     */
    @JvmStatic
    suspend fun debounced(query: String, engine: MotorEngine): Any? {
        var found: Any? = searchState.results.getValue()
        kotlinx.coroutines.coroutineScope {
            val callback = object : Consumer2 {
                override fun invoke(p1: Any?): Any? {
                    found = p1
                    return UnitValue.INSTANCE
                }
            }
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                PrintOrderCoroutine(query, searchState, MutableValue(searchState.query), this, engine, callback, completion).invoke(this, completion)
            }
        }
        return found
    }
}

/** A count the print coroutine reads when it sends (the product sheet's copies). */
interface CountState {
    fun intValue(): Int
}

/** A screen state that shows errors. */
class UiState(@JvmField val showError: (String) -> Unit)

/** What a pointer event loop hands its events to. */
fun interface EventTarget {
    fun handle(event: Any?)
}

/** Hands one event to its target (PrintOrderCoroutine kind 1 launches one per event). */
class EventLambda(
    @JvmField val event: Any?,
    @JvmField val target: EventTarget?,
    @JvmField val state: MutableValueHolder?,
    @JvmField val pending: MutableValueHolder?,
    completion: Any?,
    @JvmField val kind: Byte
) : HomeTask() {
    override suspend fun run(scope: CoroutineScope) {
        target?.handle(event)
    }
}

/** A statistic that loads or refreshes itself (called with an explicit continuation). */
interface StatsLoader {
    fun load(completion: kotlin.coroutines.Continuation<*>): Any?
    fun refresh(completion: kotlin.coroutines.Continuation<*>): Any?
}

/** The statistics of a stats screen: what it displays and the pipeline behind it. */
class StatsViewModel(@JvmField val displayStats: StatsLoader, @JvmField val pipelineStats: StatsLoader)

/** What StatsLoadCoroutine loads through. */
interface StatsService {
    val viewModel: StatsViewModel
}
