package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json

/** The app's JSON format, under the name the product list uses. */
val appJson: Json get() = JsonSupport.json

/** A request the engine refused; its message is the engine's error text. */
typealias RequestException = BridgeException

/** A rounded shape of the product rows and menus (kept on the node, never drawn). */
class RoundedCorners(val radius: Dp) : Shape

val RowShape: Shape = RoundedCorners(12.dp)

val MenuShape: Shape = RoundedCorners(12.dp)

/** The vertical padding of a dropdown menu's item list. */
val MenuPadding: Dp = 8.dp

fun menuBorderWidth(): Dp = 1.dp

/**
 * A dialog with a title, an optional subtitle and content, composed in place (as the driver reads
 * it); "Renunță" and Back dismiss it.
 */
@Composable
fun Dialog(title: String, subtitle: String?, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(true, onDismiss)
    Column(Modifier.padding(24.dp)) {
        Text(title, style = TextStyles.title)
        if (subtitle != null) Text(subtitle, style = TextStyles.caption)
        content()
        Text("Renunță", Modifier.clickable(onClick = onDismiss))
    }
}

/** A Back handler that is active only while enabled. */
@Composable
fun BackAction(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

/** Runs onChange each time value differs from the value first seen (a reselected tab's counter). */
@Composable
fun CounterLabel(value: Int, onChange: () -> Unit) {
    val initial = remember { value }
    LaunchedEffect(value) {
        if (value != initial) onChange()
    }
}

/**
 * A clickable row: its content, then its trailing content; with onMore, a "Mai multe" button
 * opens the row's menu.
 */
@Composable
fun ArrowRow(
    key: String,
    content: @Composable () -> Unit,
    modifier: Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    onMore: (() -> Unit)?,
    trailing: @Composable () -> Unit
) {
    Row(modifier.clickable(onClickLabel = key, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        content()
        trailing()
        if (onMore != null) Text("Mai multe", Modifier.clickable(onClick = onMore))
    }
}

/** The menu of a product row: open it, or mark it verified; each closes the menu. */
@Composable
fun MenuActions(item: ProductItem, open: () -> Unit, verify: () -> Unit, colors: ThemeColors2, close: () -> Unit) {
    Text("Deschide", Modifier.clickable {
        close()
        open()
    })
    if (!item.checked) {
        Text("Marchează verificat", Modifier.clickable {
            close()
            verify()
        })
    }
}

/** A box filling modifier with its content centered. */
@Composable
fun CenteredBox(modifier: Modifier, content: @Composable () -> Unit) =
    Box(modifier, contentAlignment = Alignment.Center) { content() }

/** A Kotlin function of one argument as the Java code's Consumer2 (it passes the argument on). */
@Suppress("UNCHECKED_CAST")
fun asConsumer(f: kotlin.Function1<*, *>): Consumer2 = object : Consumer2 {
    override fun invoke(p1: Any?): Any? = (f as (Any?) -> Any?)(p1)
}

/** The product list's state (TabListState) under the name its restart block (ComposableStateCall) gives it. */
class ChoiceGroup : TabListState()
