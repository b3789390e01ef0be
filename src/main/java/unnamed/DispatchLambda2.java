/*
 * Holds several composable bodies and two plain callbacks in one ComposeLambda4, and the kind byte
 * chosen at construction decides which branch of invoke runs. Each branch casts the four captured
 * fields to its own types. Most composable branches take a scope, a Composer and an Integer of
 * change bits, and run their body only when composer.R returns true, calling composer.U otherwise.
 * Callbacks are read back from the composer and rebuilt only when a key check reports a change or
 * the stored value is ComposerEmpty.VALUE. Kinds 8 and 10 go to the private helpers, kind 5
 * launches a coroutine, and any kind above 11 returns a Modifier instead of Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * The same instance can be passed anywhere a ComposeLambda4 is expected, but first to fourth mean
 * something different for every kind. The casts at the top of each branch must match the
 * constructor call that built the instance, or invoke fails with a ClassCastException.
 */
public final class DispatchLambda2 implements ComposeLambda4 {
    /**
     * Kinds 0 to 11 have explicit branches. Every other value, including negative bytes, falls to
     * the default branch, which builds a Modifier.
     */
    public final byte kind;
    /**
     * first to fourth have no fixed type; each branch reads them in the order it expects and casts
     * them on entry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed shortcut that always produces kind 3, storing label, scope, content and onClick in
     * first to fourth, which is exactly the order case 3 casts them back.
     */
    public DispatchLambda2(Function2 label, ContentScope scope, ComposeLambda4 content, ClickAction onClick) {
        this.kind = 3;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General form for every other kind. kind comes last here, so callers must pass the four
     * values in the order the target branch casts them.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 is the branch's scope or first argument, and p2 is usually the Composer with p3 the
     * change bits as an Integer. Kind 5 takes two Strings and a Map instead. Every kind except the
     * default returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        Modifier companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        // unchangedBits and notCompact are fixed at 2 and 1 and are reused by case 3's bit folding
        // and the default branch's compact flag.
        int unchangedBits = 2;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // alwaysFalse only feeds the ternary in case 11, which therefore gives the same result as
        // the bare comparison.
        boolean alwaysFalse = false;
        int notCompact = 1;
        // kind selects which composable body this lambda runs
        switch (kind) {
            case 0: {
                // Kind 0 builds an ItemContentFactory and a SubcomposeState once. When
                // prefetchState is set it adds prefetch scheduling and a PrefetchElement. It then
                // passes the state, the modifier and a measure lambda to
                // CoroutineLauncher.subcompose.
                PrefetchState prefetchState = (PrefetchState) first;
                Modifier modifier = (Modifier) second;
                ItemMeasurer drop = (ItemMeasurer) third;
                MutableValue inspectTouch = (MutableValue) fourth;
                SaveableHolder it = (SaveableHolder) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The change-bits Integer above is dereferenced only so that a null throws, and
                // this branch has no R gate, so its body always runs. The factory is created only
                // when the composer yields ComposerEmpty.VALUE, with no keys, so it keeps the
                // inspectTouch it was first built with.
                Object rememberedFactory = composer.O();
                if (rememberedFactory == empty) {
                    StateLambda itemsLambda = new StateLambda(inspectTouch, (byte) 1);
                    rememberedFactory = new ItemContentFactory(it, itemsLambda);
                    composer.j0(rememberedFactory);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                // The SubcomposeState is also built only on ComposerEmpty.VALUE. Its StylusHost
                // points at the same contentFactory, so both share one factory, and it gets a
                // fresh StylusSettings instance rather than the EMPTY value read just before.
                Object rememberedState = composer.O();
                if (rememberedState == empty) {
                    StylusHost stylusHost = new StylusHost();
                    stylusHost.contentFactory = contentFactory;
                    StylusSettings emptySettings = StylusDefaults.EMPTY;
                    stylusHost.settings = new StylusSettings();
                    rememberedState = new SubcomposeState(stylusHost);
                    composer.j0(rememberedState);
                }
                SubcomposeState layoutState = (SubcomposeState) rememberedState;
                // Prefetch wiring happens only for a non-null prefetchState. The null arm still
                // opens and closes a call pair with its own a0 key, so the a0 and p(false) calls
                // stay matched in both arms.
                if (prefetchState != null) {
                    composer.a0(1743490539);
                    composer.a0(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    TaskScheduler tableAction;
                    // Under Robolectric, where Build.FINGERPRINT equals "robolectric", no View is
                    // touched. A FallbackScheduler is created once and reused after that.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.a0(1345548711);
                        Object fallback = composer.O();
                        if (fallback == empty) {
                            fallback = new FallbackScheduler();
                            composer.j0(fallback);
                        }
                        tableAction = (FallbackScheduler) fallback;
                        composer.p(false);
                    } else {
                        composer.a0(1345729441);
                        // Otherwise the scheduler is looked up again when the View changes or
                        // nothing is stored yet. It is cached as a tag on the View under
                        // atto_editor_history_state, so every caller on the same View reuses the
                        // first ViewScheduler made for it. A tag of any other type counts as
                        // absent and is overwritten.
                        View view = (View) composer.j(CompositionLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.f(view);
                        Object scheduler = composer.O();
                        if (viewChanged || scheduler == empty) {
                            Object tag = view.getTag(R.id.atto_editor_history_state);
                            TaskScheduler tableHistory;
                            if (tag instanceof TaskScheduler) {
                                tableHistory = (TaskScheduler) tag;
                            } else {
                                tableHistory = null;
                            }
                            if (tableHistory == null) {
                                scheduler = new ViewScheduler(view);
                                view.setTag(R.id.atto_editor_history_state, scheduler);
                            } else {
                                scheduler = tableHistory;
                            }
                            composer.j0(scheduler);
                        }
                        tableAction = (TaskScheduler) scheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    // These four objects are both the disposable-effect keys and the
                    // EffectLambda's captures. The lambda is rebuilt whenever any key check
                    // reports a change, so the effect and the values it captured stay in step.
                    Object[] effectKeys = {prefetchState, contentFactory, layoutState, tableAction};
                    boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(layoutState) | composer.h(tableAction);
                    Object effect = composer.O();
                    if (keysChanged || effect == empty) {
                        EffectLambda effectLambda = new EffectLambda(prefetchState, contentFactory, layoutState, tableAction, (byte) 11);
                        composer.j0(effectLambda);
                        effect = effectLambda;
                    }
                    Effects.disposableEffect(effectKeys, (Consumer2) effect, composer);
                    composer.p(false);
                } else {
                    composer.a0(1744076749);
                    composer.p(false);
                }
                int dynamicTablesOp = LayoutConfig.FLAG;
                if (prefetchState != null) {
                    // The PrefetchElement is appended only when there is a prefetchState. The
                    // extended modifier replaces the original only if the chained call returns
                    // non-null.
                    Modifier withPrefetch = modifier.d(new PrefetchElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda captures contentFactory and drop, so a new ItemMeasurer
                // rebuilds it, while an unchanged pair reuses the stored one.
                boolean measureChanged = composer.f(contentFactory) | composer.f(drop);
                Object measureLambda = composer.O();
                if (measureChanged || measureLambda == empty) {
                    measureLambda = new MeasureLambda(contentFactory, drop, (byte) 23);
                    composer.j0(measureLambda);
                }
                // Reached on both the prefetch and the plain path, with the modifier that may have
                // been extended above.
                CoroutineLauncher.subcompose(layoutState, modifier, (Function2) measureLambda, composer, 8);
                return unit;
            }
            case 1: {
                // Kind 1 renders the action button for the UpdateState held in downloadState,
                // followed by a "Mai târziu" text button wired to onPatchLater.
                Context context = (Context) first;
                CoroutineScope scope = (CoroutineScope) second;
                ClickAction onPatchLater = (ClickAction) third;
                MutableValue downloadState = (MutableValue) fourth;
                Object contentScope = p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                contentScope.getClass();
                // The second argument to composer.R is false only when bit 4 of changed is set and
                // bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16 and so false, while
                // 17 gives 17 and so true. The same test gates cases 2, 7, 9 and 11 and both
                // helpers.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The state checks run in a fixed order, and the final else catches any other
                    // state. Because instanceof is false for null, a null value also ends up on
                    // the retry button.
                    UpdateState value = (UpdateState) downloadState.getValue();
                    if (value instanceof DownloadingState) {
                        composer.a0(1907833387);
                        // While downloading, only a progress indicator fed from the state's
                        // progress field is shown.
                        BuiltinSerializers.progress(((DownloadingState) value).progress, 0, composer);
                        composer.p(false);
                    } else if (value instanceof AvailableState) {
                        composer.a0(1907835862);
                        // iconFor may return null, and the Integer is passed on unchanged. The
                        // download and retry actions are both DownloadLambda, differing only by
                        // kind byte 0 or 1, and both are rebuilt when context or scope changes.
                        Integer downloadIcon = ComposeUtils2.iconFor("download");
                        boolean keysChanged = composer.h(context) | composer.h(scope);
                        Object onDownload = composer.O();
                        if (keysChanged || onDownload == empty) {
                            onDownload = new DownloadLambda(context, scope, (byte) 0);
                            composer.j0(onDownload);
                        }
                        ProgressComponents.button("Descarc\u0103", null, downloadIcon, false, false, false, false, (ClickAction) onDownload, composer, 6, 122);
                        composer.p(false);
                    } else if (value instanceof ReadyToInstallState) {
                        composer.a0(1907841364);
                        boolean contextChanged = composer.h(context);
                        Object onInstall = composer.O();
                        if (contextChanged || onInstall == empty) {
                            onInstall = new AppActionRunner(context, (byte) 1);
                            composer.j0(onInstall);
                        }
                        ProgressComponents.button("Instaleaz\u0103 acum", null, null, false, false, false, false, (ClickAction) onInstall, composer, 6, 126);
                        composer.p(false);
                    } else if (value instanceof PermissionNeededState) {
                        composer.a0(1907845141);
                        boolean contextChanged = composer.h(context);
                        Object onAllow = composer.O();
                        if (contextChanged || onAllow == empty) {
                            onAllow = new AppActionRunner(context, (byte) 2);
                            composer.j0(onAllow);
                        }
                        ProgressComponents.button("D\u0103 voie", null, null, false, false, false, false, (ClickAction) onAllow, composer, 6, 126);
                        composer.p(false);
                    } else if (value instanceof InstallingState) {
                        composer.a0(1907848744);
                        // The installing button's FixedLambda captures nothing from this scope, so
                        // it is created once and never rebuilt.
                        Object onInstalling = composer.O();
                        if (onInstalling == empty) {
                            onInstalling = new FixedLambda((byte) 3);
                            composer.j0(onInstalling);
                        }
                        ProgressComponents.button("Se instaleaz\u0103", null, null, false, false, true, false, (ClickAction) onInstalling, composer, 12779526,
                                94);
                        composer.p(false);
                    } else {
                        composer.a0(1907851226);
                        Integer retryIcon = R.drawable.md_refresh;
                        boolean keysChanged = composer.h(context) | composer.h(scope);
                        Object onRetry = composer.O();
                        if (keysChanged || onRetry == empty) {
                            onRetry = new DownloadLambda(context, scope, (byte) 1);
                            composer.j0(onRetry);
                        }
                        ProgressComponents.button("Caut\u0103 din nou", null, retryIcon, false, false, false, false, (ClickAction) onRetry, composer, 6, 122);
                        composer.p(false);
                    }
                    // Drawn after whichever state button was chosen, so the postpone action is
                    // present every time the body runs.
                    ProgressComponents.textButton("Mai t\u00e2rziu", null, null, onPatchLater, composer, 6, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // Kind 2 builds a banner row holding a download icon, a title naming the ready
                // version, an update button and a close button, emitting three nested nodes by
                // hand.
                ThemeColors themeColors = (ThemeColors) first;
                UpdateStatus status = (UpdateStatus) second;
                Context context = (Context) third;
                MutableValue downloadState = (MutableValue) fourth;
                Object dialogScope = p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                dialogScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CornerShape cardShape = PaletteColors.CARD;
                    Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
                    Dimens.current().getClass();
                    long shadowColor = ShadowColors.DEFAULT;
                    Dimens.current().getClass();
                    // Dimens.current() is dereferenced only so that a null throws. The card shape
                    // clips the shadowed full-width modifier, so the background and border added
                    // next follow the same corners.
                    Modifier shadowed = DelayKt.clip(Shadows.shadow(fullWidth, 8.0F, cardShape, shadowColor, shadowColor, 4), cardShape);
                    long bannerBackground = themeColors.bannerBackground;
                    RectShape rectangle = Interactions.RECTANGLE;
                    // The modifier chain is applied in order: background on the clipped shadow,
                    // then a hairline border in bannerBorder on cardShape, then padding of 16, 8,
                    // 8 and 8. Because the padding comes last, it sits inside the border.
                    Modifier bannerModifier = LayoutModifiers.padding(DelayKt.border(Functions.background(shadowed, bannerBackground, rectangle), BorderWidths.hairlineWidth(composer), themeColors.bannerBorder, cardShape), 16.0F, 8.0F, 8.0F, 8.0F);
                    VerticalAlignment rowAlignment = ThemeKeys.CENTER_VERTICALLY;
                    AlignLambda alignLambda = new AlignLambda((byte) 2);
                    // The row spaces its children 12 apart and aligns them with CENTER_VERTICALLY.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, alignLambda), rowAlignment, composer, 48);
                    // Hand-expanded node emission. The hash of composer.T, the locals and the
                    // materialized modifier are taken before d0. composer.S then selects k with
                    // the node constructor or m0. Measure policy, locals, key hash and modifier
                    // are set in that order, and a later p(true) matches the node. The same
                    // pattern repeats for every node in this class.
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier materialized = ComposedModifier.materialize(composer, bannerModifier);
                    UiNodes.COMPANION.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ThemeKeys.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    KeyHashSetter applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
                    Updaters.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    Integer iconId = ComposeUtils2.iconFor("download");
                    // Falls back to md_refresh when iconFor finds no "download" icon, so the
                    // banner always draws a leading icon.
                    Icons.icon(iconId != null ? iconId.intValue() : R.drawable.md_refresh, 20.0F, themeColors.textSecondary, null, composer, 0, 8);
                    String versionName;
                    if (status != null) {
                        versionName = status.versionName;
                    } else {
                        versionName = null;
                    }
                    // A null status or versionName becomes an empty middle part, so the title is
                    // "Versiunea " directly followed by " e gata", with two spaces in a row.
                    String title = InlineHelpers.concat("Versiunea ", versionName == null ? "" : versionName, " e gata");
                    TextAppearance titleStyle = TextStyles.TITLE;
                    long titleColor = themeColors.textPrimary;
                    Texts.text(title, new WeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576,
                            114680);
                    Modifier buttonHeight = Sizes.height(companion, 48.0F);
                    CornerShape buttonShape = PaletteColors.BUTTON;
                    Modifier buttonBackground = Functions.background(DelayKt.clip(buttonHeight, buttonShape), themeColors.buttonBackground, rectangle);
                    // readyToInstall is read from downloadState's current value and passed to
                    // clickable together with onUpdate. The AppActionRunner with kind 0 is rebuilt
                    // only when context changes.
                    boolean readyToInstall = (UpdateState) downloadState.getValue() instanceof ReadyToInstallState;
                    ClickRole source = new ClickRole(0);
                    boolean contextChanged = composer.h(context);
                    Object onUpdate = composer.O();
                    if (contextChanged || onUpdate == empty) {
                        onUpdate = new AppActionRunner(context, (byte) 0);
                        composer.j0(onUpdate);
                    }
                    Modifier buttonModifier = LayoutModifiers.paddingSymmetricWithDefaults(Interactions.clickable(buttonBackground, readyToInstall, null, source, (ClickAction) onUpdate, 10), 16.0F, 0.0F, 2);
                    BoxAlignment center = ThemeKeys.CENTER;
                    MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    LocalsMap buttonLocals = composer.l();
                    Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Updaters.set(setMeasurePolicy, composer, buttonPolicy);
                    Updaters.set(setLocals, composer, buttonLocals);
                    InlineHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, buttonMaterialized);
                    // Shows "Se instalează" while the state is InstallingState and "Actualizează"
                    // for every other state.
                    String updateText = (UpdateState) downloadState.getValue() instanceof InstallingState ? "Se instaleaz\u0103" : "Actualizeaz\u0103";
                    TextAppearance buttonStyle = TextStyles.BUTTON;
                    Texts.text(updateText, null, themeColors.buttonText, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 131066);
                    // Matches the update-button box opened above. Of the two p(true) calls below,
                    // the first matches the close box and the second matches the banner row.
                    composer.p(true);
                    Modifier closeModifier = DelayKt.clip(Sizes.size(companion, 48.0F), buttonShape);
                    ClickRole closeRole = new ClickRole(0);
                    Object onClose = composer.O();
                    if (onClose == empty) {
                        onClose = new FixedLambda((byte) 2);
                        composer.j0(onClose);
                    }
                    // The close button carries the content description "Închide" and a FixedLambda
                    // that is created once with no keys.
                    Modifier closeClickable = Interactions.clickable(closeModifier, false, "\u00cenchide", closeRole, (ClickAction) onClose, 9);
                    MeasurePolicy closePolicy = Boxes.measurePolicy(center, false);
                    int closeKeyHash = Long.hashCode(composer.T);
                    LocalsMap closeLocals = composer.l();
                    Modifier closeMaterialized = ComposedModifier.materialize(composer, closeClickable);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Updaters.set(setMeasurePolicy, composer, closePolicy);
                    Updaters.set(setLocals, composer, closeLocals);
                    InlineHelpers.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, closeMaterialized);
                    Icons.icon(2130970255, 16.0F, themeColors.textSecondary, null, composer, 0, 8);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Kind 3 comes from the four-argument constructor and renders a group header. Its
                // text comes from calling label with the composer, and the text must not be blank.
                Function2 label = (Function2) first;
                ContentScope scope = (ContentScope) second;
                ComposeLambda4 content = (ComposeLambda4) third;
                ClickAction onClick = (ClickAction) fourth;
                ItemScope item = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // If bits 1 and 2 of changed are both clear, the item's change state is folded in:
                // 4 when composer.f reports a change, otherwise 2. For example, changed 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : unchangedBits;
                }
                // The body runs unless changed & 0x13 equals 18. If the caller passes 16 and no
                // change is reported, changed becomes 18 and U is called. If a change is reported,
                // it becomes 20, 20 & 0x13 = 16, and the body runs.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.g(composer, 0);
                    // A blank label goes to Failures.illegalArgument with "Label must not be
                    // blank" before anything is rendered.
                    if (TextChecks.isBlank(text)) {
                        Failures.illegalArgument("Label must not be blank");
                    }
                    scope.getClass();
                    // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10 to 12 for
                    // the render call. With changed 4 this gives 2048, which is 0x800.
                    LayoutModifiers.groupHeader.render(text, Boolean.TRUE, item, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Kind 4 shows two filter chips keyed "lata" and "jumatate" when group has more
                // than one option, and otherwise shows singleLabel as body text. Both use the p1
                // modifier.
                ToggleGroup group = (ToggleGroup) first;
                ToggleTexts texts = (ToggleTexts) second;
                SelectionManager itemManager = (SelectionManager) third;
                ThemeColors themeColors = (ThemeColors) fourth;
                Modifier manualCorrectionToggleGroup = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                manualCorrectionToggleGroup.getClass();
                // Same folding as case 3, applied to the modifier passed in p1.
                if ((changed & 6) == 0) {
                    changed |= composer.f(manualCorrectionToggleGroup) ? 4 : unchangedBits;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Chips appear only when there are more than one option, so zero or one option
                    // falls back to the text. The chip list always has exactly two entries,
                    // however many options the group holds.
                    if (group.options.size() > 1) {
                        composer.a0(-161656940);
                        ChipOption[] options = new ChipOption[2];
                        String wideLabel = texts.wideLabel;
                        options[0] = new ChipOption("lata", wideLabel, null, null, 12);
                        String halfLabel = texts.halfLabel;
                        options[1] = new ChipOption("jumatate", halfLabel, null, null, 12);
                        List list = BuiltinSerializers.listOf(options);
                        String selected = group.selected;
                        // onSelect captures group and itemManager and is rebuilt when either of
                        // them changes.
                        boolean keysChanged = composer.f(group) | composer.f(itemManager);
                        Object onSelect = composer.O();
                        if (keysChanged || onSelect == empty) {
                            onSelect = new GroupSelectLambda(group, itemManager, (byte) 20);
                            composer.j0(onSelect);
                        }
                        // 0xc00 is OR-ed with changed << 6 & 0x380, which moves bits 1 to 3 up to
                        // bits 7 to 9. With changed 4 this gives 0x100, so 0xd00 in total.
                        UiComponents.filterChips(list, selected, manualCorrectionToggleGroup, true, (Consumer2) onSelect, composer, 0xc00 | changed << 6 & 0x380, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-716157499);
                        String singleLabel = texts.singleLabel;
                        MotorScreens.INSTANCE.getClass();
                        TextAppearance bodyStyle = TextStyles.BODY;
                        // changed << 3 & 0x70 shifts bits 1 to 3 up to bits 4 to 6, so changed 4
                        // passes 32 (0x20).
                        Texts.text(singleLabel, manualCorrectionToggleGroup, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, changed << 3 & 0x70,
                                24576, 114680);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                // Kind 5 is a plain callback rather than a composable. p1 and p2 are Strings and
                // p3 is a Map, and each is dereferenced so that a null throws before anything is
                // launched. The work runs through CoroutineLauncher.launch on the captured scope
                // with a SendLambda that also captures link, logcat and delay.
                CoroutineScope lifecycleOwner = (CoroutineScope) first;
                MotorEngine link = (MotorEngine) second;
                String logcat = (String) third;
                MutableValue delay = (MutableValue) fourth;
                String firstText = (String) p1;
                String secondText = (String) p2;
                Map extra = (Map) p3;
                firstText.getClass();
                secondText.getClass();
                extra.getClass();
                CoroutineLauncher.launch(lifecycleOwner, null, new SendLambda(link, logcat, firstText, secondText, extra, delay, null, (byte) 4), 3);
                return unit;
            }
            case 6: {
                // Kind 6 draws a full-width field box 56 high, with its border color taken from
                // appName's current BorderColor. It shows button as placeholder text when matchlen
                // is empty, then always renders the normalSpacing content inside the box.
                ThemeColors themeColors = (ThemeColors) first;
                ObservableValue appName = (ObservableValue) second;
                String matchlen = (String) third;
                String button = (String) fourth;
                Function2 normalSpacing = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                normalSpacing.getClass();
                // Same folding as case 3, except that the change check on the content lambda uses
                // composer.h.
                if ((changed & 6) == 0) {
                    changed |= composer.h(normalSpacing) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fieldSize = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), 56.0F);
                    UiComponents.SHAPES.getClass();
                    CornerShape fieldShape = PaletteColors.FIELD;
                    // The border color is read from appName's value while the modifier is built,
                    // so each run of the body uses the value current at that moment.
                    Modifier fieldModifier = LayoutModifiers.paddingSymmetricWithDefaults(DelayKt.border(Functions.background(DelayKt.clip(fieldSize, fieldShape), themeColors.fieldBackground, Interactions.RECTANGLE), Dimensions.FIELD_BORDER_WIDTH, ((BorderColor) appName.getValue()).value, fieldShape), 12.0F,
                            0.0F, 2);
                    MeasurePolicy vBox = Boxes.measurePolicy(ThemeKeys.CENTER_START, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier materialized = ComposedModifier.materialize(composer, fieldModifier);
                    UiNodes.COMPANION.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Updaters.set(ThemeKeys.SET_MEASURE_POLICY, composer, vBox);
                    Updaters.set(ThemeKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ThemeKeys.SET_KEY_HASH, composer, keyHashValue);
                    Updaters.applyKeyHash(composer, ThemeKeys.APPLY_KEY_HASH);
                    Updaters.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    // The placeholder appears only when matchlen is empty and button is not. For
                    // example, matchlen "" with button "x" shows "x", while any non-empty matchlen
                    // shows no placeholder.
                    if (matchlen.length() == 0 && button.length() > 0) {
                        composer.a0(-1773668577);
                        UiComponents.TYPOGRAPHY.getClass();
                        TextAppearance labelStyle = TextStyles.LABEL;
                        Texts.text(button, null, themeColors.labelText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                    } else {
                        composer.a0(-1773611878);
                    }
                    composer.p(false);
                    // changed & 0xe keeps bits 1 to 3, which include the bit folded in above for
                    // normalSpacing. Changed 4 passes 4.
                    normalSpacing.g(composer, changed & 0xe);
                    // Matches the field box node, after the content has been emitted inside it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                RectShape rectangle = Interactions.RECTANGLE;
                // Kind 7 draws an upload panel inside an outer box with padding 16. The panel
                // column shows a spinner and busyMessage while busy, the image and caption once
                // imageUri is set, or an icon, emptyHint and upload button otherwise. A suggestion
                // list follows when an image is shown.
                UploadState state = (UploadState) first;
                ThemeColors themeColors = (ThemeColors) second;
                Consumer2 onUploadPhoto = (Consumer2) third;
                ImageData images = (ImageData) fourth;
                ItemContext uploadPrintContent = (ItemContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                TextStyles typography = FormScreens.TYPOGRAPHY;
                uploadPrintContent.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier outerPadding = LayoutModifiers.paddingAll(companion, 16.0F);
                    BoxAlignment topStart = ThemeKeys.TOP_START;
                    MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier materialized = ComposedModifier.materialize(composer, outerPadding);
                    UiNodes.COMPANION.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = ThemeKeys.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    KeyHashSetter applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
                    Updaters.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    Modifier panel = DelayKt.clip(Sizes.heightIn(Sizes.fillMaxWidth(companion, 1.0F), PanelDimens.MIN_HEIGHT, 0.0F, 2), PaletteColors.FIELD);
                    long panelBackground = themeColors.panelBackground;
                    long borderColor = themeColors.borderColor;
                    Modifier panelModifier = LayoutModifiers.paddingAll(Functions.background(panel, panelBackground, rectangle), 16.0F);
                    HorizontalAlignment centered = ThemeKeys.CENTER_HORIZONTALLY;
                    AlignLambda alignLambda = new AlignLambda((byte) 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, false, alignLambda), centered, composer, 48);
                    int panelKeyHash = Long.hashCode(composer.T);
                    LocalsMap panelLocals = composer.l();
                    Modifier panelMaterialized = ComposedModifier.materialize(composer, panelModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, panelLocals);
                    InlineHelpers.updateKeyHash(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, panelMaterialized);
                    boolean busy = state.busy;
                    List suggestions = state.suggestions;
                    String imageUri = state.imageUri;
                    // busy is checked before imageUri, so a state that is busy and has an image
                    // shows only the spinner, and the suggestion check further down also excludes
                    // it.
                    if (busy) {
                        composer.a0(-869188358);
                        long spinnerColor = themeColors.textSecondary;
                        FormScreens.SPINNER_DEFAULTS.getClass();
                        ProgressComponents.spinner(20.0F, 0, 4, spinnerColor, composer, null);
                        String analysisStatus = state.busyMessage;
                        typography.getClass();
                        TextAppearance bodyStyle = TextStyles.BODY;
                        Texts.text(analysisStatus, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else if (imageUri != null) {
                        composer.a0(-869050532);
                        Modifier imageFrame = LayoutModifiers.paddingSymmetric(DelayKt.border(Functions.background(companion, themeColors.imageBackground, rectangle), BorderWidths.hairlineWidth(composer), borderColor, rectangle), 16.0F, 12.0F);
                        MeasurePolicy imagePolicy = Boxes.measurePolicy(topStart, false);
                        int imageKeyHash = Long.hashCode(composer.T);
                        LocalsMap imageLocals = composer.l();
                        Modifier imageMaterialized = ComposedModifier.materialize(composer, imageFrame);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        Updaters.set(setMeasurePolicy, composer, imagePolicy);
                        Updaters.set(setLocals, composer, imageLocals);
                        InlineHelpers.updateKeyHash(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, imageMaterialized);
                        // The image frame is drawn for any non-null imageUri, but the image inside
                        // it only when images is non-null. The two arms use a0 keys one apart.
                        if (images == null) {
                            composer.a0(1004343244);
                            composer.p(false);
                        } else {
                            composer.a0(1004343245);
                            Updaters.image(images, null, Sizes.heightIn(companion, 0.0F, ImageDimens.MAX_HEIGHT, 1), ContentScales.FIT, null, composer, 24624, 232);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The caption text is optional, and a null caption still opens and closes
                        // its own a0 and p(false) pair.
                        String caption = state.caption;
                        if (caption == null) {
                            composer.a0(-868729280);
                            composer.p(false);
                        } else {
                            composer.a0(-868729279);
                            typography.getClass();
                            TextAppearance bodyStyle = TextStyles.BODY;
                            Texts.text(caption, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-868623352);
                        Integer id = ComposeUtils2.iconFor("image");
                        // id.getClass() makes a missing "image" icon throw here instead of passing
                        // null on to Icons.icon.
                        id.getClass();
                        Icons.icon(id, ImageDimens.ICON_SIZE, themeColors.textSecondary, null, composer, 0, 8);
                        String emptyHint = state.emptyHint;
                        typography.getClass();
                        TextAppearance bodyStyle = TextStyles.BODY;
                        Texts.text(emptyHint, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String uploadLabel = state.uploadLabel;
                        Integer gallery = ComposeUtils2.iconFor("upload");
                        boolean uploadChanged = composer.f(onUploadPhoto);
                        Object onUpload = composer.O();
                        if (uploadChanged || onUpload == empty) {
                            // UploadLambda with kind 1 wraps onUploadPhoto and is rebuilt only
                            // when onUploadPhoto changes.
                            onUpload = new UploadLambda(onUploadPhoto, (byte) 1);
                            composer.j0(onUpload);
                        }
                        UiComponents.actionButton(uploadLabel, gallery, null, false, false, null, true, (ClickAction) onUpload, composer, 1572864, 60);
                        composer.p(false);
                    }
                    // These two p(true) calls match the panel column first and the outer box
                    // second.
                    composer.p(true);
                    composer.p(true);
                    // Suggestions are listed only beside a shown image: imageUri must be set and
                    // busy must be false. An empty suggestions list draws nothing between the a0
                    // and p(false) calls.
                    if (imageUri != null && !state.busy) {
                        composer.a0(-635698183);
                        Iterator iterator = suggestions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per element, so a negative value
                            // can only come from int overflow, which is handed to
                            // CollectionsKt.throwIndexOverflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Suggestion suggestion = (Suggestion) next;
                            // A suggestion keyed "sigla.scoate" sets removesLogo, which turns
                            // selectable off for its list item and is also passed to
                            // SuggestionIconLambda.
                            boolean removesLogo = Objects.equals(suggestion.key, "sigla.scoate");
                            // Only the first suggestion gets a full-width box of hairline height
                            // in borderColor above it. Later items open an empty call pair with a
                            // different a0 key.
                            if (index == 0) {
                                composer.a0(-744087829);
                                Boxes.box(Functions.background(Sizes.height(LayoutModifiers.paddingWithDefaults(Sizes.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), BorderWidths.hairlineWidth(composer)), borderColor,
                                        rectangle), composer, 0);
                            } else {
                                composer.a0(-1591794922);
                            }
                            composer.p(false);
                            String label = suggestion.label;
                            // showDivider is false only for the last suggestion. With three
                            // suggestions, indexes 0 and 1 get a divider and index 2 does not.
                            boolean showDivider = index < suggestions.size() - 1;
                            boolean selectable = !removesLogo;
                            // Each suggestion's SuggestionLambda with kind 17 is rebuilt when
                            // onUploadPhoto or that suggestion changes.
                            boolean keysChanged = composer.f(onUploadPhoto) | composer.f(suggestion);
                            Object onSuggest = composer.O();
                            if (keysChanged || onSuggest == empty) {
                                onSuggest = new SuggestionLambda(onUploadPhoto, suggestion, (byte) 17);
                                composer.j0(onSuggest);
                            }
                            UiComponents.listItem(null, label, null, null, showDivider, selectable, (ClickAction) onSuggest, Interactions.composableLambda(-1057302679, new SuggestionIconLambda(themeColors, removesLogo), composer), composer,
                                    12582918, 12);
                            index = nextIndex;
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-635302251);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8:
                return renderFilterBar(p1, p2, p3);
            case 9: {
                // Kind 9 passes link, a digit action and two scan actions to
                // PhoneKeypadKt.drawPersonScreen.
                MotorEngine link = (MotorEngine) first;
                ClickAction onReadTag = (ClickAction) second;
                ClickAction onReadBarcode = (ClickAction) third;
                MutableValue onDigit = (MutableValue) fourth;
                PanelScope scannerPanel = (PanelScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scannerPanel.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The digit StateLambda is created only on ComposerEmpty.VALUE, with no keys.
                    // The tag and barcode ScanLambdas also capture onDigit, but each is rebuilt
                    // only when its own read action changes.
                    Object digitLambda = composer.O();
                    if (digitLambda == empty) {
                        digitLambda = new StateLambda(onDigit, (byte) 20);
                        composer.j0(digitLambda);
                    }
                    ClickAction digitAction = (ClickAction) digitLambda;
                    boolean tagChanged = composer.f(onReadTag);
                    Object tagLambda = composer.O();
                    if (tagChanged || tagLambda == empty) {
                        tagLambda = new ScanLambda(onReadTag, onDigit, (byte) 2);
                        composer.j0(tagLambda);
                    }
                    ClickAction tagAction = (ClickAction) tagLambda;
                    boolean barcodeChanged = composer.f(onReadBarcode);
                    Object barcodeLambda = composer.O();
                    if (barcodeChanged || barcodeLambda == empty) {
                        barcodeLambda = new ScanLambda(onReadBarcode, onDigit, (byte) 3);
                        composer.j0(barcodeLambda);
                    }
                    // The composer is cast to UiComposer here, so this branch needs a Composer of
                    // that subtype.
                    PhoneKeypadKt.drawPersonScreen(link, digitAction, tagAction, (ClickAction) barcodeLambda, (UiComposer) composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10:
                return renderStatusSection(p1, p2, p3);
            case 11: {
                // Kind 11 renders a primary button titled "Printează " followed by the printer
                // name. receiptPrinterName must be non-null, because String.concat dereferences
                // its argument.
                String receiptPrinterName = (String) first;
                PrintController printer = (PrintController) second;
                PrintSequence seq = (PrintSequence) third;
                PrintStatus printStatus = (PrintStatus) fourth;
                ItemRowScope item = (ItemRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    String title = "Printeaz\u0103 ".concat(receiptPrinterName);
                    // The PrintLambda captures printer and seq and is rebuilt when either check
                    // reports a change.
                    boolean keysChanged = composer.h(printer) | composer.f(seq);
                    Object onPrint = composer.O();
                    if (keysChanged || onPrint == empty) {
                        onPrint = new PrintLambda(printer, seq, (byte) 2);
                        composer.j0(onPrint);
                    }
                    // Enabled follows printer.isEnabled(). The loading flag is true only when
                    // printStatus is non-null and its phase equals "pregatesc", because a null
                    // printStatus yields null and Objects.equals(null, "pregatesc") is false.
                    ComposeUtils2.primaryButton(title, (ClickAction) onPrint, null, printer.isEnabled(), Objects.equals(printStatus != null ? printStatus.phase : null, "pregatesc"), false, composer, 0, 36);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Any other kind builds a Modifier. It keeps Locals.FLAG in a FlagHolder until the
                // flag changes, and when four conditions hold it adds a launched effect and
                // extends render with a gesture handler.
                ScrollMetrics toolNamesScrollState = (ScrollMetrics) first;
                ToolState tool = (ToolState) second;
                SelectionInfo selection = (SelectionInfo) third;
                ToolRegistry offlineTools = (ToolRegistry) fourth;
                Modifier render = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.a0(-84507373);
                // The value is cast to Boolean and unboxed, so a null value here throws.
                boolean flag = (Boolean) composer.j(Locals.FLAG);
                boolean flagChanged = composer.g(flag);
                Object rememberedHolder = composer.O();
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new FlagHolder(flag);
                    composer.j0(rememberedHolder);
                }
                FlagHolder flagHolder = (FlagHolder) rememberedHolder;
                // isCompact is 0 only when toolNamesScrollState.size is exactly 16, and 1 for
                // every other size, 0 included.
                int isCompact = toolNamesScrollState.size == 16L ? 0 : notCompact;
                // All four must hold: the TOGGLE feature is enabled, the tool is active, the
                // selection range is collapsed and isCompact is non-zero. With &&, the checks
                // after the first failing one are not evaluated.
                if (((FeatureToggle) (CompositionValue) composer.j(Locals.TOGGLE)).isEnabled() && tool.isActive() && PackedRange.isCollapsed(selection.range) && isCompact != 0) {
                    composer.a0(-707487962);
                    AnnotatedText text = selection.text;
                    long range = selection.range;
                    // text and the packed range, boxed as a PackedRange, are the effect keys. The
                    // LaunchedLambda captures only flagHolder and is rebuilt when flagHolder
                    // changes.
                    PackedRange packedRange = new PackedRange(range);
                    boolean holderChanged = composer.h(flagHolder);
                    Object effect = composer.O();
                    if (holderChanged || effect == empty) {
                        effect = new LaunchedLambda(flagHolder, null, (byte) 11);
                        composer.j0(effect);
                    }
                    Effects.launchedEffect(text, packedRange, (Function2) effect, composer);
                    boolean keysChanged = composer.h(flagHolder) | composer.h(offlineTools) | composer.f(selection) | composer.h(tool) | composer.f(toolNamesScrollState);
                    Object gesture = composer.O();
                    if (keysChanged || gesture == empty) {
                        // The gesture lambda captures five values and is rebuilt when any of their
                        // checks reports a change.
                        gesture = new GestureLambda(flagHolder, offlineTools, selection, tool, toolNamesScrollState, (byte) 8);
                        composer.j0(gesture);
                    }
                    // Only this path replaces companion. When the conditions fail, companion keeps
                    // its initial ModifierCompanion.INSTANCE value, and that is what the branch
                    // returns.
                    companion = LayoutModifiers.withGesture(render, (Consumer2) gesture);
                    composer.p(false);
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                }
                // Matches the a0(-84507373) call made at the start of this branch.
                composer.p(false);
                return companion;
            }
        }
    }

    /**
     * Kind 8 draws a column with the main filter chips for a RecipeState and, when enabled, a
     * horizontally scrolling row of up to three status chips. A null filterState leaves only the
     * main chips, with none selected.
     */
    private final Object renderFilterBar(Object p1, Object p2, Object p3) {
        RecipeState filterState = (RecipeState) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        MotorEngine engine = (MotorEngine) this.third;
        Consumer2 onEvent = (Consumer2) this.fourth;
        FilterRowScope rowScope = (FilterRowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        // Same composer.R test as case 1.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column starts with a padding of 24 passed as the second value.
            Modifier topPadding = LayoutModifiers.paddingWithDefaults(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(CoroutineLauncher.TOP, ThemeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            Modifier materialized = ComposedModifier.materialize(composer, topPadding);
            UiNodes.COMPANION.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeKeys.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            Updaters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            boolean favoritesOnly;
            // A null filterState counts as favorites off.
            if (filterState != null && filterState.favoritesOnly) {
                favoritesOnly = true;
            } else {
                favoritesOnly = false;
            }
            // The star chip swaps its icon and tooltip with favoritesOnly: "Arată toate produsele"
            // while favorites are on and "Arată doar favoritele" while they are off.
            Integer starIcon = favoritesOnly ? 2130970282 : 2130970030;
            String starTooltip = favoritesOnly ? "Arat\u0103 toate produsele" : "Arat\u0103 doar favoritele";
            ChipOption[] options = new ChipOption[4];
            options[0] = new ChipOption("stele", null, starIcon, starTooltip, 2);
            options[1] = new ChipOption("toate", "Toate", null, null, 12);
            options[2] = new ChipOption("vanzare", "De v\u00e2nzare", null, null, 12);
            options[3] = new ChipOption("ingrediente", "Ingrediente", null, null, 12);
            List list = BuiltinSerializers.listOf(options);
            // With favorites on, the star chip is selected whatever selectedFilter holds. For
            // example, favoritesOnly true with selectedFilter "toate" still selects "stele".
            String selected = favoritesOnly ? "stele" : filterState != null ? filterState.selectedFilter : null;
            Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
            // FilterSelectLambda captures favoritesOnly, so it is rebuilt whenever that Boolean
            // flips, as well as when scope, engine or onEvent change.
            boolean keysChanged = composer.h(scope) | composer.h(engine) | composer.f(onEvent) | composer.g(favoritesOnly);
            Object onSelect = composer.O();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (keysChanged || onSelect == empty) {
                onSelect = new FilterSelectLambda(favoritesOnly, scope, engine, onEvent, (byte) 1);
                composer.j0(onSelect);
            }
            UiComponents.filterChips(list, selected, fullWidth, false, (Consumer2) onSelect, composer, 384, 8);
            if (filterState != null) {
                String statusFilter = filterState.statusFilter;
                String overviewLabel = filterState.overviewLabel;
                String toVerifyLabel = filterState.toVerifyLabel;
                String toCompleteLabel = filterState.toCompleteLabel;
                // The status row needs showStatusChips and at least one non-null label. Each label
                // then adds its chip on its own, in the order overview, to complete, to verify.
                if (filterState.showStatusChips && (toCompleteLabel != null || toVerifyLabel != null || overviewLabel != null)) {
                    composer.a0(-232367574);
                    Modifier chipsPadding = LayoutModifiers.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    chipsPadding.getClass();
                    // The chip row gets a LayerLambda layer, horizontal scrolling with a state
                    // from rememberScrollState, and symmetric padding of 16, applied in that
                    // order.
                    Modifier chipsModifier = LayoutModifiers.paddingSymmetricWithDefaults(LayoutModifiers.horizontalScroll(DelayKt.withLayer(chipsPadding, new LayerLambda((byte) 16)), LayoutModifiers.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
                    AlignLambda alignLambda = new AlignLambda((byte) 2);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, alignLambda), ThemeKeys.TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalsMap rowLocals = composer.l();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, chipsModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, rowLocals);
                    InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, rowMaterialized);
                    if (overviewLabel == null) {
                        composer.a0(-1627054262);
                        composer.p(false);
                    } else {
                        composer.a0(-1627054261);
                        boolean overviewChanged = composer.h(scope) | composer.h(engine) | composer.f(onEvent);
                        Object onOverview = composer.O();
                        if (overviewChanged || onOverview == empty) {
                            onOverview = new ChipClickLambda(scope, engine, onEvent, (byte) 3);
                            composer.j0(onOverview);
                        }
                        // The overview chip is always passed true for its second argument,
                        // whatever statusFilter holds.
                        UiComponents.statusChip(overviewLabel, true, null, null, false, false, false, false, null, (ClickAction) onOverview, composer, 48, 508);
                        composer.p(false);
                    }
                    if (toCompleteLabel == null) {
                        composer.a0(-1626924434);
                        composer.p(false);
                    } else {
                        composer.a0(-1626924433);
                        // The chip is selected when statusFilter equals "de-completat", and the
                        // verify chip below uses "de-verificat" the same way. A null statusFilter
                        // selects neither chip.
                        boolean completeSelected = Objects.equals(statusFilter, "de-completat");
                        boolean completeChanged = composer.h(scope) | composer.h(engine) | composer.f(onEvent) | composer.g(completeSelected);
                        Object onComplete = composer.O();
                        if (completeChanged || onComplete == empty) {
                            StatusChipLambda completeLambda = new StatusChipLambda(completeSelected, scope, engine, onEvent, (byte) 0);
                            composer.j0(completeLambda);
                            onComplete = completeLambda;
                        }
                        UiComponents.statusChip(toCompleteLabel, completeSelected, null, "fix", false, false, false, false, null, (ClickAction) onComplete, composer, 3072, 500);
                        composer.p(false);
                    }
                    if (toVerifyLabel == null) {
                        composer.a0(-1626645186);
                        composer.p(false);
                    } else {
                        composer.a0(-1626645185);
                        boolean verifySelected = Objects.equals(statusFilter, "de-verificat");
                        boolean verifyChanged = composer.h(scope) | composer.h(engine) | composer.f(onEvent) | composer.g(verifySelected);
                        Object onVerify = composer.O();
                        if (verifyChanged || onVerify == empty) {
                            onVerify = new StatusChipLambda(verifySelected, scope, engine, onEvent, (byte) 1);
                            composer.j0(onVerify);
                        }
                        UiComponents.statusChip(toVerifyLabel, verifySelected, null, null, false, false, false, false, null, (ClickAction) onVerify, composer, 0, 508);
                        composer.p(false);
                    }
                    // p(true) matches the chip row node and p(false) matches the a0(-232367574)
                    // call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The same a0 key is used whether the status row is off because of the flag
                    // and labels or because filterState is null.
                    composer.a0(-231299903);
                    composer.p(false);
                }
            } else {
                composer.a0(-231299903);
                composer.p(false);
            }
            // Matches the column node opened at the top of this helper.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a full-size column with padding 16. It shows statusItem's title and detail, or
     * note's text when there is no statusItem, then a weighted spacer and a chart when chart has
     * points.
     */
    private final Object renderStatusSection(Object p1, Object p2, Object p3) {
        StatusItem statusItem = (StatusItem) this.first;
        ThemeColors themeColors = (ThemeColors) this.second;
        NoteItem note = (NoteItem) this.third;
        ChartItem chart = (ChartItem) this.fourth;
        ItemContext itemContext = (ItemContext) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        TextStyles typography = ChartHelpers.TYPOGRAPHY;
        itemContext.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Modifier sectionModifier = LayoutModifiers.paddingAll(Sizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(CoroutineLauncher.TOP, ThemeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            Modifier materialized = ComposedModifier.materialize(composer, sectionModifier);
            UiNodes.COMPANION.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            Updaters.set(ThemeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ThemeKeys.SET_KEY_HASH, composer, keyHashValue);
            Updaters.applyKeyHash(composer, ThemeKeys.APPLY_KEY_HASH);
            Updaters.set(ThemeKeys.SET_MODIFIER, composer, materialized);
            // statusItem takes priority: when it is set, note is ignored completely.
            if (statusItem != null) {
                composer.a0(-1941296774);
                String title = statusItem.title;
                typography.getClass();
                TextAppearance titleStyle = TextStyles.TITLE;
                Texts.text(title, null, themeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                Icons.labeledValue(statusItem.detail, TextStyles.BODY, themeColors.textSecondary, null, composer, 0, 8);
                composer.p(false);
            } else {
                composer.a0(-1941138116);
                // With neither statusItem nor note nothing is drawn, but the nested a0 call and
                // the two p(false) calls below still run, so the calls stay matched.
                if (note == null) {
                    composer.a0(-1941138117);
                } else {
                    composer.a0(-1941138116);
                    String noteText = note.text;
                    typography.getClass();
                    TextAppearance bodyStyle = TextStyles.BODY;
                    Texts.text(noteText, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(false);
            }
            // The spacer combines weight 1 with heightIn given 12, and is placed whether or not
            // any text was drawn above it.
            Spacers.spacer(composer, Sizes.heightIn(new WeightElement(1.0F, true), 12.0F, 0.0F, 2));
            // A null chart or one with empty points shows no chart. Otherwise
            // ChartHelpers.toSeries converts it and its labels and values are cast to ArrayList,
            // so toSeries must supply that type.
            if (chart != null && !chart.points.isEmpty()) {
                composer.a0(-1940965322);
                ChartSeries series = ChartHelpers.toSeries(chart);
                Charts.chart((ArrayList) series.labels, (ArrayList) series.values, (Integer) series.selectedIndex, null, true, composer, 24576, 8);
                composer.p(false);
            } else {
                composer.a0(-1940847119);
                composer.p(false);
            }
            // Matches the column node opened at the top of this helper.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

}
