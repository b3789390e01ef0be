// Stands in for androidx.compose.ui.draw.clip (kept on the node, never drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info

fun Modifier.clip(shape: Shape): Modifier = info("clip", shape)
