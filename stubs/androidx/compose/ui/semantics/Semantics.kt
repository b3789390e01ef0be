// Stands in for androidx.compose.ui.semantics: semantics { } on the node, read by the driver.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.thenElement
import unnamed.SemanticsConfiguration
import unnamed.SemanticsElement
import unnamed.SemanticsProperties

class SemanticsPropertyReceiver(@JvmField val configuration: SemanticsConfiguration)

var SemanticsPropertyReceiver.selected: Boolean
    get() = configuration.get(SemanticsProperties.Selected) == true
    set(value) = configuration.set(SemanticsProperties.Selected, value)

/**
 * Reading gives the stored description or an empty string in this stub, unlike Compose, whose
 * getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = configuration.get(SemanticsProperties.ContentDescription) as String? ?: ""
    set(value) = configuration.setContentDescription(value)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    thenElement(SemanticsElement(mergeDescendants, false, { c: Any? -> SemanticsPropertyReceiver(c as SemanticsConfiguration).properties() }))
