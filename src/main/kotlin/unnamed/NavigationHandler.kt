/*
 * Holds the Compose state of a settings screen stack and turns links, actions and field changes
 * into engine messages, history changes and Android intents. historyList is the open stack with
 * the top screen last; openScreen pushes onto it and removeFromHistory drops from it, and both
 * launch close or refresh tasks on scope. A page whose snapshot entry is a file and whose key is
 * not pinned counts as not loaded yet: findCached hides it and loadPendingItems starts a refresh
 * for it. The hook lambdas do nothing until the host assigns them.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File

/**
 * Background work from every method runs on scope; the fields are Compose state so readers
 * recompose on change, except the plain sets, counters and flags.
 */
open class NavigationHandler(
    val engine: AppEngine,
    val scope: CoroutineScope,
    val appContext: Context
) {
    /**
     * Open screen keys in order, with the top screen last; each change replaces the whole list so
     * the state sees it.
     */
    val historyList: MutableState<List<String>> = mutableStateOf(emptyList())
    val pageState: MutableState<SettingsSnapshot?> = mutableStateOf(null)
    /**
     * Set to 1 when openScreen pushes a screen and to -1 when removeFromHistory drops screens.
     */
    val historyCursor = mutableIntStateOf(1)
    /**
     * Picker requests from foto: and fisier: links; each new value carries a fresh nextId.
     */
    val photoEvent = mutableStateOf<PickRequest?>(null)
    val fileEvent = mutableStateOf<PickRequest?>(null)
    val promptState = mutableStateOf<Any?>(null)
    val noticeState = mutableStateOf<Any?>(null)
    var nextId = 0
    val titleCache = mutableStateMapOf<String, String>()
    /**
     * Entries have the form key#url; handleUrl skips a link whose entry is already here.
     */
    val visitedKeys = mutableStateListOf<String>()
    val openedKeys = LinkedHashSet<String>()
    /**
     * Keys in this set keep their file pages visible to findCached and out of loadPendingItems.
     */
    val pinnedKeys = LinkedHashSet<String>()
    var currentUser: JsonElement? = null
    /**
     * Set when an external link opens in a custom tab; sendPendingReload sends one reload and
     * clears it.
     */
    var needsReload = false
    /**
     * Hooks assigned by the host; until then each does nothing and reloadAction gives an empty
     * JSON object.
     */
    var pageOpener: (String) -> Unit = {}
    var webBridge: () -> Unit = {}
    var historyBridge: () -> Unit = {}
    var updateAction: (String) -> Unit = {}
    var searchAction: (String) -> Unit = {}
    var settingsAction: () -> Unit = {}
    var reloadAction: () -> JsonObject = { JsonObject(emptyMap()) }

    /**
     * Routes a link by prefix: nativ: commands call a hook, foto: and fisier: post a picker
     * request, and anything else opens once per key#url in a LinkOpenTask.
     */
    fun handleUrl(key: String, url: String, params: Map<String, Any>) {
        if (url.startsWith("nativ:")) {
            // Drops the six characters of nativ:; for example nativ:produs:42 yields produs:42,
            // and updateAction then gets 42, while searchAction gets the whole command with its
            // produse: prefix. Unknown commands do nothing but still return.
            val command = url.substring(6)
            when {
                command == "iesi" -> webBridge()
                command == "persoana" -> historyBridge()
                command == "actualizari.cauta" -> settingsAction()
                command.startsWith("produse:") -> searchAction(command)
                command.startsWith("produs:") -> updateAction(command.substring(7))
            }
            return
        }
        if (url.startsWith("foto:")) { val target = url.substring(5); photoEvent.value = PickRequest(++nextId, key, target); return }
        if (url.startsWith("fisier:")) { val target = url.substring(7); fileEvent.value = PickRequest(++nextId, key, target); return }
        val visitKey = "$key#$url"
        // The key is marked before the task starts, so a second tap while the first link is still
        // loading is ignored too.
        if (visitKey in visitedKeys) return
        visitedKeys.add(visitKey)
        scope.launch { LinkOpenTask(this@NavigationHandler, params, key, url, visitKey)() }
    }

    /**
     * Sends the field change under setari.camp in every case; a value starting with nativ. is
     * first applied on the device, and when that reports a change the engine gets a rebuilt
     * context before the field message.
     */
    fun saveSetting(setting: JsonPrimitive, key: String, value: String) {
        if (value.startsWith("nativ.")) {
            if (NativeSettings.apply(appContext, value, setting.content)) {
                engine.settingsContext = reloadAction()
                engine.send(engine.settingsContext, "setari.context")
            }
        }
        engine.send(JsonObject(mapOf("pagina" to JsonPrimitive(key), "cheie" to JsonPrimitive(value), "valoare" to setting)), "setari.camp")
    }

    fun openCustomTab(url: String): Boolean {
        val colors = AppTheme.current().colors
        // OR with -16777216 sets the top byte of the ARGB int to all ones, making the color
        // opaque; the toolbar and navigation bar get the same value.
        val toolbarColor = colors.background.toArgb() or -16777216
        val navigationBarColor = colors.background.toArgb() or -16777216
        val builder = TabIntentBuilder()
        val builderIntent = builder.intent
        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        builder.applyDefaults()
        builderIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", if (AppTheme.current().isDark) 2 else 1)
        val bundle = Bundle()
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor)
        builder.colorBundle = bundle
        val tabIntent = builder.build()
        // Any failure, such as no activity able to show the tab, returns false so callers can undo
        // what they set up.
        return try {
            val uri = Uri.parse(url)
            val intent = tabIntent.intent as Intent
            intent.setData(uri)
            appContext.startActivity(intent, tabIntent.options as Bundle?)
            true
        } catch (t: Throwable) {
            false
        }
    }

    fun getHistory(): List<String> = historyList.value

    fun restoreLastItem() {
        // Removes the top entry and every other entry equal to it; does nothing on an empty stack.
        val last = getHistory().lastOrNull() ?: return
        removeFromHistory(listOf(last))
    }

    fun clearAll(): Boolean {
        val historySnapshot = getHistory()
        if (historySnapshot.isEmpty()) return false
        removeFromHistory(historySnapshot)
        return true
    }

    suspend fun openScreen(key: String, value: String? = null, isVisible: Boolean = false) {
        // The root key empties the stack instead of pushing itself.
        if (key == "radacina") { clearAll(); return }
        if (value != null) titleCache[key] = value
        openedKeys.add(key)
        try {
            val payload = jsonObjectOf("ecran" to "setari", "id" to key)
            engine.request("deschide", payload)
        } catch (t: Throwable) {
            // The screen is still shown when the request fails.
        }
        // Give the page data a short while to arrive.
        for (attempt in 0 until 8) {
            // The loop does not stop once the page arrives; later turns just skip the delay, so
            // the wait is at most 8 × 50 = 400 ms.
            if (findCached(key) == null) delay(50)
        }
        val historySnapshot = getHistory()
        // Reopening the top screen changes nothing and skips the refresh below.
        if (historySnapshot.lastOrNull() == key) return
        val previous = historySnapshot.lastOrNull()
        historyCursor.intValue = 1
        // A visible open replaces the top: [a, b] with c gives [a, c], and b is closed below.
        // Otherwise an earlier copy moves to the top: [a, b, c] with a gives [b, c, a].
        historyList.value = if (isVisible && historySnapshot.isNotEmpty()) {
            historySnapshot.dropLast(1) + key
        } else historySnapshot.filter { it != key } + key
        if (isVisible && previous != null) {
            val closed = listOf(previous)
            scope.launch { PageCloseTask(closed, this@NavigationHandler)() }
        }
        // Refreshes every not-loaded file page still in the stack after the push.
        loadPendingItems()
    }

    fun isVisited(key: String, url: String): Boolean = "$key#$url" in visitedKeys

    fun findCached(key: String): SettingsPage? {
        val page = pageState.value?.pages?.get(key) ?: return null
        // A file page whose key is not pinned counts as not loaded yet and yields null, which
        // openScreen waits on.
        return if (page.isFile && key !in pinnedKeys) null else page
    }

    fun sendPendingReload() {
        // One reload per opened external link: the flag is cleared before sending, so a second
        // call does nothing.
        if (!needsReload) return
        needsReload = false
        val payload = jsonObjectOf("pagina" to "abonament", "actiune" to "abonament.reincarca")
        engine.send(payload, "setari.actiune")
    }

    suspend fun scheduleRefresh(key: String) {
        if (key.isBlank()) return
        delay(250)
        val user = currentUser
        // A plain text match on the user's JSON: if key appears anywhere in it, no page is opened.
        if (user != null && user.toString().contains(key)) return
        pageOpener(key)
    }

    /**
     * Removes every occurrence of each listed key, then closes them in the background; an empty
     * list still launches a close task.
     */
    fun removeFromHistory(list: List<String>) {
        historyCursor.intValue = -1
        historyList.value = getHistory().filter { it !in list }
        scope.launch { PageCloseTask(list, this@NavigationHandler)() }
    }

    /**
     * Prefers a non-empty title from the loaded page, then the title given to openScreen, then an
     * empty string.
     */
    fun getPageTitle(key: String): String = findCached(key)?.title?.takeIf { it.length > 0 } ?: titleCache[key] ?: ""

    /**
     * Applies every part the action carries, in this order: copy, open page, close screen,
     * message, external link, share text, share file, restart.
     */
    fun handleAction(action: ActionPayload, screenKey: String) {
        val copyText = action.copyText
        if (copyText != null) {
            val clipboard = appContext.getSystemService(ClipboardManager::class.java)
            clipboard?.setPrimaryClip(ClipData.newPlainText("Shopwise", copyText))
        }
        var pageUrl = action.pageUrl
        if (pageUrl != null) {
            // On API 33 and above a page link is dropped when text was copied in the same action.
            if (copyText != null && Build.VERSION.SDK_INT >= 33) pageUrl = null
            if (pageUrl != null) pageOpener(pageUrl)
        }
        // Closes the screen only if it is still on top.
        if (action.closeScreen && getHistory().lastOrNull() == screenKey) restoreLastItem()
        val message = action.message
        if (message != null) scope.launch { ActionMessageTask(this@NavigationHandler, message, action)() }
        val link = action.externalLink
        if (link != null) {
            val linkUrl = link.first
            // Set before opening and cleared again if the tab could not start, so only a shown tab
            // leads to a reload.
            needsReload = true
            if (!openCustomTab(linkUrl)) needsReload = false
        }
        val shareText = action.shareText
        if (shareText != null) {
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
            // Share failures are ignored.
            try { appContext.startActivity(Intent.createChooser(intent, null)) } catch (t: Throwable) {}
        }
        val shareFile = action.shareFile
        if (shareFile != null) {
            val fileName = shareFile.first
            val mimeType = shareFile.second
            val content = shareFile.third
            try {
                val dir = File(appContext.getCacheDir(), "copii")
                dir.mkdirs()
                // Only the last path segment is used: a/b/list.txt is written as copii/list.txt,
                // replacing any earlier file of that name.
                val file = File(dir, fileName.substringAfterLast('/'))
                file.writeText(content)
                // The authority must match a FileProvider declared for the app under this
                // package-based name; a mismatch throws and is swallowed by the catch.
                val uri = FileProvider.getUriForFile(appContext, "${appContext.getPackageName()}.fisiere", file)
                val intent = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                appContext.startActivity(Intent.createChooser(intent, null))
            } catch (t: Throwable) {}
        }
        // Runs after every other part of the action.
        if (action.restartEngine) engine.restart()
    }

    fun loadPendingItems() {
        // Uses the same not-loaded rule as findCached: each file page in the stack whose key is
        // not pinned gets its own PageRefreshTask.
        val list = ArrayList<String>()
        for (key in getHistory()) {
            val page = pageState.value?.pages?.get(key) ?: continue
            if (page.isFile && key !in pinnedKeys) list.add(key)
        }
        for (key in list) scope.launch { PageRefreshTask(this@NavigationHandler, key)() }
    }

    /** Retries the settings root after a failed load (ErrorScreens' second error callback). */
    @JvmField
    val reload: ClickCallback = RetryRootClick(this)

    /** handleUrl for callers that pass an open mode (ActionRunnable kinds 7/15/23/24/29): no params. */
    fun handleUrl(key: String, url: String, mode: OpenMode) = handleUrl(key, url, emptyMap())

    /** ActionDispatcher's names: the page snapshot state, the open keys, closing and refreshing. */
    val settingsState: MutableState<SettingsSnapshot?> get() = pageState

    /**
     * Same list as getHistory, with the top screen last.
     */
    fun openKeys(): List<String> = getHistory()

    fun closeAll(keys: List<String>) = removeFromHistory(keys)

    fun refresh() = loadPendingItems()

    /** The settings files' other name of saveSetting. */
    fun onFieldChange(setting: JsonPrimitive, key: String, value: String) = saveSetting(setting, key, value)

    /** The keys of the pages in the snapshot, and one page by key (ActionContinuation's names). */
    fun entryKeys(): Set<String> = pageState.value?.pages?.keys ?: emptySet()

    /**
     * Hides unpinned file pages just as findCached does.
     */
    fun findEntry(key: String): SettingsPage? = findCached(key)

    companion object {
        // Keys keep their argument order; a repeated key keeps its first position but takes the
        // last value.
        fun jsonObjectOf(vararg pairs: Pair<String, String>): JsonObject {
            val map = LinkedHashMap<String, JsonElement>()
            for (pair in pairs) {
                map[pair.first] = JsonPrimitive(pair.second)
            }
            return JsonObject(map)
        }
    }
}
