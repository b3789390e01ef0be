// Stands in for androidx.compose.foundation as the .kt files import it: background, border,
// clickable (a click the driver performs), Image, scrolling (kept, not scrolled), BorderStroke.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.thenElement
import androidx.compose.ui.unit.Dp
import unnamed.ClickElement
import unnamed.CoreWidgets
import unnamed.SemanticsConfiguration
import unnamed.SemanticsElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = info("background", color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = info("border", width, color.packed, shape)

data class BorderStroke(val width: Dp, val color: Color) {
    constructor(width: Dp, brush: androidx.compose.ui.graphics.SolidColor) : this(width, brush.value)
}

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = info("border", border.width, border.color.packed, shape)

interface Indication

/**
 * interactionSource and indication are dropped; in Compose they carry press interactions and draw
 * the press effect.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = thenElement(ClickElement(onClick, enabled, onClickLabel, role))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    thenElement(ClickElement(onClick, enabled, onClickLabel, role))

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    val described = if (contentDescription == null) modifier else modifier.thenElement(
        SemanticsElement(false, false, { c: Any? -> (c as SemanticsConfiguration).setContentDescription(contentDescription) }))
    CoreWidgets.layout(described.info("image", bitmap, contentScale).chain, LayoutPolicy("Image", null, null), null, currentComposer)
}

/**
 * value is writable here; Compose's ScrollState exposes it read-only and changes it by scrolling.
 */
class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * reverseScrolling is not recorded, unlike Compose, where it flips the scroll direction.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    info("verticalScroll", state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    info("horizontalScroll", state, enabled)
