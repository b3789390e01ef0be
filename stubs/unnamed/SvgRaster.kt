// Stands in for the engine page's canvas rasterising of SVG images (img.decode + canvas.toDataURL).
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.net.URLDecoder

/** Draws an SVG data URL into a PNG whose longest side is px, in the SVG's proportions. */
object SvgRaster {
    @JvmStatic
    fun toPngDataUrl(src: String, px: Int): String? {
        val svg = decode(src) ?: return null
        if (!svg.contains("<svg")) return null
        val (w, h) = size(svg) ?: (px.toFloat() to px.toFloat())
        val scale = px / maxOf(w, h)
        val width = maxOf(1, Math.round(w * scale))
        val height = maxOf(1, Math.round(h * scale))
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The first fill colour of the drawing covers the canvas.
        Regex("fill=\"(#[0-9a-fA-F]{6})\"").find(svg)?.let { bitmap.eraseColor(Color.parseColor(it.groupValues[1])) }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    private fun decode(src: String): String? {
        val comma = src.indexOf(',')
        if (!src.startsWith("data:image/svg") || comma < 0) return null
        val data = src.substring(comma + 1)
        return if (src.substring(0, comma).endsWith(";base64")) String(Base64.decode(data, Base64.DEFAULT))
        else URLDecoder.decode(data, "UTF-8")
    }

    /** width/height attributes, else the viewBox size. */
    private fun size(svg: String): Pair<Float, Float>? {
        val w = Regex("<svg[^>]*\\swidth=[\"']([0-9.]+)").find(svg)?.groupValues?.get(1)?.toFloatOrNull()
        val h = Regex("<svg[^>]*\\sheight=[\"']([0-9.]+)").find(svg)?.groupValues?.get(1)?.toFloatOrNull()
        if (w != null && h != null && w > 0 && h > 0) return w to h
        val box = Regex("viewBox=[\"'][-0-9.]+[ ,]+[-0-9.]+[ ,]+([0-9.]+)[ ,]+([0-9.]+)[\"']").find(svg) ?: return null
        val bw = box.groupValues[1].toFloatOrNull() ?: return null
        val bh = box.groupValues[2].toFloatOrNull() ?: return null
        return if (bw > 0 && bh > 0) bw to bh else null
    }
}
