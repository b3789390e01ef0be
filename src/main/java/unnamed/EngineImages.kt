package unnamed

import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Image work of the engine. Kind 5 decodes an image source: a data URL (base64), an http(s)
 * address, or a path on the Lumora server; null when it can't be read or decoded.
 */
class SourceTask(
    private val source: String,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = try {
            when {
                source.startsWith("data:") -> {
                    val comma = source.indexOf(',')
                    if (comma < 0) return null
                    val header = source.substring(5, comma)
                    val data = source.substring(comma + 1)
                    // Only base64 data URLs hold image bytes.
                    if (!header.endsWith(";base64")) return null
                    Base64.decode(data, Base64.DEFAULT)
                }
                source.startsWith("http://") || source.startsWith("https://") -> URL(source).readBytes()
                source.startsWith("/") -> URL(AppConfig.baseUrl + source).readBytes()
                else -> return null
            }
        } catch (e: Exception) {
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return DecodedImage(bitmap)
    }
}

/** Kind 1: waits for a reply slot and gives its value. */
class SlotAwaitTask(
    private val slot: CompletableDeferred<*>,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = slot.await()
}
