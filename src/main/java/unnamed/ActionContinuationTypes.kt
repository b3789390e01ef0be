package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/** The second half of a preview reply (its text d). */
class PreviewInfo(@JvmField val d: String?)

/** Sign-in credentials. */
interface SavedAccount {
    val username: String
    val password: String
}

/** Sign-in credentials typed in a form. */
interface LoginInput {
    val username: String
    val password: String
}

/** The screen a print is started from (the product's id and name). */
class PrintSpecView(@JvmField val productId: String, @JvmField val name: String)

/** The shell tab a print message depends on. */
enum class PrintDestination { Acasa }

/** A screen action's callbacks: a result, done, an error message. */
class ActionHandlers(@JvmField val onResult: ns0, @JvmField val onDone: cs0, @JvmField val onError: ns0)

/** A screen action reply with data (a JSON object: e.g. the id of a product to open). */
class ActionOutcomeData(@JvmField val data: JsonObject)

/** A screen action reply that says the action is done. */
object ActionOutcomeDone

/** Reads a screen action's reply: an object is data; nothing (or null) means done. */
object ActionParsing {
    @JvmStatic
    fun parseOutcome(reply: JsonElement?): Any? = when (reply) {
        null, JsonNull -> ActionOutcomeDone
        is JsonObject -> if (reply.isEmpty()) ActionOutcomeDone else ActionOutcomeData(reply)
        else -> null
    }
}

/** The previous search of a list (its query). */
open class SearchResult(@JvmField val query: String?)

/** Launches an engine request with one argument; errors go to onMessage. */
object ApiCalls {
    @JvmStatic
    fun launchCall(scope: CoroutineScope, engine: MotorEngine, onMessage: ns0, method: String, argument: KeyValue): Job =
        CoroutineLauncher.launch(scope, null, CoroutineAction(engine, method, onMessage, arrayOf(TitleAction(argument.g, argument.h ?: "")), null, 13.toByte()), 3)
}

/** A list that entries are removed from by key (Consumer3). */
interface KeyedStore {
    fun remove(key: String)
}

/** Calls the engine with two strings, for a pair reply (nothing is asked here: no reply). */
object EngineAuth {
    @JvmStatic
    fun authenticate(engine: MotorEngine, first: String, second: String, completion: Continuation<*>): Any? = null
}
