package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.floatOrNull
import kotlin.coroutines.Continuation

/** A cached pair of values an engine request gave (primary and secondary). */
class CachedResult(@JvmField val primaryValue: Float, @JvmField val secondaryValue: Float)

/**
 * Runs the request behind a cache key once: asks the page for [category] with the key's parts
 * and keeps the pair it answers ("primar", "secundar") in the engine's result cache.
 */
class CachedRequestLauncher(
    private val level: Int,
    private val completion: Continuation<*>?,
    private val engine: MotorEngine,
    private val key: String,
    private val category: String,
    private val tag: String?,
    private val variant: String?,
) : suspend (CoroutineScope) -> CachedResult? {
    override suspend fun invoke(scope: CoroutineScope): CachedResult? {
        try {
            val args = JsonObject(
                mapOf(
                    "nivel" to JsonPrimitive(level),
                    "eticheta" to JsonPrimitive(tag),
                    "varianta" to JsonPrimitive(variant),
                )
            )
            val reply = engine.request(category, args) as? JsonObject ?: return null
            val primary = (reply["primar"] as? JsonPrimitive)?.floatOrNull ?: return null
            val secondary = (reply["secundar"] as? JsonPrimitive)?.floatOrNull ?: return null
            val result = CachedResult(primary, secondary)
            engine.resultCache[key] = result
            return result
        } finally {
            engine.pageCacheMap.remove(key)
        }
    }
}
