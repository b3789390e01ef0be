package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A pending launcher shortcut id ("produse", "nou", "cauta"), or null once it has been taken. */
class PendingValue(private val flow: MutableStateFlow<String?> = MutableStateFlow(null)) : MutableStateFlow<String?> by flow {
    fun update(value: String?) {
        flow.value = value
    }
}

/** Holds the pending shortcut (ShortcutFactory.pendingShortcut is the same object). */
object PendingRoute {
    @JvmField
    val instance = PendingValue()
}
