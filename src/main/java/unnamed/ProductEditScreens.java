/*
 * Composer-driven screens for editing one product: sheets for allergens, catalog components and
 * the "fisa" record, a quantity editor, and a product details row with an amount field and unit
 * dropdown. AllergenSection, CatalogSection and SheetSection share one path: they collect
 * motorEngine.sections as state, decode the JSON entry under their key into a prompt, and keep it
 * only if its productId matches. Each then registers an InputField under the same key and passes
 * remembered holders and callbacks into a content lambda shown by Sheets.SectionSheet. Every
 * composable here packs per-parameter change bits into an int, passes shouldExecute whether
 * anything changed, and on exit installs a listener that can call it again with the same
 * arguments. The static units list feeds the unit dropdown in ProductDetailsSection.
 */
package unnamed;

import kotlin.Result.Failure;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class ProductEditScreens {
    public static final ColorPalette colorPalette;
    public static final TextStyles textStyles;
    // Units offered in the quantity dropdown
    public static final ArrayList<DropdownOption> units;

    static {
        colorPalette = ColorPalette.INSTANCE;
        textStyles = TextStyles.INSTANCE;
        // The five unit codes become DropdownOption entries in this order, with the same string
        // for both constructor arguments; asList returns a collection, so collectionSizeOrDefault
        // yields its size, 5, as the initial capacity, and the fallback of 10 is not used.
        Iterable rawUnits = ArraysKt.asList(new String[]{"g", "kg", "ml", "l", "buc"});
        ArrayList<DropdownOption> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawUnits, 10));
        for (String unit : (Iterable<String>) rawUnits) {
            results.add(new DropdownOption(unit, unit));
        }
        units = results;
    }

    /**
     * Shows the allergen confirmation sheet for productId. The change bits in k use three-bit
     * slots: productId at bits 1-3, motorEngine at 4-6, onDone at 7-9 and onBack at 10-12. Each
     * slot gets its changed value (4, 32, 256, 2048) or its unchanged value (2, 16, 128, 1024)
     * from the composer, except onDone's slot, which comes only from k.
     */
    public static final void AllergenSection(final String productId, final MotorEngine motorEngine, final ClickCallback onDone, final Consumer2 onBack, Composer composer, final int k) {
        composer.startRestartGroup(898029060);
        int flags = k | (composer.changed(productId) ? 4 : 2) | (composer.changedInstance(motorEngine) ? 32 : 16);
        int i5 = (composer.changedInstance(onBack) ? 2048 : 1024) | flags;
        // The 0x493 mask keeps bit 0 and the low bit of each slot. It equals 1170 (2|16|128|1024)
        // only when all four slots hold their unchanged value and bit 0 is clear, so the second
        // argument is false exactly then. Example: a changed productId puts 4 in slot 0, the
        // masked value drops its 2 and becomes 1168, and the argument is true.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            // rememberedValue takes no key, so each cached value is bound to its place in this
            // sequence of calls. Adding, removing or reordering a remember block here shifts which
            // stored value every later read receives. EMPTY marks a slot that was never written.
            Object it = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (it == companion) {
                // The coroutine scope is created on the first composition and reused afterwards.
                it = StringResources.rememberScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            FloatState settings = RuntimeHelpers.collectAsState(motorEngine.sections, composer);
            // Tracks the raw "alergeni" entry, so a new JSON value from the engine forces the
            // prompt to be decoded again.
            boolean changed = composer.changed(((Map) settings.getValue()).get("alergeni"));
            // i4 == 4 means the productId slot reported a change. For example, switching from
            // product "a" to "b" gives 4 here and rebuilds every cache keyed on it below.
            int i4 = i5 & 0xe;
            boolean recreate = changed | i4 == 4;
            Object cached = composer.rememberedValue();
            if (recreate || cached == companion) {
                JsonElement raw = (JsonElement) ((Map) settings.getValue()).get("alergeni");
                if (raw != null) {
                    Object deserialized;
                    // Decoding works like runCatching: any throwable, such as a JSON shape the
                    // serializer rejects, becomes a Failure and then a null prompt, and
                    // composition goes on.
                    try {
                        JsonFormat json = JsonConfig.json;
                        SerializerModule descriptor = json.serializersModule;
                        deserialized = json.decodeFromJsonElement(AllergenPrompt.Companion.serializer(), raw);
                    }
                    catch (Throwable th) {
                        deserialized = new Failure(th);
                    }
                    AllergenPrompt allergenInfo = (AllergenPrompt) (deserialized instanceof Failure ? null : deserialized);
                    // A prompt is kept only for the product on screen. One left over for another
                    // productId is dropped, so the sheet falls back to its default title.
                    // Objects.equals lets a null prompt productId match only a null argument.
                    if (allergenInfo != null && Objects.equals(allergenInfo.productId, productId)) {
                        cached = allergenInfo;
                    } else {
                        cached = null;
                    }
                }
                else {
                    cached = null;
                }
                // Null is stored too, so a missing or rejected entry is not decoded again until
                // the entry or productId changes.
                composer.updateRememberedValue(cached);
            }
            AllergenPrompt allergenInfo = (AllergenPrompt) cached;
            // Shifts motorEngine's slot (bits 4-6) down to bits 1-3, the slot of InputField's
            // first parameter, and ORs in a fixed 0x38. The i5 << 6 & 0x380 term below moves
            // productId's slot from bits 1-3 to bits 7-9, the slot of InputField's third
            // parameter. Example: a changed productId gives 4 << 6 = 256, which lies inside 0x380.
            int stateFlags = 0x38 | i5 >> 3 & 0xe;
            ProductComposables.InputField(motorEngine, "alergeni", productId, composer, i5 << 6 & 0x380 | stateFlags);
            Object it2 = composer.rememberedValue();
            if (it2 == companion) {
                // Created once with no key, so rememberProductState receives the same Consumer2
                // instance on every recomposition.
                it2 = new IndexedAction((byte) 25);
                composer.updateRememberedValue(it2);
            }
            Consumer2 latest = (Consumer2) it2;
            // ProductActions bundles that handler with onDone and onBack for the state holder
            // registered under "alergeni".
            ProductState fa = ProductComposables.rememberProductState(motorEngine, "alergeni", new ProductActions(latest, onDone, onBack), null, null, composer, stateFlags, 24);
            Object it3 = composer.rememberedValue();
            if (it3 == companion) {
                // The search toggle starts false and, having no key, survives a change of
                // productId.
                it3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            MutableValueHolder showSearch = (MutableValueHolder) it3;
            // The pending allergen and the AnswerMap below are both reset when productId changes,
            // so choices made for one product never carry over to the next.
            boolean changed2 = i4 == 4;
            Object it4 = composer.rememberedValue();
            if (changed2 || it4 == companion) {
                it4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(it4);
            }
            MutableValueHolder pendingAllergen = (MutableValueHolder) it4;
            int i15 = i4 == 4 ? 1 : 0;
            Object it5 = composer.rememberedValue();
            if (i15 != 0 || it5 == companion) {
                it5 = new AnswerMap();
                composer.updateRememberedValue(it5);
            }
            AnswerMap scores = (AnswerMap) it5;
            ThemeColors2 colors = ThemeProvider.currentColors();
            String title;
            // Uses the fixed Romanian title when there is no prompt or the prompt has no title.
            if (allergenInfo == null || (title = allergenInfo.title) == null) {
                title = "Confirmă alergenii";
            }
            // A blank subtitle counts as absent: "  " gives null, as does a missing prompt.
            String subtitle = (allergenInfo == null || allergenInfo.subtitle == null || StringsKt.isBlank(allergenInfo.subtitle)) ? null : allergenInfo.subtitle;
            AllergenContent content = new AllergenContent(allergenInfo, colors, scores, fa, pendingAllergen, scope, motorEngine, onDone, showSearch);
            int cursId = 207427130;
            int flag = 3456;
            Sheets.SectionSheet(title, subtitle, onDone, Sheets.composableLambda(cursId, content, composer), composer, flag, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer returns a handle, its listener gets a SectionRestarter that
            // carries the same arguments and k, so the section can be called again. Tag 1 sets
            // this use apart from CatalogSection's tag 0 on the same class.
            endRestartGroup.listener = new SectionRestarter(productId, motorEngine, onDone, onBack, k, (byte) 1);
        }
    }

    /**
     * Shows the sheet for adding components to productId from the "catalog" entry. Its change
     * slots, decoding and product filter match AllergenSection, again with no composer check for
     * onDone.
     */
    public static final void CatalogSection(final String productId, final MotorEngine motorEngine, final ClickCallback onDone, final Consumer2 onBack, Composer composer, final int k) {
        composer.startRestartGroup(-2092264672);
        int flags = k | (composer.changed(productId) ? 4 : 2) | (composer.changedInstance(motorEngine) ? 32 : 16);
        int i17 = (composer.changedInstance(onBack) ? 2048 : 1024) | flags;
        if (composer.shouldExecute(i17 & 1, (i17 & 0x493) != 1170)) {
            Object it = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (it == companion) {
                it = StringResources.rememberScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            FloatState settings = RuntimeHelpers.collectAsState(motorEngine.sections, composer);
            boolean z19 = composer.changed(((Map) settings.getValue()).get("catalog"));
            int i4 = i17 & 0xe;
            boolean z14 = z19 | i4 == 4;
            Object cached2 = composer.rememberedValue();
            if (z14 || cached2 == companion) {
                JsonElement raw2 = (JsonElement) ((Map) settings.getValue()).get("catalog");
                if (raw2 != null) {
                    Object deserialized2;
                    try {
                        JsonFormat json = JsonConfig.json;
                        SerializerModule descriptor = json.serializersModule;
                        deserialized2 = json.decodeFromJsonElement(ComponentPrompt.Companion.serializer(), raw2);
                    }
                    catch (Throwable th) {
                        deserialized2 = new Failure(th);
                    }
                    ComponentPrompt componentInfo = (ComponentPrompt) (deserialized2 instanceof Failure ? null : deserialized2);
                    if (componentInfo != null && Objects.equals(componentInfo.productId, productId)) {
                        cached2 = componentInfo;
                    } else {
                        cached2 = null;
                    }
                }
                else {
                    cached2 = null;
                }
                composer.updateRememberedValue(cached2);
            }
            ComponentPrompt componentInfo = (ComponentPrompt) cached2;
            // Uses the same bit moves as AllergenSection: motorEngine's slot goes to the first
            // slot, a fixed 0x38 is ORed in, and productId's slot goes to the third.
            ProductComposables.InputField(motorEngine, "catalog", productId, composer, i17 >> 3 & 0xe | 0x38 | i17 << 6 & 0x380);
            boolean changed3 = i4 == 4;
            Object it2 = composer.rememberedValue();
            if (changed3 || it2 == companion) {
                // The search text starts empty and is cleared whenever productId changes.
                it2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it2);
            }
            MutableValueHolder componentQuery = (MutableValueHolder) it2;
            // The prompt's queryKey, or null when there is no prompt, is the key handed to the
            // first launchEffect.
            String id = (componentInfo != null) ? componentInfo.queryKey : null;
            // The QueryLoader is rebuilt when the prompt or the query holder changes, so it always
            // captures the current pair.
            boolean changed4 = composer.changed(componentInfo) | composer.changed(componentQuery);
            Object it3 = composer.rememberedValue();
            if (changed4 || it3 == companion) {
                QueryLoader loader = new QueryLoader(componentInfo, componentQuery, null, (byte) 3);
                it3 = loader;
                composer.updateRememberedValue(loader);
            }
            StringResources.launchEffect((BiCallback) it3, composer, id);
            // The current query text is the key of the second effect, so every edit of the search
            // text hands launchEffect a new key.
            String query = (String) componentQuery.getValue();
            boolean changed5 = composer.changed(componentQuery) | composer.changed(componentInfo);
            changed5 |= composer.changedInstance(scope);
            // (i17 & 0x70) == 32 means motorEngine's slot reported a change, and (i17 & 0x1c00) ==
            // 2048 means the same for onBack. Together with scope and both holders, these rebuild
            // the ActionContinuation whenever anything it captures may differ.
            changed5 |= ((i17 & 0x70) == 32) | composer.changedInstance(motorEngine);
            changed5 |= ((i17 & 0x1c00) == 2048);
            Object it5 = composer.rememberedValue();
            if (changed5 || it5 == companion) {
                ActionContinuation actionContinuation = new ActionContinuation(componentInfo, componentQuery, scope, motorEngine, onBack, null);
                it5 = actionContinuation;
                composer.updateRememberedValue(it5);
            }
            StringResources.launchEffect((rs0) it5, composer, query);
            ThemeColors2 colors2 = ThemeProvider.currentColors();
            // The default title is used when the prompt or its title is missing.
            String title2 = "Adaugă componente";
            if (componentInfo != null && componentInfo.title != null) {
                title2 = componentInfo.title;
            }
            // Unlike the allergen sheet, this sheet passes a blank subtitle through unchanged.
            String subtitle2 = componentInfo != null ? componentInfo.subtitle : null;
            DetailContent detailContent = new DetailContent(componentInfo, scope, motorEngine, onBack, colors2, onDone, componentQuery);
            Sheets.SectionSheet(title2, subtitle2, onDone, Sheets.composableLambda(1764783146, detailContent, composer), composer, 3456, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new SectionRestarter(productId, motorEngine, onDone, onBack, k, (byte) 0);
        }
    }

    /**
     * Starts the component editor work as a coroutine on scope, built from engine, module, onBack
     * and the given actions. The launch result is not returned, so callers cannot wait on it
     * through this method.
     */
    public static final void launchComponentEditor(CoroutineScope scope, MotorEngine engine, Consumer2 onBack, String module, TitleAction... actions) {
        CoroutineLauncher.launch(scope, null, new CoroutineAction(engine, module, onBack, actions, null, (byte) 13), 3);
    }

    /**
     * Shows the quantity editing sheet for a LineSerializer state. Its slots are state at bits
     * 1-3, fa at 4-6, onChange at 7-9 and onDone at 10-12, and onDone's slot is taken only from k.
     */
    public static final void QuantitySection(final LineSerializer state, final ProductState fa, final Consumer2 onChange, final ClickCallback onDone, Composer composer, final int k) {
        // Read before the restart group opens; the value seeds the text holder and keys the sync
        // effect below.
        String inputText = state.text;
        composer.startRestartGroup(-786758332);
        int i19 = k | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(fa) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(i19 & 1, (i19 & 0x493) != 1170)) {
            ThemeColors2 colors = ThemeProvider.currentColors();
            // The text holder is rebuilt from state.text only when state.id changes, so edits
            // persist while the same line stays open and reset when another line is shown.
            boolean changed6 = composer.changed(state.id);
            Object it = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (changed6 || it == companion) {
                it = StateFactory.mutableStateOf(inputText);
                composer.updateRememberedValue(it);
            }
            MutableValueHolder focusState = (MutableValueHolder) it;
            Boolean status = state.status;
            // True when the state slot reported a change (4).
            boolean changed8 = ((i19 & 0xe) == 4);
            boolean changed9 = composer.changed(focusState) | changed8;
            Object it2 = composer.rememberedValue();
            if (changed9 || it2 == companion) {
                // TextSyncEffect is rebuilt when state or the holder changes. It is launched with
                // inputText and status as keys, so a new text or status from state hands it new
                // keys.
                TextSyncEffect effect = new TextSyncEffect(state, focusState, null, (byte) 1);
                it2 = effect;
                composer.updateRememberedValue(it2);
            }
            StringResources.launchEffectWithKeys(inputText, status, (BiCallback) it2, composer);
            RecipeScreenContent recipeScreenContent = new RecipeScreenContent(state, colors, fa, focusState, onChange, onDone, (byte) 0);
            Sheets.SectionSheet(state.title, state.subtitle, onDone, Sheets.composableLambda(-720581682, recipeScreenContent, composer), composer, 3456, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        NodeHandle bandage = composer.endRestartGroup();
        if (bandage != null) {
            // Installs a RestartLambda with tag 5 that carries the same four arguments and k.
            bandage.listener = new RestartLambda(state, fa, onChange, onDone, k, (byte) 5);
        }
    }

    /**
     * Shows the "fisa" sheet for productId, plus a replace dialog while the open flag is set. The
     * eight parameters fill three-bit slots from bits 1-3 up to 22-24, in this order: productId,
     * motorEngine, i, fa, onChange, onDone, onBack, onDone2.
     */
    public static final void SheetSection(final String productId, final MotorEngine motorEngine, final int i, final Consumer2 fa, final ClickCallback onChange, final ClickCallback onDone, final ClickCallback onBack, final Consumer2 onDone2, Composer composer, final int k) {
        composer.startRestartGroup(-849347088);
        int dirty;
        // A slot is asked of the composer only when the caller left its bits in k at zero;
        // otherwise the caller's bits are kept. Example: k = 0 makes every slot get computed here.
        boolean k4 = (k & 6) == 0;
        if (k4) {
            dirty = (composer.changed(productId) ? 4 : 2) | k;
        } else {
            dirty = k;
        }
        if ((k & 0x30) == 0) {
            // Bit 0x40 in k selects changedInstance (identity) over changed for motorEngine.
            dirty |= (((k & 0x40) == 0) ? composer.changed(motorEngine) : composer.changedInstance(motorEngine)) ? 32 : 16;
        }
        boolean k10 = (k & 0x180) == 0;
        if (k10) {
            dirty |= composer.changed(i) ? 256 : 128;
        }
        boolean k13 = (k & 0xc00) == 0;
        if (k13) {
            dirty |= composer.changedInstance(fa) ? 2048 : 1024;
        }
        boolean k16 = (k & 0x6000) == 0;
        if (k16) {
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        boolean k22 = (k & 0x30000) == 0;
        if (k22) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        boolean k25 = (k & 0x180000) == 0;
        if (k25) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        int flags = (k & 0xc00000) == 0 ? dirty | (composer.changedInstance(onDone2) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) is every
        // slot unchanged with bit 0 clear, the only value for which the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            FloatState settings = RuntimeHelpers.collectAsState(motorEngine.sections, composer);
            // The currently open record is collected too; below, it decides whether an opened fisa
            // belongs to this product.
            MutableValueHolder currentFisaInfo = RuntimeHelpers.collectAsState(motorEngine.openRecord, composer);
            boolean changed = composer.changed(((Map) settings.getValue()).get("fisa"));
            int i5 = flags & 0xe;
            boolean recreate = changed | i5 == 4;
            Object cached4 = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (recreate || cached4 == companion) {
                JsonElement raw = (JsonElement) ((Map) settings.getValue()).get("fisa");
                if (raw != null) {
                    Object deserialized4;
                    try {
                        JsonFormat json = JsonConfig.json;
                        SerializerModule descriptor = json.serializersModule;
                        SerializationStrategy serializationStrategy = FisaPrompt.Companion.serializer();
                        deserialized4 = json.decodeFromJsonElement(serializationStrategy, raw);
                    }
                    catch (Throwable th) {
                        deserialized4 = new Failure(th);
                    }
                    FisaPrompt template = (FisaPrompt) (deserialized4 instanceof Failure ? null : deserialized4);
                    // The match is checked against the productId inside template.sheet, not
                    // against a field of the prompt itself.
                    if (template != null && Objects.equals(template.sheet.productId, productId)) {
                        cached4 = template;
                    } else {
                        cached4 = null;
                    }
                } else {
                    cached4 = null;
                }
                composer.updateRememberedValue(cached4);
            }
            FisaPrompt template3 = (FisaPrompt) cached4;
            // i6 is kept for the dialog call, where i6 & 0x70 moves i's slot (bits 7-9) to bits
            // 4-6, the slot of ReplaceDialog's second parameter.
            int i6 = flags >> 3;
            int i7 = i6 & 0xe | 0x38;
            // Uses the same InputField bit layout as the other sections, under the key "fisa".
            ProductComposables.InputField(motorEngine, "fisa", productId, composer, flags << 6 & 0x380 | i7);
            Object updateHandlerCache = composer.rememberedValue();
            if (updateHandlerCache == companion) {
                updateHandlerCache = new IndexedAction((byte) 27);
                composer.updateRememberedValue(updateHandlerCache);
            }
            Consumer2 fisaUpdateHandler = (Consumer2) updateHandlerCache;
            // This state holder gets onBack and onDone2 as its actions, not onChange or onDone.
            ProductState fisaState = ProductComposables.rememberProductState(motorEngine, "fisa", new ProductActions(fisaUpdateHandler, onBack, onDone2), null, null, composer, i7, 24);
            boolean dirty7 = i5 == 4;
            Object dirty8 = composer.rememberedValue();
            if (dirty7 || dirty8 == companion) {
                // The answers are reset for each productId.
                dirty8 = new AnswerMap();
                composer.updateRememberedValue(dirty8);
            }
            AnswerMap currentAnswer = (AnswerMap) dirty8;
            FisaRecord value3 = (FisaRecord) currentFisaInfo.getValue();
            FisaCapability openedFisa;
            // The open record counts only if it has a capability whose productId equals this one;
            // otherwise the content sees null.
            if (value3 == null || (openedFisa = value3.capability) == null || !Objects.equals(openedFisa.productId, productId)) {
                openedFisa = null;
            }
            Object fisaOpen = composer.rememberedValue();
            if (fisaOpen == companion) {
                // The dialog flag starts false and has no key, so it survives a change of
                // productId.
                fisaOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fisaOpen);
            }
            MutableValueHolder fisaOpen2 = (MutableValueHolder) fisaOpen;
            ThemeColors2 colors = ThemeProvider.currentColors();
            String fisaType = "";
            // The sheet title is the header title, or "" when the template, its header or the
            // title is missing.
            fisaType = (template3 != null && template3.header != null && template3.header.title != null) ? template3.header.title : fisaType;
            MapBuilder fisaActionHandler = new MapBuilder(template3, currentAnswer, onDone, motorEngine, fisaState, openedFisa, i, onChange, fisaOpen2, currentFisaInfo, colors);
            // flags >> 12 & 0x380 moves onBack's slot (bits 19-21) to bits 7-9, matching onBack as
            // SectionSheet's third argument. Example: a changed onBack gives 1048576 >> 12 = 256.
            Sheets.SectionSheet(fisaType, null, onBack, Sheets.composableLambda(1186457126, fisaActionHandler, composer), composer, flags >> 12 & 0x380 | 0xc00, 2);
            // Each branch opens one replace group with its own key, and both share the end(false)
            // below, so the dialog's slots stay apart from the empty branch.
            if ((Boolean) fisaOpen2.getValue()) {
                composer.startReplaceGroup(-178680497);
                String type = null;
                if (template3 != null && template3.sheet != null) {
                    type = template3.sheet.name;
                }
                String nameText = type == null ? "" : type;
                // True when fa's slot (bits 10-12) reported a change. That rebuilds the
                // ReplaceHandler so it always captures the current fa.
                boolean replaceCache = (flags & 0x1c00) == 2048;
                Object replaceHandlerCache = composer.rememberedValue();
                if (replaceCache || replaceHandlerCache == companion) {
                    replaceHandlerCache = new ReplaceHandler(fa, fisaOpen2, (byte) 1);
                    composer.updateRememberedValue(replaceHandlerCache);
                }
                Consumer2 replaceHandler = (Consumer2) replaceHandlerCache;
                Object dismissCache = composer.rememberedValue();
                if (dismissCache == companion) {
                    // The dismiss handler needs only the open flag, so it is created once.
                    dismissCache = new DismissHandler(fisaOpen2, (byte) 0);
                    composer.updateRememberedValue(dismissCache);
                }
                ReplaceDialog.show(nameText, i, replaceHandler, (ClickCallback) dismissCache, composer, i6 & 0x70 | 0xc00);
            } else {
                composer.startReplaceGroup(-1244006062);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SheetRestarter(productId, motorEngine, i, fa, onChange, onDone, onBack, onDone2, k);
        }
    }

    /**
     * Draws one product row: a column holding a header row (icon, name, optional description and
     * action button) and, when details.quantity is set, an amount field, a unit dropdown and an
     * optional error. Its slots are details, selected, onChange and fa, in that order.
     */
    public static final void ProductDetailsSection(final ProductDetails details, final boolean selected, final ClickCallback onChange, final BiCallback fa, Composer composer, final int k) {
        composer.startRestartGroup(-902359191);
        int i4 = k | (composer.changed(details) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(fa) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            ThemeColors2 colors = ThemeProvider.currentColors();
            ModifierEmpty product = ModifierEmpty.INSTANCE;
            // Fills the width, applies withOptionalPadding with 76 and selected, then symmetric
            // padding of 16 and 12.
            UiModifier rootModifier = Padding.symmetric(ReceiptSectionsKt.withOptionalPadding(SizeModifiers.fillMaxWidth(product, 1.0f), 76.0f, selected),
                    16.0f, 12.0f);
            SpacedArrangement detailsSheetLayout = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 2));
            HorizontalAlignment detailsLayout = ThemeKeys.start;
            ColumnPolicy detailsRoot = ModifierFactory.columnPolicy(detailsSheetLayout, detailsLayout, composer, 0);
            // Every layout node follows the same order. It takes the key hash, the current locals
            // and the materialized modifier, calls startReusableNode, and creates the node when
            // inserting or reuses it otherwise. It then sets the measure policy, locals, key hash
            // and modifier. Each startReusableNode is closed by a later end(true); a missing or
            // extra end would misalign every group after it.
            int highlightedMapOffset = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals parameterMap = composer.currentLocals();
            UiModifier m = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setPolicy = ThemeKeys.setMeasurePolicy;
            RuntimeHelpers.set(setPolicy, composer, detailsRoot);
            Setter setLocals = ThemeKeys.setLocals;
            RuntimeHelpers.set(setLocals, composer, parameterMap);
            Integer size = highlightedMapOffset;
            Setter setKeyHash = ThemeKeys.setKeyHash;
            RuntimeHelpers.set(setKeyHash, composer, size);
            NodeSetter keyHashUpdater = ThemeKeys.keyHashUpdater;
            RuntimeHelpers.update(composer, keyHashUpdater);
            Setter setModifier = ThemeKeys.setModifier;
            RuntimeHelpers.set(setModifier, composer, m);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy type = RowLayout.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int productNameLayout = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals parameterMap2 = composer.currentLocals();
            UiModifier m2 = ModifierMaterializer.materialize(composer, product);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, type);
            RuntimeHelpers.set(setLocals, composer, parameterMap2);
            LayoutHelpers.setKeyHash(productNameLayout, composer, setKeyHash, composer, keyHashUpdater);
            RuntimeHelpers.set(setModifier, composer, m2);
            String title = details.icon;
            String name = details.name;
            UiComponents.IconBadge(title, null, composer, 0);
            RowWeights column = RowWeights.INSTANCE;
            UiModifier nameTextModifier = column.weight(product, 1.0f);
            ColumnPolicy nameTextRow = ModifierFactory.columnPolicy(CoroutineLauncher.topArrangement, detailsLayout, composer, 0);
            int n = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals o = composer.currentLocals();
            UiModifier p = ModifierMaterializer.materialize(composer, nameTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, nameTextRow);
            RuntimeHelpers.set(setLocals, composer, o);
            LayoutHelpers.setKeyHash(n, composer, setKeyHash, composer, keyHashUpdater);
            RuntimeHelpers.set(setModifier, composer, p);
            String topLabelText = details.name;
            TypeStyle productNameTextStyle = TextStyles.title;
            TextViews.text(topLabelText, null, colors.primaryText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, productNameTextStyle, composer, 0, 0, 131066);
            // The description is shown only when it is not blank. The two branches use separate
            // group keys and share the end(false) below.
            if (!StringsKt.isBlank(details.description)) {
                composer.startReplaceGroup(-1140385730);
                String subtitleText = details.description;
                TypeStyle captionStyle = TextStyles.caption;
                TextViews.text(subtitleText, null, colors.secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1140344407);
            }
            composer.end(false);
            // Closes the name column; the end(true) after the button closes the header row.
            composer.end(true);
            String nameLabelText = details.actionLabel;
            // The button is enabled unless actionDisabled is set.
            boolean a = !details.actionDisabled;
            // The semantics lambda is rebuilt when the details slot reported a change.
            int r0r2 = (i4 & 0xe) == 4 ? 1 : 0;
            Object imePreviewLabelLayout = composer.rememberedValue();
            EmptyMarker productMapSetterKeyCoordinates = ComposerEmpty.EMPTY;
            if (r0r2 != 0 || imePreviewLabelLayout == productMapSetterKeyCoordinates) {
                imePreviewLabelLayout = new SemanticsLambda(details, (byte) 25);
                composer.updateRememberedValue(imePreviewLabelLayout);
            }
            // i4 << 15 & 0x1c00000 moves onChange's slot (bits 7-9) to bits 22-24, the slot of the
            // eighth parameter, which is where onChange is passed. Example: 256 << 15 = 8388608.
            FormControls.ActionButton(nameLabelText, null, Semantics.semantics(product, false, (Consumer2) imePreviewLabelLayout), a, false,
                    null, false, onChange, composer, i4 << 15 & 0x1c00000, 114);
            composer.end(true);
            QuantityInput fn = details.quantity;
            // With no quantity, an empty group with its own key keeps the slot layout in step with
            // the non-null branch.
            if (fn == null) {
                composer.startReplaceGroup(-467812104);
                composer.end(false);
            } else {
                String nameFnString = fn.error;
                String nameStableFnKey = fn.key;
                composer.startReplaceGroup(-467812103);

                boolean changedCurrentMeasurements = composer.changed(nameStableFnKey);
                Object timePreviewDisplay = composer.rememberedValue();
                // The unit and amount holders are seeded from the quantity and rebuilt only when
                // its key changes, so typed values survive recomposition but reset for a different
                // quantity.
                if (changedCurrentMeasurements || timePreviewDisplay == productMapSetterKeyCoordinates) {
                    timePreviewDisplay = StateFactory.mutableStateOf(fn.unit);
                    composer.updateRememberedValue(timePreviewDisplay);
                }
                MutableValueHolder unitState = (MutableValueHolder) timePreviewDisplay;

                changedCurrentMeasurements = composer.changed(nameStableFnKey);
                timePreviewDisplay = composer.rememberedValue();
                if (changedCurrentMeasurements || timePreviewDisplay == productMapSetterKeyCoordinates) {
                    timePreviewDisplay = StateFactory.mutableStateOf(fn.amount);
                    composer.updateRememberedValue(timePreviewDisplay);
                }
                MutableValueHolder amountState = (MutableValueHolder) timePreviewDisplay;
                UiModifier nameFnTextModifier = Padding.only(product, 60.0f, 0.0f, 0.0f, 0.0f, 14);
                ColumnPolicy nameFnValueRow = ModifierFactory.columnPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 2)), detailsLayout, composer, 0);
                int labeledIconRowPaddingVertical = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals o2 = composer.currentLocals();
                UiModifier p2 = ModifierMaterializer.materialize(composer, nameFnTextModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setPolicy, composer, nameFnValueRow);
                RuntimeHelpers.set(setLocals, composer, o2);
                LayoutHelpers.setKeyHash(labeledIconRowPaddingVertical, composer, setKeyHash, composer, keyHashUpdater);
                RuntimeHelpers.set(setModifier, composer, p2);
                TypeStyle captionStyle = TextStyles.caption;
                TextViews.text("Cantitate în rețetă", null, colors.secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                RowPolicy fnRow = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
                labeledIconRowPaddingVertical = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals o3 = composer.currentLocals();
                UiModifier p3 = ModifierMaterializer.materialize(composer, product);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setPolicy, composer, fnRow);
                RuntimeHelpers.set(setLocals, composer, o3);
                LayoutHelpers.setKeyHash(labeledIconRowPaddingVertical, composer, setKeyHash, composer, keyHashUpdater);
                RuntimeHelpers.set(setModifier, composer, p3);
                String measurementsValue = (String) amountState.getValue();

                boolean amountChanged = composer.changed(amountState);
                // callbackFlags == 2048 means fa's slot reported a change.
                int callbackFlags = i4 & 0x1c00;
                boolean measurementsStable = amountChanged | callbackFlags == 2048 | composer.changed(unitState);
                Object amountHandlerCache = composer.rememberedValue();
                if (measurementsStable || amountHandlerCache == productMapSetterKeyCoordinates) {
                    // The amount handler gets fa and both holders, amount first. It is rebuilt
                    // when fa or either holder changes.
                    amountHandlerCache = new QuantityChange(fa, amountState, unitState, (byte) 0);
                    composer.updateRememberedValue(amountHandlerCache);
                }
                Consumer2 iconWithLabelOnChange = (Consumer2) amountHandlerCache;
                UiModifier iconWithLabelModifier = column.weight(product, 1.0f);
                // The field is marked when the quantity carries an error text.
                boolean tex3 = nameFnString != null;
                UiComponents.AmountField(
                        measurementsValue,
                        iconWithLabelOnChange,
                        iconWithLabelModifier,
                        "Cât adaugi?",
                        true,
                        0,
                        tex3,
                        false,
                        Strings.concat("Cantitate pentru ", name),
                        0.0f,
                        null,
                        composer,
                        27648,
                        6,
                        672
                );

                String unitValue = (String) unitState.getValue();
                boolean unitChanged = composer.changed(unitState) | callbackFlags == 2048 | composer.changed(amountState);
                Object unitHandlerCache = composer.rememberedValue();
                if (unitChanged || unitHandlerCache == productMapSetterKeyCoordinates) {
                    // The unit handler uses the same fa, with the holders swapped and tag 1.
                    unitHandlerCache = new QuantityChange(fa, unitState, amountState, (byte) 1);
                    composer.updateRememberedValue(unitHandlerCache);
                }
                Consumer2 timePreviewDisplay2 = (Consumer2) unitHandlerCache;
                // The dropdown takes weight 0.5, next to the amount field's weight of 1.0.
                UiModifier iconWithLabelModifier2 = column.weight(product, 0.5f);
                String unitLabel = Strings.concat("Unitate pentru ", name);
                UiComponents.UnitDropdown(
                        units,
                        unitValue,
                        timePreviewDisplay2,
                        iconWithLabelModifier2,
                        false,
                        unitLabel,
                        composer,
                        0,
                        16
                );

                // Closes the inner row, so the error text goes below it inside the quantity
                // column.
                composer.end(true);
                if (nameFnString == null) {
                    composer.startReplaceGroup(-783877848);
                } else {
                    composer.startReplaceGroup(-783877847);
                    FormControls.ErrorText(nameFnString, null, composer, 0, 2);
                }
                composer.end(false);
                // Closes the quantity column; the end(false) after it closes the replace group
                // opened for a non-null quantity.
                composer.end(true);
                composer.end(false);
            }

            // Closes the root column opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle cda = composer.endRestartGroup();
        if (cda != null) {
            cda.listener = new DetailsRestarter(details, selected, onChange, fa, k);
        }
    }

    /** The text styles and the unit options under the names the recipe screens read. */
    public static final TextStyles typography = textStyles;
    /**
     * Java runs static initializers in textual order, so these aliases read textStyles and units
     * after the static block has set them. Placing them above that block would refer to the final
     * fields before they are assigned.
     */
    public static final TextStyles instance = textStyles;
    public static final ArrayList<DropdownOption> items = units;
}
