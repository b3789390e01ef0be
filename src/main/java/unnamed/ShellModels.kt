package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.asState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.holder
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The shell's bottom tabs. The engine hears a tap as `fila.aleasa {fila: name in lower case}`.
 * Other names of this enum: Destination (PrintOrderCoroutine), FilterState (MainScreenContent),
 * CategoryState (RenderLambda kind 12).
 */
enum class Tab(@JvmField val title: String, @JvmField val icon: Int) {
    Acasa("Acasă", R.drawable.icon_printer),
    Produse("Produse", R.drawable.icon_package),
    Setari("Setări", R.drawable.icon_settings);
}

typealias Destination = Tab

/** The sheet values the shortcut route writes: the account sheet's visibility flag. */
object SheetMode {
    @JvmField
    val closed: Boolean = false
}

/** A focus target: FocusRequester is one. requestFocus(ref) focuses it when there is one. */
open class FocusRequesterRef {
    open fun requestFocus() {}

    companion object {
        @JvmStatic
        fun requestFocus(ref: FocusRequesterRef?) {
            ref?.requestFocus()
        }
    }
}

/**
 * Background work hub of the shortcut route and the pull-to-refresh runner (RefreshCoroutine):
 * scale is the animation scale (no scaling here); refresh waits one frame (16 ms) for the
 * refreshing state to be drawn.
 */
object BackgroundRefresh {
    @JvmField
    val scale: Float = 1f

    @JvmStatic
    fun refresh(state: MutableValueHolder?, completion: kotlin.coroutines.Continuation<*>): Any? = Delays.delay(16L, completion)
}

/** The saved appearance and zone settings (AppSettings) as typed states. */
object Preferences {
    val appearance: MutableState<String> = AppSettings.appearance.asState()
    val zone: MutableState<String> = AppSettings.zone.asState()
}

/**
 * The onboarding ("pornire") overlay over the shell: visible and ready while the engine has a
 * "pornire" screen (its view model: screen). StartupOptions is its Kotlin name.
 */
class AdState(@JvmField val visible: Boolean, @JvmField val ready: Boolean, @JvmField val screen: JsonElement?) {
    companion object {
        /** The overlay for the engine's "pornire" entry; null when there is none. */
        @JvmStatic
        fun from(element: JsonElement?): AdState? {
            if (element == null || element is kotlinx.serialization.json.JsonNull) return null
            return AdState(true, true, element)
        }
    }
}

typealias StartupOptions = AdState

/**
 * The list state of one tab (the product list's): its scroll state, the loaded list's signature
 * and whether a load is pending (ProductEditor syncs them). Products' ChoiceGroup extends it.
 */
open class TabListState {
    /** The list's scroll state; scrollToTop puts a new one at the first item. */
    var listState: LazyListState by mutableStateOf(LazyListState())

    @JvmField
    var signature: String? = null

    @JvmField
    var pending = false

    /** True once the list was closed (ProductEditor's Back while a load is pending). */
    @JvmField
    var closed = false

    fun sync(signature: String?, pending: Boolean) {
        this.signature = signature
        this.pending = pending
    }

    fun scrollToTop() {
        listState = LazyListState()
    }

    fun close() {
        closed = true
    }
}

/** The shell's page actions for the screens: open a page (from a source), close all, message. */
fun PageActions(openPage: (String) -> Unit, closeAll: () -> Unit, showMessage: (String) -> Unit): ProductActions =
    ProductActions(consumerOf { openPage(it as String) }, clickOf(closeAll), consumerOf { showMessage(it as String) })

/** Count shown on the app's badge (the settings rows' badges read it too). */
object Badges {
    @JvmField
    val count: MutableStateFlow<Int> = MutableStateFlow(0)

    /** A settings row title's badge (SettingsItemsKt): its text in a small pill. */
    @JvmStatic
    fun badge(text: String?, modifier: Any?, composer: Composer, changed: Int) = Labels.badge(text, composer)
}

/** Sizes of the shell's bars. */
object DimensConstants {
    /** The bottom bar's height (MainScreenContent pads the snackbar by Dimens.BOTTOM_BAR_HEIGHT + 8 over it). */
    val navigationBarHeight: Dp = 64.dp

    /** The selected tab's indicator pill width. */
    val tabIndicatorWidth: Dp = 56.dp
}

/** The engine of the shell, for composables below it. */
val LocalEngine: ProvidableCompositionLocal<MotorEngine?> = staticCompositionLocalOf { null }

/** A Kotlin function as the Java code's click callback. */
fun clickOf(block: () -> Unit): ClickCallback = object : ClickCallback {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

/** A Kotlin function as the Java code's one-argument callback. */
fun consumerOf(block: (Any?) -> Unit): Consumer2 = object : Consumer2 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return kotlin.Unit
    }
}

/** The signed-in account. */
class Account(@JvmField val name: String, @JvmField val token: String?)

/** The account gate's states. */
sealed class AccountState {
    object Loading : AccountState()
    class SignedOut(@JvmField val message: String?) : AccountState()
    class Error(@JvmField val message: String?) : AccountState()
    class Ready(@JvmField val account: Account) : AccountState()
}

/** What fetchAccount gives: the account (null when signed out) or why it failed. */
sealed class AccountResult {
    class Success(@JvmField val value: Any?) : AccountResult()
    class Failure(@JvmField val message: String) : AccountResult()
}

/**
 * The account this phone is signed in with, kept in the preferences `sysato-cont` (`nume`,
 * `jeton`) once a sign-in succeeds (save) and dropped on sign-out (clear).
 */
object AccountRepository {
    private var context: Context? = null

    @JvmStatic
    fun attach(context: Context) {
        this.context = context.applicationContext ?: context
    }

    private fun prefs() = (context ?: error("AccountRepository.attach was not called")).getSharedPreferences("sysato-cont", 0)

    suspend fun fetchAccount(): AccountResult = try {
        val prefs = prefs()
        val name = prefs.getString("nume", null)
        AccountResult.Success(if (name != null) Account(name, prefs.getString("jeton", null)) else null)
    } catch (t: Throwable) {
        AccountResult.Failure(t.message ?: "Contul nu s-a putut citi.")
    }

    @JvmStatic
    fun save(name: String, token: String?) {
        prefs().edit().putString("nume", name).putString("jeton", token).apply()
    }

    @JvmStatic
    fun clear() {
        prefs().edit().clear().apply()
    }
}

/** A product row of the engine's search (`produse.cauta`: id, denumire, favorit, verificat, stele, deVanzare). */
class Product(@JvmField val json: JsonObject) {
    private fun text(key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull
    private fun flag(key: String): Boolean = (json[key] as? JsonPrimitive)?.booleanOrNull ?: false

    val id: String get() = text("id") ?: ""
    val name: String get() = text("denumire") ?: ""
    val favorite: Boolean get() = flag("favorit")
    val checked: Boolean get() = flag("verificat")
    val onSale: Boolean get() = flag("deVanzare")
}

/** The update's download progress in percent (0 when nothing downloads). */
val MotorEngine.progressState: StateFlow<Int>
    get() = UpdateProgressFlow

private object UpdateProgressFlow : StateFlow<Int> {
    override val value: Int
        get() = (UpdateManager.state.value as? DownloadingState)?.progress ?: 0
    override val replayCache: List<Int> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>): Nothing {
        UpdateManager.state.collect { collector.emit(value) }
        throw IllegalStateException()
    }
}

/** The notification permission's answer: the engine page hears it as setting `nativ.notificari`. */
suspend fun MotorEngine.enableNotifications(granted: Boolean) {
    send(JsonObject(mapOf("pagina" to JsonPrimitive("radacina"), "cheie" to JsonPrimitive("nativ.notificari"),
        "valoare" to JsonPrimitive(granted))), "setari.camp")
}

/** The engine lost the account's access (/acces): the account gate asks for a sign-in. */
fun MotorEngine.onConnectionChanged(state: ConnectionState, account: MutableState<AccountState>) {
    if (state == ConnectionState.NoAccess && account.value is AccountState.Ready) {
        account.value = AccountState.SignedOut(connectionMessage(state))
    }
}
