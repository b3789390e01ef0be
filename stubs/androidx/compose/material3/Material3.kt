// Stands in for androidx.compose.material3 as the .kt files import it: Text, SnackbarHostState (the
// message shown until it is dismissed or times out), CircularProgressIndicator, DropdownMenu,
// OutlinedTextField.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.info
import androidx.compose.ui.thenElement
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.delay
import unnamed.CoreWidgets

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) = CoreWidgets.text(text, modifier.info("textColor", color.packed, textAlign, maxLines).chain, style, currentComposer)

/** Shows one snackbar message at a time: showSnackbar suspends until it is dismissed or 4 s pass. */
class SnackbarHostState {
    val message = mutableStateOf<String?>(null)

    val currentSnackbarData: String? get() = message.value

    suspend fun showSnackbar(text: String) {
        message.value = text
        try {
            delay(4000)
        } finally {
            if (message.value == text) message.value = null
        }
    }

    fun dismiss() {
        message.value = null
    }
}

/** A spinner: a node described as a progress indicator (nothing turns here). */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    CoreWidgets.layout(modifier.info("progress").thenElement(unnamed.SemanticsElement(false, false,
        { c: Any? -> (c as unnamed.SemanticsConfiguration).setContentDescription("Se încarcă") })).chain,
        androidx.compose.foundation.layout.LayoutPolicy("CircularProgressIndicator", null, null), null, currentComposer)

/**
 * A dropdown menu: while expanded its items are composed in place (a column node) and Back
 * dismisses it, as the menu's popup would.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f)),
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    containerColor: Color = Color.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(if (expanded) -1573051291 else -1573051292)
    if (expanded) {
        unnamed.ComposeCore.backHandler(true, onDismissRequest, composer)
        androidx.compose.foundation.layout.Column(modifier.info("dropdownMenu", offset, shape, containerColor.packed, border), content = content)
    }
    composer.endReplaceGroup()
}

/**
 * An outlined text field: the field node, then the supporting text under it. On a single-line
 * field, typed Enter ("\n") is not kept: it runs the keyboard action, as the keyboard's key does.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions.Default,
    singleLine: Boolean = false
) {
    val change = { typed: Any? ->
        val text = typed as String
        if (singleLine && text.contains('\n')) {
            onValueChange(text.replace("\n", ""))
            keyboardActions.runAction()
        } else {
            onValueChange(text)
        }
    }
    val decoration = if (label == null) null else { _: Any?, _: Any?, _: Any? -> label() }
    androidx.compose.foundation.layout.Column(Modifier) {
        CoreWidgets.textField(value, change, modifier.info("outlinedTextField", isError).chain, enabled, readOnly, null, decoration, currentComposer)
        if (supportingText != null) supportingText()
    }
}
