// Stands in for androidx.compose.foundation.layout as the .kt files import it: Column, Row, Box
// (each one node of the Java runtime), Arrangement, size and padding modifiers (kept on the node,
// nothing is measured), window insets.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.unit.Dp
import unnamed.CoreWidgets

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class Spaced(val space: Dp, val alignment: Any?) : HorizontalOrVertical

    data class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space, alignment)
}

/** What a layout node's measure policy says here: its kind and arrangement (never measured). */
data class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?)

interface ColumnScope {
    /**
     * There is no check on weight here; Compose throws IllegalArgumentException unless weight is
     * greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = info("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = info("align", alignment)
}

interface RowScope {
    /**
     * As with the column weight, a non-positive weight is accepted here, though Compose rejects
     * it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = info("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = info("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = info("align", alignment)
    fun Modifier.matchParentSize(): Modifier = info("matchParentSize")
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = CoreWidgets.layout(modifier.chain, LayoutPolicy("Column", verticalArrangement, horizontalAlignment),
    { _: Any?, _: Any? -> ColumnScopeInstance.content() }, currentComposer)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = CoreWidgets.layout(modifier.chain, LayoutPolicy("Row", horizontalArrangement, verticalAlignment),
    { _: Any?, _: Any? -> RowScopeInstance.content() }, currentComposer)

/**
 * propagateMinConstraints is ignored; in Compose it passes the box's minimum constraints on to its
 * content.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = CoreWidgets.layout(modifier.chain, LayoutPolicy("Box", null, contentAlignment),
    { _: Any?, _: Any? -> BoxScopeInstance.content() }, currentComposer)

@Composable
fun Box(modifier: Modifier) = CoreWidgets.layout(modifier.chain, LayoutPolicy("Box", null, null), null, currentComposer)

@Composable
fun Spacer(modifier: Modifier) = CoreWidgets.layout(modifier.chain, LayoutPolicy("Spacer", null, null), null, currentComposer)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = info("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = info("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = info("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = info("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = info("size", width, height)
fun Modifier.width(width: Dp): Modifier = info("width", width)
fun Modifier.height(height: Dp): Modifier = info("height", height)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = info("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = info("widthIn", min, max)
/**
 * There is no check for negative padding here; Compose throws IllegalArgumentException for a
 * negative value.
 */
fun Modifier.padding(all: Dp): Modifier = info("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    info("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    info("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = info("padding", paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = info("offset", x, y)

/**
 * Negative values are accepted here, while Compose's PaddingValues rejects them.
 */
data class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** Window insets: the system bars' sizes (none under the test host) and the keyboard. */
class WindowInsets(val name: String) {
    companion object {
        val navigationBars = WindowInsets("navigationBars")
        val statusBars = WindowInsets("statusBars")
        val systemBars = WindowInsets("systemBars")
        val ime = WindowInsets("ime")

        /** Whether the keyboard shows: the driver has a focused field. */
        val isImeVisible: Boolean
            @Composable get() = unnamed.UiDriver.focused != null
    }
}

/**
 * Only the insets' name is recorded and no padding is applied, while Compose pads by the insets'
 * current size.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = info("windowInsetsPadding", insets.name)
fun Modifier.navigationBarsPadding(): Modifier = info("windowInsetsPadding", "navigationBars")
fun Modifier.statusBarsPadding(): Modifier = info("windowInsetsPadding", "statusBars")
fun Modifier.imePadding(): Modifier = info("windowInsetsPadding", "ime")
