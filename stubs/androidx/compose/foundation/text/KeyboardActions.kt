// Stands in for androidx.compose.foundation.text's KeyboardActions as the .kt files import it: the
// actions a field runs for the keyboard's action key (Enter on a single-line field).
package androidx.compose.foundation.text

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    /** Runs the field's action key: the first action given (a field has one action key). */
    fun runAction() {
        val action = onDone ?: onGo ?: onNext ?: onSearch ?: onSend ?: return
        action(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: Int) {}
        })
    }

    companion object {
        val Default = KeyboardActions()
    }
}
