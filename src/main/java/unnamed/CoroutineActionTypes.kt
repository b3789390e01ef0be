package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

/** Ready-made suspend calls for the engine with an explicit continuation. */
object EngineCalls {
    /** Asks the engine for the value under a key pair ({cheie, id} of method primary); the reply, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun fetchPair(engine: MotorEngine, primary: Any?, secondary: Any?, completion: Continuation<*>): Any? =
        engine.call(primary.toString(), kotlinx.serialization.json.JsonObject(mapOf("id" to JsonPrimitive(secondary.toString()))), 30_000L, completion)
}

/** A pair of lookup keys. */
class LookupKey(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** What a sheet action reports its errors to. */
open class SheetActionHost(@JvmField val onError: OneArgCallback)

/** A value loaded by a LoadTask. */
open class LoadResult

/** Loads a value for the engine off the main thread (nothing to load here: null). */
class LoadTask(private val engine: MotorEngine, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
