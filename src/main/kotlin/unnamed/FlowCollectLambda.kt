/*
 * Watches pointer events forever and drives the tooltip state only from mouse input. Mouse Enter
 * calls show() and mouse Exit calls dismiss(). Touch and stylus events are read but ignored.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class FlowCollectLambda(
    val scope: CoroutineScope,
    val callback: TooltipState
) {
    suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
        while (true) {
            val h1 = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            // Only mouse hover shows or hides the tooltip
            if (h1.changes[0].type == PointerType.Mouse) {
                when (h1.type) {
                    // show() is a suspend call, so it runs in the outer scope; awaiting it here
                    // would stall this loop and the Exit event would be missed.
                    PointerEventType.Enter -> scope.launch { callback.show() }
                    PointerEventType.Exit -> callback.dismiss()
                    else -> Unit
                }
            }
        }
    }
}
