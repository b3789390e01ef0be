/*
 * Builds the signed-in shell of a Compose app. UpdateStateView loads the account and switches
 * between the loading, signed-out, error and main screens, and overlays a status banner, download
 * progress and any pending update dialog. UpdateScreen holds the navigation state (current tab, a
 * stack of open page keys with the newest first, search query and expansion) and passes all of it
 * to MainScaffold. Effects feed a PageController tab loads, client info, badge counts and
 * start/stop calls. Several BackHandlers with mostly exclusive enable conditions decide what a
 * back press does. buildUpdateRequest turns the update state and preferences into JSON that is
 * sent to the pages while online.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale

/**
 * Holds no state of its own; its two Dp fields tie bar sizes to shared dimension constants.
 */
object UpdateScreens {
    /**
     * Height of the BottomBar row, applied after the navigation-bar inset padding so the bar sits
     * above the system navigation.
     */
    val Gutter: Dp = DimensConstants.navigationBarHeight
    /**
     * Width of the pill behind the selected tab and of the fixed box that centres it; unselected
     * tabs shrink the pill to 32 dp.
     */
    val SelectedIndicatorSize: Dp = DimensConstants.tabIndicatorWidth

    /**
     * Wires one signed-in account into the shell. The three callbacks are only passed on: onClose
     * to pages.attach, onSecondary to pages.start and MainScaffold, and onPrimary to MainScaffold.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun UpdateScreen(
        state: Account,
        engine: MotorEngine,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit,
        onClose: () -> Unit
    ) {
        // The tab requested from outside wins over the default home tab
        val currentTab = remember {
            // Matching is by enum name, so a null or unknown target falls back to Acasa. Because
            // of remember, the target is read only on first composition; later targets arrive
            // through PageEvents.
            mutableStateOf(Tab.entries.firstOrNull { it.name == PendingNavigation.target.value } ?: Tab.Acasa)
        }
        val searchExpanded = remember { mutableStateOf(false) }
        // openPage below is the head of this list, or null when it is empty; pushPage and
        // openFromSource prepend to it, and the page back handler drops the head.
        val pageStack = remember { mutableStateOf(emptyList<String>()) }
        val openPage = pageStack.value.firstOrNull()
        val pendingPage = remember { mutableStateOf<String?>(null) }
        val pendingSource = remember { mutableStateOf<String?>(null) }
        val launchedFromLink = remember { mutableStateOf(false) }
        val showUpdateDialog = remember { mutableStateOf(false) }
        val snackbarHostState = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val loading = engine.loadingState.collectAsState()
        val version = engine.versionState.collectAsState()
        val status = engine.screenStates.collectAsState()
        // Re-parsed only when the "pornire" entry changes, not on every screen-state update.
        val startup = remember(status.value["pornire"]) { StartupOptions.from(status.value["pornire"]) }
        val connection = engine.connectionState.collectAsState()
        // Remembered per scope so the lambda stays stable. Each call launches its own coroutine,
        // and showSnackbar suspends until its snackbar is gone, so messages queue one after
        // another.
        val showMessage: (String) -> Unit = remember(scope) {
            { message -> scope.launch { snackbarHostState.showSnackbar(message) } }
        }
        val connectionMessage = remember { mutableStateOf<String?>(null) }
        // Recomputes the connection text through the engine every time the connection state
        // changes.
        LaunchedEffect(connection.value) {
            connectionMessage.value = engine.connectionMessage(connection.value)
        }
        // The first character of the trimmed name, upper-cased with the root locale so it does not
        // depend on the device language; a blank name gives an empty string.
        val initial = state.name.trim().take(1).uppercase(Locale.ROOT)
        val pages = remember { PageController(engine, scope, context) }
        val searchQuery = remember { mutableStateOf("") }
        // Keyed on the current tab, so switching tabs discards the old list state and the new tab
        // starts fresh.
        val tabListState = remember(currentTab.value) { TabListState() }
        val searchFocus = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val refreshing = remember { mutableStateOf(false) }
        // Prepends without recording a source, unlike openFromSource below.
        val pushPage: (String) -> Unit = remember {
            { page -> pageStack.value = listOf(page) + pageStack.value }
        }
        val scrollToTop = remember { mutableIntStateOf(0) }
        // Picking the tab already shown only bumps scrollToTop, e.g. from 3 to 4, and keeps the
        // query and pages. Picking another tab clears the search and all open pages. In both cases
        // the engine is told in a new coroutine.
        val selectTab: (Tab) -> Unit = remember(engine, scope, tabListState, focusManager) {
            { tab ->
                focusManager.clearFocus()
                if (currentTab.value == tab) {
                    scrollToTop.intValue++
                } else {
                    currentTab.value = tab
                    searchQuery.value = ""
                    pageStack.value = emptyList()
                }
                scope.launch { engine.onTabSelected(tab) }
            }
        }
        // Sets the tab directly rather than through selectTab, so this lambda alone does not
        // notify the engine. It clears the search and the page stack before pages.open runs.
        val handleLink: (String) -> Unit = remember(focusManager, scope) {
            { link ->
                focusManager.clearFocus()
                currentTab.value = Tab.Acasa
                searchQuery.value = ""
                pageStack.value = emptyList()
                scope.launch { pages.open(link) }
            }
        }
        val keyboard = LocalSoftwareKeyboardController.current
        val imeVisible = WindowInsets.isImeVisible
        // Enabled only while no page is open and there is a query or the keyboard is showing. A
        // press hides the keyboard if visible, drops focus and empties the query.
        BackHandler(openPage == null && (searchQuery.value.length > 0 || imeVisible)) {
            if (imeVisible) keyboard?.hide()
            focusManager.clearFocus()
            searchQuery.value = ""
        }
        // Needs an empty query and a closed keyboard, so its condition never overlaps the search
        // handler above.
        BackHandler(currentTab.value != Tab.Acasa && openPage == null && searchQuery.value.length == 0 && !imeVisible) {
            selectTab(Tab.Acasa)
        }
        // Can be enabled together with the return-home handler on the settings tab. It is
        // registered later, so it takes the press first, and settings pages are popped before the
        // tab changes.
        BackHandler(currentTab.value == Tab.Setari && openPage == null && !pages.openPages().isEmpty() && !imeVisible) {
            pages.back()
        }
        // Pops the newest page. No other handler here can be enabled at the same time, because all
        // of them require openPage to be null.
        BackHandler(openPage != null) {
            pageStack.value = pageStack.value.drop(1)
        }
        // Keeps refreshing true while the engine applies the permission result. The trailing Unit
        // makes the lambda's type (Boolean) -> Unit instead of returning the launched Job.
        val requestNotifications = rememberPermissionRequest(
            remember(showMessage, scope, engine) {
                { granted: Boolean ->
                    scope.launch {
                        refreshing.value = true
                        engine.enableNotifications(granted)
                        refreshing.value = false
                    }
                    Unit
                }
            }
        )
        // Records the page being opened and the current top as its source before pushing it; e.g.
        // with stack [B, A], opening C sets pendingSource to B and the stack to [C, B, A].
        val openFromSource: (String) -> Unit = remember {
            { page ->
                pendingPage.value = page
                pendingSource.value = pageStack.value.firstOrNull()
                pageStack.value = listOf(page) + pageStack.value
            }
        }
        val closeAllPages: () -> Unit = remember { { pageStack.value = emptyList() } }
        // Rebuilt on every composition, unlike the remembered lambdas it wraps.
        val pageActions = PageActions(openFromSource, closeAllPages, showMessage)
        // Collapses search, then switches to Acasa through selectTab, which also notifies the
        // engine and clears pages, and only then routes the link.
        val openDeepLink: (String) -> Unit = remember(handleLink, selectTab, showMessage, scope, engine) {
            { link ->
                searchExpanded.value = false
                selectTab(Tab.Acasa)
                handleLink(link)
            }
        }
        val updateState = UpdateManager.state.collectAsState()
        val updatePromptSeen = remember { mutableStateOf(false) }
        // Runs after every successful composition, so pages always holds the latest context and
        // callbacks.
        SideEffect {
            pages.attach(context, onClose, pushPage, openDeepLink)
        }
        // Opens the update dialog at most once while this screen stays composed: the first
        // Available state sets the seen flag, and later Available states are ignored.
        LaunchedEffect(updateState.value) {
            if (!updatePromptSeen.value && updateState.value is UpdateState.Available) {
                updatePromptSeen.value = true
                showUpdateDialog.value = true
            }
        }
        LaunchedEffect(engine) {
            pages.observe(engine)
        }
        val isConnected = connection.value is ConnectionState.Online
        // Loads the tab on each tab change, or when the connection comes back. Tab changes made
        // while offline are loaded once isConnected turns true.
        LaunchedEffect(currentTab.value, isConnected) {
            if (isConnected) pages.load(currentTab.value)
        }
        // Rebuilt on each composition. The effect below restarts only when the resulting JSON
        // differs by equality, and it sends the JSON only while online.
        val deviceInfo = buildUpdateRequest(
            context,
            updateState.value,
            Preferences.appearance.value,
            Preferences.zone.value
        )
        LaunchedEffect(deviceInfo, isConnected) {
            if (isConnected) pages.updateClientInfo(deviceInfo)
        }
        val badgeCount = Badges.count.collectAsState()
        LaunchedEffect(badgeCount.value) {
            pages.setBadge(badgeCount.value)
        }
        val eventHandled = remember { mutableStateOf(false) }
        // Both callbacks are remembered once and forward swipe offsets, and the end of a swipe, to
        // pages.
        val swipeState = rememberPageSwipeState(
            remember { { offset: Float -> pages.onSwipe(offset) } },
            remember { { pages.finishSwipe() } }
        )
        val requestInstall = rememberInstallLauncher(
            remember { { granted: Boolean -> pages.onInstallPermission(granted) } }
        )
        // Sets the flag whenever the events value changes, including on first composition.
        LaunchedEffect(pages.events.value) {
            eventHandled.value = true
        }
        // Launches the install permission request each time pages posts a non-null install
        // request.
        LaunchedEffect(pages.installRequests.value) {
            if (pages.installRequests.value != null) requestInstall()
        }
        PageEvents(pages, isConnected, handleLink)
        // Keyed on null, so it runs once for the screen's lifetime: pages starts with the engine
        // and onSecondary, and stops when UpdateScreen leaves composition.
        DisposableEffect(null) {
            pages.start(engine, onSecondary)
            onDispose { pages.stop() }
        }
        val splashVisible = remember { mutableStateOf(true) }
        // The splash stays up until pages reports its first load; if the screen leaves first, the
        // coroutine is cancelled and the flag stays true.
        LaunchedEffect(Unit) {
            pages.awaitFirstLoad()
            splashVisible.value = false
        }
        // A launcher shortcut waiting to be routed (PrintOrderCoroutine kind 6).
        val shortcut = ShortcutFactory.pendingShortcut.collectAsState()
        LaunchedEffect(shortcut.value) { ShortcutRoute.run(launchedFromLink, searchExpanded, currentTab, searchFocus) }
        val deepLinkQuery = DeepLinks.query.collectAsState()
        // A non-empty query closes all pages, returns to Acasa and opens search with focus; an
        // empty value changes nothing.
        LaunchedEffect(deepLinkQuery.value) {
            if (deepLinkQuery.value.isNotEmpty()) {
                pageStack.value = emptyList()
                currentTab.value = Tab.Acasa
                searchExpanded.value = true
                searchFocus.requestFocus()
            }
        }
        val header: @Composable () -> Unit = {
            SearchHeader(
                initial, state, searchQuery, searchFocus, refreshing,
                connectionMessage, launchedFromLink, requestNotifications
            )
        }
        // This handler clears focus and the query and notifies the engine. Unlike selectTab, it
        // keeps the page stack and never bumps scrollToTop.
        val bottomBar: @Composable () -> Unit = {
            BottomBar(currentTab.value) { tab ->
                focusManager.clearFocus()
                searchQuery.value = ""
                currentTab.value = tab
                scope.launch { engine.onTabSelected(tab) }
            }
        }
        // The top entry of pages' own stack counts as the root page only on the settings tab with
        // no shell page open; otherwise rootPage is null and swiping is off.
        val rootPage = if (currentTab.value == Tab.Setari && openPage == null) {
            pages.openPages().firstOrNull()
        } else {
            null
        }
        // Swiping back is allowed on a non-root settings page, or while the keyboard is open
        val swipeEnabled = if (rootPage != null) {
            // && binds tighter than ||, so a page that pages cannot find still allows swiping
            // while the keyboard is open.
            val entry = pages.find(rootPage)
            entry != null && !entry.isRoot || imeVisible
        } else {
            false
        }
        // Blocks with a link (a "grup" with "unde") open it as the shell opens links.
        CompositionLocalProvider(LocalEngine provides engine, ProvidedValue<LinkOpener>(ComposableSections.localLinkOpener.provides(LinkOpener { handleLink(it) }))) {
            // MainScaffold and its children receive the same MutableState holders declared above,
            // so changes they make are seen by the handlers in this function.
            MainScaffold(
                swipeState, pages, snackbarHostState, openPage, swipeEnabled, startup, engine,
                pageActions, pageStack, currentTab, header, bottomBar, connection, scrollToTop,
                pushPage, showMessage, tabListState, imeVisible, openDeepLink, searchQuery,
                pendingPage, searchExpanded, version, loading, selectTab, context,
                launchedFromLink, onSecondary, onPrimary, showUpdateDialog, splashVisible,
                pendingSource, eventHandled
            )
        }
    }

    /**
     * Draws a centred retry prompt: an icon inside a bordered pill, the message, and a button that
     * calls onRetry. It keeps no state.
     */
    @Composable
    fun RetryMessage(message: String, onRetry: () -> Unit) {
        val colors = ShellTheme.colors
        Column(
            modifier = Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(ShellDimens.iconContainer)
                    .clip(AppShapes.pill)
                    .background(colors.surface)
                    .border(ShellDimens.borderWidth(), colors.outline, AppShapes.pill),
                contentAlignment = Alignment.Center
            ) {
                AppIcon(2130970244, 24.dp, colors.content)
            }
            Text(
                message,
                modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
                color = colors.content,
                textAlign = TextAlign.Center,
                style = AppTypography.body
            )
            PrimaryButton("\u00cencearc\u0103 din nou", 2130969824, onClick = onRetry)
        }
    }

    /**
     * Keyed on url, so a new url resets to the loading indicator before the new load starts; a
     * null result from the engine keeps the indicator showing.
     */
    @Composable
    fun ProductImage(url: String, engine: MotorEngine) {
        val image = remember(url) { mutableStateOf<ImageBitmap?>(null) }
        LaunchedEffect(url) {
            image.value = engine.loadImage(url)
        }
        val bitmap = image.value
        if (bitmap != null) {
            Image(
                bitmap,
                contentDescription = null,
                modifier = Modifier.size(48.dp).clip(AppShapes.small),
                contentScale = ContentScale.Crop
            )
        } else {
            LoadingIndicator()
        }
    }

    /**
     * Forwards the pending navigation target as a link once online, then clears it in pages. While
     * offline the target waits, and the effect reruns when the connection returns. Clearing also
     * happens when the target is null.
     */
    @Composable
    fun PageEvents(pages: PageController, isConnected: Boolean, onLink: (String) -> Unit) {
        val target by PendingNavigation.target.collectAsState()
        LaunchedEffect(target, isConnected) {
            if (isConnected) {
                target?.let { onLink(it) }
                pages.clearPendingNavigation()
            }
        }
    }

    @Composable
    fun UpdateStateView(engine: MotorEngine) {
        val accountState = remember { mutableStateOf<AccountState>(AccountState.Loading) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // The key is a Boolean, so the effect restarts only when Loading is entered or left, not
        // on every state change.
        LaunchedEffect(accountState.value is AccountState.Loading) {
            // Loads again whenever the state goes back to Loading (after a person change).
            if (accountState.value !is AccountState.Loading) return@LaunchedEffect
            AccountRepository.attach(context)
            loadAccount(accountState)
        }
        val isSignedIn = accountState.value is AccountState.Ready
        // Notifies the engine only when the signed-in flag flips, and once with the initial false.
        LaunchedEffect(isSignedIn) {
            engine.onSignedIn(isSignedIn)
        }
        val connection = engine.connectionState.collectAsState()
        // Passes the state holder so the engine can change the account state when the connection
        // changes.
        LaunchedEffect(connection.value) {
            engine.onConnectionChanged(connection.value, accountState)
        }
        val dialog = UpdateManager.pendingDialog.collectAsState()
        Box(Modifier.fillMaxSize()) {
            when (val current = accountState.value) {
                AccountState.Loading -> LoadingScreen()
                is AccountState.SignedOut -> SignedOutScreen(current.message) { loadAccount(accountState) }
                is AccountState.Error -> ErrorScreen { loadAccount(accountState) }
                is AccountState.Ready -> UpdateScreen(
                    current.account,
                    engine,
                    onPrimary = {
                        scope.launch {
                            // Signing out and then showing the signed-out screen run in order in
                            // one coroutine, so the screen switches only after signOut returns.
                            engine.signOut()
                            accountState.value = AccountState.SignedOut(null)
                        }
                    },
                    onSecondary = { accountState.value = AccountState.Loading },
                    onClose = {
                        scope.launch {
                            engine.deleteAccount()
                            accountState.value = AccountState.SignedOut(null)
                        }
                    }
                )
            }
            // The banner appears only for a ready account; the progress notice and the dialog are
            // drawn over every state.
            if (isSignedIn) {
                StatusBanner(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                        .padding(start = 12.dp, end = 12.dp, bottom = 84.dp)
                )
            }
            UpdateProgress(
                engine,
                Modifier
                    .align(Alignment.BottomCenter)
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .padding(start = 12.dp, end = 12.dp, bottom = 84.dp)
            )
            // Drawn last in the Box, so the dialog sits above the screens and the other overlays.
            dialog.value?.let { UpdateDialog(it) }
        }
    }

    /**
     * Loads the account into [state]; returns the error message when loading fails.
     */
    suspend fun loadAccount(state: MutableState<AccountState>): String? {
        return when (val result = AccountRepository.fetchAccount()) {
            is AccountResult.Success -> {
                // A success with a null value is treated as signed out, not as an error.
                val account = result.value as Account?
                state.value = if (account != null) AccountState.Ready(account) else AccountState.SignedOut(null)
                null
            }
            is AccountResult.Failure -> {
                val message = result.message
                state.value = AccountState.Error(message)
                message
            }
        }
    }

    /**
     * Searches products for the query and lists them in a scrolling card. Nothing is drawn until
     * the first result arrives. The holder is not keyed on query, so earlier results stay visible
     * while a new search runs.
     */
    @Composable
    fun CategoryTabs(
        query: String,
        engine: MotorEngine,
        onOpen: (Product) -> Unit,
        onFavorite: (Product) -> Unit
    ) {
        val colors = ShellTheme.colors
        val products = remember { mutableStateOf<List<Product>?>(null) }
        LaunchedEffect(query) {
            products.value = engine.searchProducts(query)
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background)
                .verticalScroll(rememberScrollState(), true)
                .padding(start = 16.dp, end = 16.dp, bottom = 32.dp)
        ) {
            val list = products.value
            if (list != null) {
                // An empty result omits the count subtitle; three results give a subtitle that
                // starts with 3.
                SectionHeader(
                    "Produse de v\u00e2nzare",
                    if (list.isEmpty()) null else "${list.size} g\u0103site",
                    Modifier.padding(top = 16.dp)
                )
                SectionCard(Modifier.fillMaxWidth()) {
                    // No match: the results card's body with no rows shows its empty plate.
                    if (list.isEmpty()) {
                        ComposeLambda5(list, BrowserSettings.current().colors, null, engine, null, 6.toByte())
                            .invoke(object : unnamed.ColumnScope {}, currentComposer, 0)
                    }
                    // An empty list draws no rows, leaving only the empty plate above.
                    list.forEach { product ->
                        ProductRow(product, colors, engine, onOpen, onFavorite)
                    }
                }
            }
        }
    }

    /**
     * Draws one equally weighted column per Tab entry, in enum order. Each column animates its
     * pill width, pill colour and icon colour toward the selected or unselected value.
     */
    @Composable
    fun BottomBar(selected: Tab, onSelect: (Tab) -> Unit) {
        val haptics = LocalHapticFeedback.current
        val colors = ShellTheme.colors
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface)
                .graphicsLayer { shadowElevation = 8.dp.toPx() }
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(Gutter)
        ) {
            Tab.entries.forEach { tab ->
                val isSelected = tab == selected
                // Damping ratio 1 means the spring has no overshoot as the pill grows from 32 dp
                // to SelectedIndicatorSize.
                val indicatorWidth by animateDpAsState(
                    if (isSelected) SelectedIndicatorSize else 32.dp,
                    animationSpec = spring(1f, 600f),
                    label = "indicator"
                )
                val background by animateColorAsState(
                    if (isSelected) colors.selectedContainer else colors.surface,
                    animationSpec = tween(180),
                    label = "fond"
                )
                val iconColor by animateColorAsState(
                    if (isSelected) colors.selectedContent else colors.content,
                    animationSpec = tween(180),
                    label = "icoana"
                )
                // Passed with a null indication, so taps show no ripple.
                val interactionSource = remember { MutableInteractionSource() }
                Column(
                    modifier = Modifier
                        .weight(1f, true)
                        .fillMaxHeight()
                        .clickable(interactionSource = interactionSource, indication = null) {
                            // Tapping the tab that is already selected does nothing: no haptic and
                            // no callback.
                            if (!isSelected) {
                                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                                onSelect(tab)
                            }
                        }
                        .semantics(mergeDescendants = false) { this.selected = isSelected }
                        .padding(top = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The outer box always has the full indicator width, so the icon stays centred
                    // while the inner pill animates.
                    Box(Modifier.size(SelectedIndicatorSize, 32.dp), contentAlignment = Alignment.Center) {
                        Box(
                            Modifier
                                .size(indicatorWidth, 32.dp)
                                .clip(AppShapes.pill)
                                .background(background)
                        )
                        AppIcon(tab.icon, 24.dp, iconColor)
                    }
                    Text(tab.title, color = iconColor, maxLines = 1, style = AppTypography.label)
                }
            }
        }
    }

    /**
     * Visible while the engine's progress is above zero. The flag is set in an effect, so it
     * follows progress one frame later. The notice slides in from below by its own height and
     * slides back out the same way.
     */
    @Composable
    fun UpdateProgress(engine: MotorEngine, modifier: Modifier) {
        val progress = engine.progressState.collectAsState()
        val visible = remember { mutableStateOf(false) }
        LaunchedEffect(progress.value) {
            visible.value = progress.value > 0
        }
        AnimatedVisibility(
            visible = visible.value,
            modifier = modifier,
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it }
        ) {
            UpdateNotice()
        }
    }

    /**
     * Adds the platform, a fixed version literal and the appearance, plus the zone only when it is
     * non-empty. It then nests an actualizari object with a status text, the auto-download
     * preference and whether a check is running.
     */
    fun buildUpdateRequest(
        context: Context,
        state: UpdateState,
        appearance: String,
        zone: String
    ): JsonObject = buildJsonObject {
        put("platforma", "android")
        put("versiune", "0.5.0")
        put("aspect", appearance)
        if (zone.length > 0) {
            put("zona", zone)
        }
        val updates = LinkedHashMap<String, JsonElement>()
        // Branches are tried in order, so an unsupported updater wins over any state. Otherwise
        // each UpdateState subtype has its own text, and Downloading joins the release version
        // with the progress, e.g. progress 42 gives a text ending in 42%. Any other state gets the
        // final default text.
        val status = if (!UpdateManager.isSupported()) {
            "Doar \u00een versiunea de pe descarca.lumo.example"
        } else if (state is UpdateState.Checking) {
            "Se verific\u0103"
        } else if (state is UpdateState.UpToDate) {
            "Ai ultima versiune"
        } else if (state is UpdateState.Available) {
            "Lumo " + state.release.version + " e gata de desc\u0103rcat"
        } else if (state is UpdateState.Downloading) {
            "Se descarc\u0103 " + state.release.version + ": " + state.progress + "%"
        } else if (state is UpdateState.ReadyToInstall) {
            "Lumo " + state.release.version + " e gata de instalat"
        } else if (state is UpdateState.Installing) {
            "Se instaleaz\u0103 " + state.release.version
        } else if (state is UpdateState.PermissionNeeded) {
            "Android cere voie o singur\u0103 dat\u0103"
        } else if (state is UpdateState.Failed) {
            state.message
        } else {
            "Caut\u0103 singur versiunile noi"
        }
        updates["stare"] = JsonPrimitive(status)
        updates["auto"] = JsonPrimitive(
            context.getSharedPreferences("sysato-actualizari", 0).getBoolean("descarca-singur", true)
        )
        // True only in the Checking state.
        updates["caut"] = JsonPrimitive(state is UpdateState.Checking)
        // A LinkedHashMap keeps insertion order, so the nested object lists stare, auto and caut
        // in that order.
        put("actualizari", JsonObject(updates))
    }

    @Composable
    fun animatedEntrance(modifier: Modifier, enabled: Boolean): Modifier {
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            if (enabled) progress.animateTo(1f) else progress.snapTo(1f)
        }
        return modifier.graphicsLayer {
            if (enabled) {
                alpha = progress.value
                // At progress 0.5 the offset is 12 px, and it reaches 0 at progress 1.
                translationY = (1f - progress.value) * 24f
            }
        }
    }

    /** Java name of BottomBar (RenderLambda kind 12 calls it with a composer). */
    @JvmStatic
    @Composable
    fun CategoryTabs(selected: Any?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // Casts selected to Tab, which throws ClassCastException for any other value. It forwards
        // each tap to onSelect and discards onSelect's result.
        BottomBar(selected as Tab) { onSelect.invoke(it) }
    }

    /** Java name of buildUpdateRequest (AppActionRunner). */
    @JvmStatic
    fun show(context: Context, state: Any?, appearance: String, zone: String): JsonObject =
        buildUpdateRequest(context, state as? UpdateState ?: Idle, appearance, zone)
}
