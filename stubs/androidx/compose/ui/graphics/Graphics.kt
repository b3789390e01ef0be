// Stands in for androidx.compose.ui.graphics as the .kt files import it: Color (the packed colour
// long the Java code uses), Shape, ImageBitmap, SolidColor, graphicsLayer (kept, never drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.unit.Density

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour long as the Java code keeps it. */
    val packed: Long get() = value.toLong()

    companion object {
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(16UL)
    }
}

fun Color(argb: Int): Color = Color((argb.toLong() shl 32).toULong())

fun Color(argb: Long): Color = Color((argb shl 32).toULong())

/** A packed colour long of the Java code as a Color. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** The ARGB int of a colour (sRGB colours keep it in the upper half). */
fun Color.toArgb(): Int = (value shr 32).toInt()

interface Shape

object RectangleShape : Shape

class SolidColor(val value: Color)

/** An image: a Bitmap (the Java code's Bitmap2, which the engine's image loader returns). */
typealias ImageBitmap = unnamed.Bitmap2

fun android.graphics.Bitmap.asImageBitmap() = ImageBitmap(this)

/** The ARGB int of a packed colour long of the Java code. */
fun Long.toArgb(): Int = (this ushr 32).toInt()

/** What a graphicsLayer block sets. */
class GraphicsLayerScope(override val density: Float) : Density {
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var shadowElevation = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = info("graphicsLayer", block)
