// Stands in for androidx.compose.ui.platform's locals (LocalContext, LocalFocusManager,
// LocalHapticFeedback, LocalSoftwareKeyboardController) over the host view's locals.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import unnamed.CompositionLocalsKt
import unnamed.UiDriver

val LocalContext = ProvidableCompositionLocal<Context>(CompositionLocalsKt.LocalContext)

val LocalView = ProvidableCompositionLocal<View>(CompositionLocalsKt.LocalView)

/** A read-only view of a host local whose value this stand-in makes from the view. */
class ViewLocal<T>(private val make: (View) -> T) {
    val current: T
        get() = make(currentComposer.consume(CompositionLocalsKt.LocalView) as View)
}

/** Clearing focus leaves the focused field (the driver's) and hides the keyboard. */
val LocalFocusManager = ViewLocal<FocusManager> { view ->
    object : FocusManager {
        override fun clearFocus(force: Boolean) {
            UiDriver.focused = null
            view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}

val LocalHapticFeedback = ViewLocal<HapticFeedback> { view ->
    object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
            view.performHapticFeedback(hapticFeedbackType.viewConstant)
        }
    }
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController = ViewLocal<SoftwareKeyboardController?> { view ->
    object : SoftwareKeyboardController {
        override fun show() {
            view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
        }

        override fun hide() {
            view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
