package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the cached result for a request key, starting the request only once while it is pending.
 */
class CachedRequestCoroutine(
    private val level: Int,
    private val requestRunner: MotorEngine,
    private val category: String,
    private val qualifier: String,
    private val tag: String?,
    private val variant: String?,
) : suspend (CoroutineScope) -> CachedResult? {
    override suspend fun invoke(scope: CoroutineScope): CachedResult? {
        // The key for category "a", qualifier "b", level 2, no tag and variant "v" is "a:b:2::v".
        // A null tag or variant gives the same key as an empty one.
        val key = listOf(category, ":", qualifier, ":", level.toString(), ":", tag ?: "", ":", variant ?: "").joinToString("")

        // Fast path: already cached.
        requestRunner.resultCache[key]?.let { return it }

        val pageCacheMap = requestRunner.pageCacheMap
        var deferred = pageCacheMap[key]
        if (deferred == null) {
            // Share one pending request per key.
            deferred = CoroutineLauncher.async(
                requestRunner.scope,
                CachedRequestLauncher(level, null, requestRunner, key, category, tag, variant),
            )
            pageCacheMap[key] = deferred
        }
        // Every caller for the same key awaits one shared deferred. If it fails, its exception is
        // rethrown to each of them.
        return deferred.await()
    }
}
