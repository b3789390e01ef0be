// Stands in for androidx.compose.ui.focus: FocusRequester (asks the focus manager to focus the
// field it is attached to) and the focus manager.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierInfo
import androidx.compose.ui.info

class FocusRequester : unnamed.FocusRequesterRef() {
    /** The node's focus action, set when the field is composed; null before. */
    var onFocus: (() -> Unit)? = null
    var requested = false

    override fun requestFocus() {
        requested = true
        onFocus?.invoke() ?: focusField()
    }

    private fun firstField(node: unnamed.LayoutNode): unnamed.LayoutNode? =
        if (node.field() != null) node else node.children.firstNotNullOfOrNull { firstField(it) }

    /** Focuses the text field of the node this requester is attached to (or the first inside it). */
    private fun focusField() {
        for (node in unnamed.UiDriver.nodes()) {
            if (node.elements().any { it is ModifierInfo && it.name == "focusRequester" && it.args.firstOrNull() === this }) {
                val field = firstField(node)
                if (field != null) unnamed.UiDriver.focused = field
                return
            }
        }
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = info("focusRequester", focusRequester)

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
