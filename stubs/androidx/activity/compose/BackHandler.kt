// Stands in for androidx.activity.compose.BackHandler over the runtime's back handlers
// (unnamed.ComposeCore.backHandler; the newest enabled one takes Back).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.runtime.siteKey
import unnamed.ComposeCore

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    group(siteKey(onBack)) { ComposeCore.backHandler(enabled, onBack, currentComposer) }
