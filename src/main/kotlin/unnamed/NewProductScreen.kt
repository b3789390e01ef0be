/*
 * Composables for creating, browsing and opening products, built on a MotorEngine that holds JSON
 * values and answers named requests. ProductEditor collects the engine's values and decodes the
 * "produse" entry into a RecipeState. It keeps a watch on that entry while it is composed and
 * pushes the loaded state into TabListState. It also opens NewProductSection when asked. That
 * dialog hands the typed name to createProduct, which sends the "produse.nou" request and closes
 * the dialog once an id comes back.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorOf
import androidx.compose.runtime.holder
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

@JvmField
val defaults: TextStyles = TextStyles.INSTANCE

@Composable
fun NewProductSection(onDismiss: () -> Unit, onCreate: suspend (String) -> String?) {
    var nume by remember { mutableStateOf("") }
    // True while onCreate runs, which disables the field so the name cannot change mid-request.
    var isSelected by remember { mutableStateOf(false) }
    var eroare by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once when the dialog first appears, not on every
    // recomposition.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    // The lambda reads nume through its state at call time, so it always sends the latest text
    // even though it is only rebuilt when scope or onCreate change.
    val saveAction = remember<() -> Unit>(scope, onCreate) {
        {
            scope.launch {
                isSelected = true
                // A null result clears the error, and a string is shown under the field. For
                // example, a result of "exists" turns the field red with that text; isSelected is
                // cleared afterwards in either case.
                eroare = onCreate(nume.trim())
                isSelected = false
            }
        }
    }

    Dialog(
        title = "Produs nou",
        subtitle = "Poate fi ceva cumpărat, o piesă făcută de tine sau un platou întreg.",
        onDismiss = onDismiss,
        content = {
            OutlinedTextField(
                value = nume,
                onValueChange = { nume = it },
                modifier = Modifier.focusRequester(focusRequester),
                enabled = !isSelected,
                isError = eroare != null,
                supportingText = { eroare?.let { Text(it) } },
                keyboardActions = KeyboardActions(onDone = { saveAction() }),
                singleLine = true,
            )
        }
    )
}

@Composable
fun ProductEditor(
    tm: MotorEngine,
    productName: String,
    onProductLoaded: (String) -> Unit,
    newProduct: (String) -> Unit,
    onProductOpened: (String) -> Unit,
    onResult: (JsonElement?) -> Unit,
    addBtnVisible: Boolean,
    btnAction: () -> Unit,
    editorState: TabListState,
    keepOpen: Boolean,
    btnX: Int
) {
    val scope = rememberCoroutineScope()
    val state by tm.values.collectAsState()
    // Decoding reruns only when the "produse" element changes; malformed JSON yields null instead
    // of throwing.
    val modelProdus = remember(state["produse"]) {
        state["produse"]?.let { element ->
            runCatching { appJson.decodeFromJsonElement<RecipeState>(element) }.getOrNull()
        }
    }
    val isVisible = remember { mutableStateOf(false) }
    val dataModificare = remember { mutableStateOf(false) }

    // Only the change to true acts: it opens the dialog and calls btnAction. Going back to false
    // leaves the dialog as it is.
    LaunchedEffect(addBtnVisible) {
        if (addBtnVisible) {
            isVisible.value = true
            btnAction()
        }
    }

    // The watch lives in the composition's scope and is cancelled when ProductEditor leaves the
    // composition.
    DisposableEffect(Unit) {
        val job = scope.launch { tm.watch("produse") }
        onDispose { job.cancel() }
    }

    var errorMessage by remember { mutableStateOf<String?>(null) }

    val noua = modelProdus?.revision
    // Reports a newly loaded revision upward when it differs from productName. For example, with
    // productName "" and revision "p7", onProductLoaded("p7") is called.
    LaunchedEffect(noua) {
        if (modelProdus != null && modelProdus.revision != productName) {
            errorMessage = null
            onProductLoaded(modelProdus.revision)
        }
    }

    LaunchedEffect(productName) {
        // A non-empty name that does not match the loaded revision is requested by id, and the
        // response goes to onResult.
        if (productName.isNotEmpty() && modelProdus?.revision != productName) {
            errorMessage = null
            launchCreateProduct(scope, tm, onResult, buildJsonObject { put("id", productName) })
        }
    }

    // Signature of a fully loaded product, null while it is incomplete
    val r2 = modelProdus?.takeIf { it.loaded }?.let { "${it.section}|${it.variant}|${it.revision}" }
    val da = modelProdus?.pending == true

    // Runs after every successful composition, so editorState always sees the latest signature and
    // pending flag.
    SideEffect { editorState.sync(r2, da) }

    CounterLabel(btnX) { editorState.scrollToTop() }

    // Enabled only while a request is pending, no product is named and keepOpen is false. The
    // handler closes the editor and sends "produse.nou" with an empty object.
    val closeOnBack = da && productName.length == 0 && !keepOpen
    BackAction(closeOnBack) {
        editorState.close()
        launchCreateProduct(scope, tm, onResult, JsonObject(emptyMap()))
    }

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = editorState.listState,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Header, filter bar, status, the rows (or the empty plate) and the archive link.
        ContentRecipe(modelProdus, isVisible.holder, scope, tm, asConsumer(onResult), BrowserSettings.current().colors, asConsumer(newProduct), asConsumer(onProductOpened), dataModificare.holder, null).invoke(builder)
    }

    // createProduct hides the dialog itself once the request returns an id.
    if (isVisible.value) {
        NewProductSection(
            onDismiss = { isVisible.value = false },
            onCreate = { name -> createProduct(tm, newProduct, isVisible, name) },
        )
    }
}

/**
 * Returns the text to show as an error, or null. A response that is null or has no string "id"
 * leaves the dialog open and returns null, so no error appears.
 */
suspend fun createProduct(
    tm: MotorEngine,
    newProduct: (String) -> Unit,
    dialogVisible: MutableState<Boolean>,
    name: String
): String? {
    return try {
        val params = buildJsonObject { put("denumire", name) }
        val response = tm.sendRequest("produse.nou", params)
        if (response != null) {
            val idElement = response.jsonObject["id"]?.jsonPrimitive?.contentOrNull
            if (idElement != null) {
                dialogVisible.value = false
                newProduct(idElement)
            }
        }
        null
    } catch (e: RequestException) {
        // Only RequestException is turned into a message; a null message also clears the error.
        e.message
    }
}

/**
 * Starts the request without waiting and passes the raw response, which may be null, to the
 * callback. Callers pass onResult here.
 */
fun launchCreateProduct(scope: CoroutineScope, tm: MotorEngine, newProduct: (JsonElement?) -> Unit, params: JsonObject) {
    scope.launch {
        newProduct(tm.sendRequest("produse.nou", params))
    }
}

@Composable
fun ProductCard(
    item: ProductItem,
    model: MotorEngine,
    height: Modifier,
    da: Boolean,
    click: () -> Unit,
    swipe: () -> Unit,
    label: () -> Unit,
) {
    val p = ThemeProvider.current().colors
    // True while the row's menu is open; it drives both the menu and the row highlight.
    val w = remember { mutableStateOf(false) }
    // Fades the row to the selected colour over 160 ms while the menu is open, and back to
    // transparent when it closes.
    val background by animateColorAsState(
        if (w.value) colorOf(p.selectedBackground) else Color.Transparent,
        tween(160),
        label = "ales",
    )

    Box(modifier = height) {
        ArrowRow(
            item.name,
            { Text(capitalize(item.name)) },
            Modifier.background(background, RowShape),
            da,
            click,
            if (item.options != null) {
                { w.value = true }
            } else {
                null
            },
            { item.options?.let { Text(it.toString()) } },
        )
        // Zero-width anchor at the row's end so the menu opens beside it
        Box(
            Modifier.align(Alignment.CenterEnd)
                .padding(end = 4.dp)
                .width(0.dp)
                .height(72.dp)
        ) {
            // The offset moves the menu up by half of the 72.dp anchor height plus MenuPadding.
            // For example, with a MenuPadding of 8.dp it moves up 40.dp.
            DropdownMenu(
                expanded = w.value,
                onDismissRequest = { w.value = false },
                offset = DpOffset(0.dp, -(72.dp + MenuPadding) / 2),
                shape = MenuShape,
                containerColor = colorOf(p.menuBackground),
                shadowElevation = 8.dp,
                border = BorderStroke(menuBorderWidth(), SolidColor(colorOf(p.menuBorder))),
            ) {
                // The last argument closes the menu after an action.
                MenuActions(item, swipe, label, p) { w.value = false }
            }
        }
    }
}

@Composable
fun ProductPreview() {
    ThemeProvider.current()
    // Only a centred progress indicator is shown.
    CenteredBox(Modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}

/**
 * Uppercases just the first character and leaves the rest unchanged, so "élan" becomes "Élan".
 * Since a character's uppercase form is a String, "ßx" becomes "SSx". An empty string is returned
 * as it is.
 */
fun capitalize(s: String): String {
    return if (s.isNotEmpty()) {
        s[0].toString().uppercase() + s.substring(1)
    } else {
        s
    }
}
