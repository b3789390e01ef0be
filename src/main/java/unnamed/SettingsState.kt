package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.asState
import androidx.compose.runtime.holder
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The shell's name of the settings controller (UpdateScreens.UpdateScreen makes one). */
typealias PageController = SettingsState

/** A settings page is the root page ("radacina"); swiping back stops there. */
val SettingsPage.isRoot: Boolean
    get() = key == "radacina"

/**
 * The settings controller of the running shell: NavigationHandler's page history and links, plus
 * what the shell and the settings screens ask of it (the Java files' SettingsState). The shell
 * hooks its callbacks in with attach/start, loads the tab's engine screen with load, sends the
 * device context with updateClientInfo and waits for the first home with awaitFirstLoad.
 */
open class SettingsState(engine: MotorEngine, scope: CoroutineScope, context: Context) : NavigationHandler(engine, scope, context), FieldActionHost {
    /** A message a settings screen asks the shell to show (String), or null. */
    @JvmField
    val pendingMessage: MutableValueHolder = mutableStateOf<String?>(null).holder

    /** A recipe sheet to show over the shell (RecipeScreenContent: data, label), or null. */
    @JvmField
    val pendingContent: MutableValueHolder = mutableStateOf<Any?>(null).holder

    /** A photo or file request of a settings page (NavigationHandler.photoEvent): the shell's source sheet. */
    val events: MutableState<Any?> get() = photoEvent as MutableState<Any?>

    /** An update to install once the unknown-sources permission is granted, or null. */
    val installRequests: MutableState<Any?> = mutableStateOf(null)

    /** A tab the settings links ask the shell to show (e.g. a "setari:" link), or null. */
    val tabRequests: MutableState<Tab?> = mutableStateOf(null)

    /** The launcher badge count last set. */
    var badge = 0
        private set

    /** Where a deep link's product page opens (the shell's pushPage). */
    private var pushPage: (String) -> Unit = {}

    fun titleFor(key: String): String = getPageTitle(key)

    /** The page as its screen draws it (SettingEntry), or null when it is not cached. */
    fun entryFor(key: String): SettingEntry? = findCached(key)?.let { SettingEntry(it, pageState.value?.extras?.get(key)) }

    /** True while a link or change of the page (screen) for key is on its way to the engine. */
    fun isPending(screen: String, key: String): Boolean = isVisited(screen, key)

    /** The pending scroll of a page (a PendingMessage in pendingMessage), as ScrollToPendingAnchor reads it. */
    val pendingScroll: MutableState<Any?> get() = pendingMessage.asState()

    /** The page history as ScrollToPendingAnchor reads it: currentEntry() is the page on top. */
    fun pageStack(): SettingsState = this

    fun currentEntry(): Any? = getHistory().lastOrNull()

    /** A form field's action button: opens its link for the page (formId). */
    override fun runFieldAction(formId: String, action: Any) {
        val link = (action as? FieldAction)?.action ?: return
        handleUrl(formId, link, emptyMap())
    }

    /** The open settings pages, oldest first. */
    fun openPages(): List<String> = getHistory()

    /** Closes the newest settings page. */
    fun back() = restoreLastItem()

    fun find(key: String): SettingsPage? = findCached(key)

    /**
     * Opens a link: "setari:<page>" opens a settings page on the Setări tab, "produs:<id>" a
     * product page, "produse" the Produse tab ("produse:<filter>" with that filter); nativ: and
     * engine links go to handleUrl.
     */
    suspend fun open(link: String) {
        when {
            link.startsWith("setari:") -> {
                tabRequests.value = Tab.Setari
                openScreen(link.substring(7))
            }
            link.startsWith("produs:") -> pushPage(link.substring(7))
            link == "produse" -> tabRequests.value = Tab.Produse
            // "produse:<filter>" (a settings row's nativ:produse: link): the Produse tab with that filter.
            link.startsWith("produse:") -> {
                tabRequests.value = Tab.Produse
                runCatching { engine.request("produse.filtru", jsonObjectOf("filtru" to link.substring(8))) }
            }
            else -> handleUrl("radacina", link, emptyMap())
        }
    }

    /**
     * Hooks the shell in: "nativ:iesi" runs onClose (the account gate deletes the account and
     * shows the welcome screen), product pages open with pushPage, page links through openLink.
     */
    fun attach(context: Context, onClose: () -> Unit, pushPage: (String) -> Unit, openLink: (String) -> Unit) {
        this.pushPage = pushPage
        webBridge = onClose
        updateAction = { id -> pushPage(id) }
        searchAction = { command -> openLink(command) }
        pageOpener = { page -> scope.launch { open(if (page.contains(':')) page else "setari:$page") } }
        // The shell's photo source sheet (BuiltinNavigator.choose) starts the picker for this controller.
        SettingsPicks.context = context
        SettingsPicks.controller = this
        // Each time the activity is back in front (e.g. from a payment page opened in a Custom
        // Tab), a pending subscription reload is sent (sendPendingReload).
        if (context is BaseActivity && resumeHooked !== context) {
            resumeHooked = context
            reloadOnResume(context)
        }
    }

    private var resumeHooked: BaseActivity? = null

    private fun reloadOnResume(activity: BaseActivity) {
        activity.onNextResume {
            if (resumeHooked === activity) {
                sendPendingReload()
                reloadOnResume(activity)
            }
        }
    }

    /** While the shell runs: "nativ:persoana" opens the person screen (the account reloads after it), update checks run. */
    fun start(engine: MotorEngine, onReload: () -> Unit) {
        historyBridge = { PersonScreen.open(clickOf(onReload)) }
        settingsAction = { UpdateManager.launchUpdateCheck(appContext, scope, false) }
    }

    fun stop() {
        historyBridge = {}
        settingsAction = {}
        webBridge = {}
    }

    /** Follows the engine while the shell shows (the settings snapshots arrive with its screens). */
    suspend fun observe(engine: MotorEngine) {
        engine.screenStates.collect(ActionDispatcher(ActionDispatcher(this, 2), 3))
    }

    /** Loads the tab's engine screen: Setări opens the settings root page. */
    suspend fun load(tab: Tab) {
        if (tab == Tab.Setari) {
            runCatching { engine.request("deschide", jsonObjectOf("ecran" to "setari", "id" to "radacina")) }
        }
    }

    /** Sends the device context (platform, version, appearance, update status) to the engine. */
    fun updateClientInfo(info: JsonObject) {
        // A native setting changed later (NativeSettings) is sent with the device's current values.
        reloadAction = {
            JsonObject(info + mapOf("aspect" to JsonPrimitive(AppSettings.appearance.getValue() as String)) +
                (AppSettings.zone.getValue() as String).let { zone -> if (zone.isEmpty()) emptyMap() else mapOf("zona" to JsonPrimitive(zone)) })
        }
        engine.settingsContext = info
        engine.send(info, "setari.context")
    }

    fun setBadge(count: Int) {
        badge = count
    }

    /**
     * The page swipe state's callbacks (rememberPageSwipeState): the offset is not used here; the
     * finish, which the photo source sheet calls once a source is chosen, ends the waiting request.
     */
    fun onSwipe(offset: Float) {}

    fun finishSwipe() {
        events.value = null
    }

    /** The unknown-sources answer for a waiting install. */
    fun onInstallPermission(granted: Boolean) {
        if (installRequests.value != null) {
            installRequests.value = null
            if (granted) UpdateManager.installApk(appContext)
        }
    }

    /** Suspends until the engine's first home screen has arrived. */
    suspend fun awaitFirstLoad() {
        engine.homeState.first { it != null }
    }

    fun clearPendingNavigation() {
        PendingNavigation.target.value = null
    }
}
