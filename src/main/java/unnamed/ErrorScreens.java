/*
 * Composable screens built on a composer: an error message with a retry button, a bottom sheet of
 * four actions, the settings root panel, an animated stack of pages driven by the navigation
 * history, and a loading indicator with a label. Each composable opens a restart group and folds
 * its own parameter checks into the caller's change bits. The body runs only when some argument
 * may have changed; otherwise it skips to the group end. The root panel picks between the loading
 * indicator and the error message from the cached page and the screen. Two one-line methods
 * forward to the sheet and the stack under other names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ErrorScreens {
    public static final TextStyles defaultTextStyle = TextStyles.INSTANCE;
    /**
     * The control points (0.32, 0.72) and (0, 1) give a curve that rises steeply at the start and
     * flattens into the end.
     */
    public static final CubicEasing emphasizedEasing = new CubicEasing(0.32f, 0.72f, 0.0f, 1.0f);

    /**
     * Lays out a column holding the message text, a retry button bound to the first callback, and
     * a section whose content lambda holds the second callback.
     */
    public static final void showErrorMessage(String str, ClickCallback clickCallback, ClickCallback clickCallback2, Composer composer, int i) {
        composer.startRestartGroup(-1281865180);
        int i2;
        // A zero slot means the caller did not know whether str changed, so the composer is asked:
        // 4 means changed and 2 means unchanged. The next two slots follow the same pattern with
        // 32/16 and 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 256 : 128;
        }
        // (i2 & 147) equals 146 only when bit 0 is clear and the slots read 2, 16 and 128, that
        // is, every argument is unchanged. For example, a new retry callback gives i2 = 2|32|128 =
        // 162, and 162 & 147 = 130, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PaletteColors paletteColors = BrowserSettings.current().colors;
            ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
            Alignment alignmentU = ModifierKt.padding(SizeModifiers.fillMaxWidth(modifierEmpty, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnPolicy columnPolicy = ModifierFactory.rememberOffsetModifier(new IconConfig(16.0f, true, new Errors((byte) 2)), ThemeKeys.columnAlignment, composer, 0);
            // The compound key hash, reduced to an int, is stored on the node through setKeyHash
            // below.
            int iJ = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextJ = composer.currentLocals();
            Alignment modifierA = ComposeNodes.materializeModifier(composer, alignmentU);
            ComposeSupport.companion.getClass();
            composer.startNode();
            // A layout node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the setters that follow update its policy, locals, key
            // hash and modifier.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ThemeKeys.setPolicy, composer, columnPolicy);
            ComposeUtils.set(ThemeKeys.setLocals, composer, compositionContextJ);
            Integer numValueOf = Integer.valueOf(iJ);
            ComposeUtils.set(ThemeKeys.setKeyHash, composer, numValueOf);
            ComposeUtils.reconcile(composer, ThemeKeys.reconcileNode);
            ComposeUtils.set(ThemeKeys.setModifier, composer, modifierA);
            defaultTextStyle.getClass();
            TextStyle bodyStyle = TextStyles.body;
            // i2 & 14 hands str's change slot to text as the slot of its first argument.
            TextComponents.text(str, null, paletteColors.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, i2 & 14, 0, 131066);
            // The label is a literal, hence 6 in the first slot. The shift i2 << 18 & 0x1c00000
            // moves the retry callback's slot from bits 4–6 to bits 22–24, which is the slot of
            // primaryButton's eighth argument, where that callback is passed.
            UiComponents.primaryButton("Încearcă din nou", 2130969824, null, false, false, null, false, clickCallback, composer, i2 << 18 & 0x1c00000 | 6, 124);
            UiComponents.section(ModifierKt.padding(SizeModifiers.fillMaxWidth(modifierEmpty, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), ComposeLambdas.composableLambda(290491662, new ContentLambda(clickCallback2, (byte) 1), composer), composer, 48);
            // Closes the column node started above; it must follow the three children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope, when one is returned, gets a lambda built from the same arguments and
        // the caller's original bits i rather than i2.
        ScopeUpdate actionContinuationT = composer.endRestartGroup();
        if (actionContinuationT != null) {
            actionContinuationT.listener = new ErrorLambda(str, clickCallback, clickCallback2, i);
        }
    }

    /**
     * Opens a bottom sheet whose dismiss argument is the first callback; all four callbacks go
     * into the sheet content.
     */
    public static final void showDialogActions(ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, Composer composer, int i) {
        // Each getClass call throws NullPointerException on a null callback before any group is
        // opened.
        clickCallback.getClass();
        clickCallback2.getClass();
        clickCallback3.getClass();
        clickCallback4.getClass();
        composer.startRestartGroup(-458411934);
        // The first callback's slot is not checked here, so its bits come only from the caller's
        // i. The body is skipped only when i2 & 1171 equals 1170, meaning all four slots read
        // unchanged and bit 0 is clear.
        int i2 = i | (composer.changedInstance(clickCallback2) ? 32 : 16) | (composer.changedInstance(clickCallback3) ? 256 : 128) | (composer.changedInstance(clickCallback4) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            PaletteColors paletteColors = BrowserSettings.current().colors;
            SizeSpec sizeSpecRememberSheetState = OverlayComposables.rememberSheetState(6, 2, composer);
            long j = paletteColors.sheetColor;
            long j2 = paletteColors.sheetContentColor;
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            // The sheet takes rounded top corners of radius 20 and its background and content
            // colors from the current palette.
            OverlayComposables.bottomSheet(clickCallback, null, sizeSpecRememberSheetState, 0.0f, false, CornerRadiusKt.topRounded(20.0f, 20.0f), j, j2, 0L, null, null, null, ComposeLambdas.composableLambda(943611332, new ActionsContent(clickCallback, clickCallback2, clickCallback3, clickCallback4, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate actionContinuationT = composer.endRestartGroup();
        if (actionContinuationT != null) {
            actionContinuationT.listener = new ActionsLambda(clickCallback, clickCallback2, clickCallback3, clickCallback4, i);
        }
    }

    /**
     * Renders the top bar and then a scrollable full-size column. The column holds the cached root
     * page's title and meta, then either its elements with a loading indicator or an error
     * message.
     */
    public static final void showRootPanel(NavigationHandler navigationHandler, Screen screen, ClickCallback clickCallback, MutableIntegerState scrollState, Composer composer, int i) {
        composer.startRestartGroup(-1831938344);
        int i2 = i | (composer.changed(navigationHandler) ? 4 : 2) | (composer.changed(screen) ? 32 : 16) | (composer.changedInstance(clickCallback) ? 256 : 128) | (composer.changed(scrollState) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The cached root page is looked up under "radacina", the same key elementList
            // receives below; a page that is not cached yields null.
            SettingsPage pageFindCached = navigationHandler.findCached("radacina");
            // i3 moves every 3-bit slot down by one parameter position; it is reused for topBar
            // and showErrorMessage.
            int i3 = i2 >> 3;
            // navigationHandler's slot stays first, 48 is the fixed code for the null second
            // argument, and i3 & 896 moves scrollState's slot (bits 10–12) into topBar's third
            // slot (bits 7–9).
            ScreenUiKt.topBar(navigationHandler, null, scrollState, composer, (i2 & 14) | 48 | (i3 & 896));
            Alignment alignmentU = ModifierKt.padding(ModifierKt.scrollable(SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f), scrollState, true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            ColumnPolicy columnPolicy = ModifierFactory.rememberOffsetModifier(Arrangements.top, ThemeKeys.columnAlignment, composer, 0);
            int iJ = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextJ = composer.currentLocals();
            Alignment modifierA = ComposeNodes.materializeModifier(composer, alignmentU);
            ComposeSupport.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ThemeKeys.setPolicy, composer, columnPolicy);
            ComposeUtils.set(ThemeKeys.setLocals, composer, compositionContextJ);
            Integer numValueOf = Integer.valueOf(iJ);
            ComposeUtils.set(ThemeKeys.setKeyHash, composer, numValueOf);
            ComposeUtils.reconcile(composer, ThemeKeys.reconcileNode);
            ComposeUtils.set(ThemeKeys.setModifier, composer, modifierA);
            // Falls back to the default title when the page has no non-empty title.
            String title;
            if (pageFindCached != null) {
                title = pageFindCached.title;
                if (title != null) {
                    // An empty title is nulled so that the next check replaces it; for example, ""
                    // ends as "Setări".
                    if (title.length() <= 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Setări";
                    }
                } else {
                    title = "Setări";
                }
            } else {
                title = "Setări";
            }
            UiComponents.header(title, pageFindCached != null ? pageFindCached.meta : null, null, null, composer, 0, 12);
            // A page that is cached but not loaded shows its elements and the loading indicator.
            // Any other case shows the error only for an ErrorState screen and otherwise shows
            // nothing below the header.
            if (pageFindCached != null && !pageFindCached.loaded) {
                composer.startReplaceGroup(-914849176);
                // (i2 << 6) & 896 moves navigationHandler's slot from the first position to the
                // third, where elementList receives it.
                ScreenUiKt.elementList(pageFindCached.elements, "radacina", navigationHandler, composer, ((i2 << 6) & 896) | 48);
                HorizontalAlignment centerAlignment = ThemeKeys.centerAlignment;
                showLoadingIndicator(ModifierKt.padding(new ItemWidth(centerAlignment), 0.0f, 32.0f, 0.0f, 0.0f, 13), composer, 0);
                composer.end(false);
            } else if (screen instanceof ErrorState) {
                composer.startReplaceGroup(1910158140);
                // i3 & 112 moves clickCallback's slot (bits 7–9) to bits 4–6, which is
                // showErrorMessage's second slot. The message slot is left at zero, so
                // showErrorMessage checks it itself. The reload handler becomes the secondary
                // action.
                showErrorMessage(((ErrorState) screen).message, clickCallback, navigationHandler.reload, composer, i3 & 112);
                composer.end(false);
            } else {
                // The empty replace group keeps a distinct group in the slot table, so switching
                // branches replaces the earlier content.
                composer.startReplaceGroup(-914585676);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate actionContinuationT = composer.endRestartGroup();
        if (actionContinuationT != null) {
            actionContinuationT.listener = new ScreenLambda(navigationHandler, screen, clickCallback, scrollState, i, (byte) 17);
        }
    }

    /**
     * Shows the page stack as animated content keyed on the last history entry, runs a scroll
     * effect keyed on i, and restarts a history effect whenever the history list changes.
     */
    public static final void showStackPanel(NavigationHandler navigationHandler, Screen screen, ClickCallback clickCallback, int i, Callback callback, Callback callback2, Composer composer, int i2) {
        // Null screen or clickCallback arguments throw here, before the restart group opens.
        screen.getClass();
        clickCallback.getClass();
        composer.startRestartGroup(837287494);
        // Only screen, clickCallback and i are checked; the other three slots come from i2 as
        // given. The mask 74899 covers bit 0 plus the low bit of all six slots, and 74898 is the
        // all-unchanged value.
        int iD = i2 | (composer.changed(screen) ? 32 : 16) | (composer.changedInstance(clickCallback) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024);
        if (composer.shouldExecute(iD & 1, (iD & 74899) != 74898)) {
            Insets insetsD = InsetsKt.rememberInsets(composer);
            MutableIntegerState mutableIntegerStateX = ModifierKt.rememberIntegerState(composer);
            boolean zF = composer.changed(mutableIntegerStateX);
            Object scrollEffect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // On the first composition rememberedValue returns the EMPTY marker. The scroll effect
            // is rebuilt then, and whenever the remembered integer state changes.
            if (zF || scrollEffect == emptyMarker) {
                scrollEffect = new ScrollEffect(navigationHandler, mutableIntegerStateX, null, (byte) 3);
                composer.updateRememberedValue(scrollEffect);
            }
            // (iD >> 9) & 14 moves i's slot (bits 10–12) into the first slot. A changed i sets
            // 2048, which becomes 4, read as changed.
            UiComponents.keyedEffect(i, (Consumer2) scrollEffect, composer, (iD >> 9) & 14);
            Object holder = composer.rememberedValue();
            // The value holder is created once and kept for the life of this group.
            if (holder == emptyMarker) {
                holder = ResultKt.mutableStateOf(EmptyValues.INSTANCE);
                composer.updateRememberedValue(holder);
            }
            MutableValueHolder mutableValueHolderW = (MutableValueHolder) holder;
            HyperlinkComponents hyperlinkComponentsD = (HyperlinkComponents) composer.consume(CompositionLocalsKt.LocalHyperlinkComponents);
            List history = navigationHandler.getHistory();
            // Both checks run with a non-short-circuit OR, so the composer records both values
            // each pass. The effect is rebuilt when either instance changes.
            boolean zH = composer.changedInstance(hyperlinkComponentsD) | composer.changedInstance(insetsD);
            Object objO = composer.rememberedValue();
            if (zH || objO == emptyMarker) {
                HistoryEffect historyEffect = new HistoryEffect(navigationHandler, hyperlinkComponentsD, mutableValueHolderW, insetsD, null, (byte) 13);
                composer.updateRememberedValue(historyEffect);
                objO = historyEffect;
            }
            StringResources.launchEffect((Function2) objO, composer, history);
            // The current stack key is the last history entry; an empty history gives null.
            String str = (String) CollectionsKt.lastOrNull(navigationHandler.getHistory());
            Object objO2 = composer.rememberedValue();
            if (objO2 == emptyMarker) {
                // The navigation lambda and the lambda below are created once and kept; their
                // inputs never change here.
                objO2 = new NavigateLambda(navigationHandler, (byte) 2);
                composer.updateRememberedValue(objO2);
            }
            Consumer2 consumer2 = (Consumer2) objO2;
            Object objO3 = composer.rememberedValue();
            if (objO3 == emptyMarker) {
                objO3 = new EmptyLambda((byte) 23);
                composer.updateRememberedValue(objO3);
            }
            // 1794048 writes the value 6 into the slots of the fifth, sixth and seventh arguments
            // (bits 13, 16 and 19 upward). These are the literal label and the two remembered
            // lambdas.
            ModifierKt.animatedContent(str, null, consumer2, null, "stiva", (Consumer2) objO3, ComposeLambdas.composableLambda(1718358512, new DialogContent(insetsD, callback, navigationHandler, screen, clickCallback, mutableIntegerStateX, callback2), composer), composer, 1794048, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate actionContinuationT = composer.endRestartGroup();
        if (actionContinuationT != null) {
            actionContinuationT.listener = new StackPanelLambda(navigationHandler, screen, clickCallback, i, callback, callback2, i2);
        }
    }

    /** The Setări tab body as MainScreenContent calls it: the settings stack of the controller. */
    public static final void settings(SettingsState settings, Screen screen, ClickCallback onRetry, int scrollToTop, Callback header, Callback footer, Composer composer, int changed) {
        // The settings state goes straight through as the navigation handler. The changed bits go
        // unmodified because the parameter order is the same.
        showStackPanel(settings, screen, onRetry, scrollToTop, header, footer, composer, changed);
    }

    /**
     * Draws a row: a 20-unit box clipped with 25-unit corners on the ink2 background, holding an
     * image tinted with the accent color, and then a fixed label in a heavier title style.
     */
    public static final void showLoadingIndicator(Alignment alignment, Composer composer, int i) {
        composer.startRestartGroup(1157695993);
        int i2 = i | (composer.changed(alignment) ? 4 : 2);
        // With one parameter, the body is skipped only when the slot reads 2 (unchanged) and bit 0
        // is clear, so (i2 & 3) equals 2.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaletteColors paletteColors = BrowserSettings.current().colors;
            VerticalAlignment rowAlignment = ThemeKeys.rowAlignment;
            ChipState chipStateA = ChipKt.rowPolicy(new IconConfig(8.0f, true, new Errors((byte) 2)), rowAlignment, composer, 48);
            int iJ = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextJ = composer.currentLocals();
            Alignment modifierA = ComposeNodes.materializeModifier(composer, alignment);
            ComposeSupport.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            // The node factory and the setters are kept in locals so the inner box node reuses
            // them.
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setPolicy;
            ComposeUtils.set(setPolicy, composer, chipStateA);
            NodeSetter setLocals = ThemeKeys.setLocals;
            ComposeUtils.set(setLocals, composer, compositionContextJ);
            Integer numValueOf = Integer.valueOf(iJ);
            NodeSetter setKeyHash = ThemeKeys.setKeyHash;
            ComposeUtils.set(setKeyHash, composer, numValueOf);
            NodeAction reconcileNode = ThemeKeys.reconcileNode;
            ComposeUtils.reconcile(composer, reconcileNode);
            NodeSetter setModifier = ThemeKeys.setModifier;
            ComposeUtils.set(setModifier, composer, modifierA);
            Alignment alignmentK = SizeModifiers.size(ModifierEmpty.INSTANCE, 20.0f);
            CornerSize cornerSize = new CornerSize(25.0f);
            // The clip shape has the same corner size on all four corners, and the background is
            // painted inside that clip.
            Alignment boxModifier = ColorUtils.background(DelayKt.clip(alignmentK, new Dimension(cornerSize, cornerSize, cornerSize, cornerSize)), paletteColors.ink2, ComposeLambdas.rectangleShape);
            ColumnInfo columnInfoC = BoxLayouts.boxPolicy(ThemeKeys.boxAlignment, false);
            int iJ2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextJ2 = composer.currentLocals();
            Alignment modifierA2 = ComposeNodes.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnInfoC);
            ComposeUtils.set(setLocals, composer, compositionContextJ2);
            // For the inner box, the key hash and the reconcile step go through one call that
            // takes both the key-hash setter and the reconcile action.
            NodeUpdates.applyKeyHash(iJ2, composer, setKeyHash, composer, reconcileNode);
            ComposeUtils.set(setModifier, composer, modifierA2);
            ImageBuilder imageBuilderZ = ComposeUtils.painterResource(2130970275, 0, composer);
            long j = paletteColors.accent;
            MaybeGetter maybeGetter = new MaybeGetter(5, j);
            ComposeUtils.image(imageBuilderZ, null, new PaddingSpec(34.0f, 34.0f, 34.0f, 34.0f, false), null, null, 0.0f, maybeGetter, composer, 56, 56);
            // Closes the box node; the second end(true) below closes the row.
            composer.end(true);
            defaultTextStyle.getClass();
            TextStyle textStyle = TextStyles.title;
            FontEntry[] fontEntries = new FontEntry[1];
            FontWeight fontWeight = FontWeight.heavy;
            FontResource fontResource = new FontResource(new FontWeightValue(700));
            fontEntries[0] = new FontEntry(fontWeight, fontResource);
            // The label copies the title style with weight 700 and letter spacing of -0.02 em.
            TextStyle brandStyle = TextStyle.copy(textStyle, 0L, 0L, fontWeight, new FontFamilyList(Arrays.asList(fontEntries)), TextUnits.em(-0.02d), 0, 0L, null, 0, 16777051);
            TextComponents.text("acmely", null, paletteColors.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate actionContinuationT = composer.endRestartGroup();
        if (actionContinuationT != null) {
            actionContinuationT.listener = new ShowCallback(alignment, i, (byte) 2);
        }
    }

    /** The picture source dialog (cancel, camera, gallery, file) under the name the onboarding calls it. */
    public static final void sourcePicker(ClickAction cancel, ClickAction camera, ClickAction gallery, ClickAction file, Composer composer, int changed) {
        // Each ClickAction is cast to ClickCallback, so an action that is not one throws
        // ClassCastException. The order cancel, camera, gallery, file matches the sheet's four
        // callbacks.
        showDialogActions((ClickCallback) cancel, (ClickCallback) camera, (ClickCallback) gallery, (ClickCallback) file, composer, changed);
    }
}
