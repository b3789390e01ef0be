/*
 * Returns a decoded image for a source string, memoised in the view model's cache. Sources that
 * are not SVG data URLs are decoded directly on the worker dispatcher. SVG data URLs are
 * rasterised by the web page, which replies through a waiter registered under a random id; the PNG
 * data URL it returns is decoded the same way. Results that come back null are never cached.
 */
package unnamed

import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun svgToPngLoader(src: String, vivus: Int, viewModel: MotorEngine): DecodedImage? {
    val cache = viewModel.imageCache
    val waiters = viewModel.pendingCallbacks

    // The key joins length, hash and size; for example, "abc" with 64 gives "3:96354:64".
    val hastaba = src.length.toString() + ":" + src.hashCode() + ":" + vivus.toString()
    cache.get(hastaba)?.let { return it }

    val image: DecodedImage?
    if (!src.beginsWith("data:image/svg", false)) {
        image = runOn(DispatcherSet.worker, SourceTask(src, null, 5)) as DecodedImage?
    } else {
        // Without a page bridge, SVG data cannot be rasterised, so null is returned uncached.
        if (viewModel.pageBridge == null) return null

        val id = UUID.randomUUID().toString()
        val asteptare = newReplySlot()
        waiters[id] = asteptare
        // The page draws the SVG onto a canvas and posts the PNG data URL back under this id.
        val script = "\n(async () => {\n  const trimite = (png) => window.sysatoNativ && window.sysatoNativ.postMessage(JSON.stringify({ tip: \"raspuns\", id: \"__ID__\", ok: true, date: { png } }));\n  try {\n    const img = new Image();\n    img.src = __URL__;\n    await img.decode();\n    const l = __PX__, w = img.naturalWidth || l, h = img.naturalHeight || l, k = l / Math.max(w, h);\n    const c = document.createElement(\"canvas\");\n    c.width = Math.max(1, Math.round(w * k));\n    c.height = Math.max(1, Math.round(h * k));\n    c.getContext(\"2d\").drawImage(img, 0, 0, c.width, c.height);\n    trimite(c.toDataURL(\"image/png\"));\n  } catch (e) {\n    trimite(null);\n  }\n})();\n"
            .replaceToken("__ID__", id)
            .replaceToken("__PX__", vivus.toString())
            .replaceToken("__URL__", JsonPrimitive(src).toString())
        // The source is inserted as a JSON-quoted, escaped string literal, and __PX__ sets the
        // longest side, so a 200 by 100 SVG at 64 becomes a 64 by 32 canvas.
        viewModel.webView().evaluateJavascript(script, null)

        val png: String? = try {
            val reply = awaitWithin(10_000L, SlotAwaitTask(asteptare, null, 1)) as JsonElement?
            reply
                ?.let { it.jsonObject["png"] }
                ?.let { it.jsonPrimitive }
                ?.let { if (it is JsonNull) null else it.content }
        } catch (e: Exception) {
            // A timeout, a non-object reply or a non-primitive png all end here as null.
            null
        } finally {
            // The waiter is removed on every path, so timed-out ids do not stay registered.
            waiters.remove(id)
        }

        image = if (png == null) null else runOn(DispatcherSet.worker, SourceTask(png, null, 5)) as DecodedImage?
    }

    if (image != null) {
        cache.put(hastaba, image)
        return image
    }
    return null
}
