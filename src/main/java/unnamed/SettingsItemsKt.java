/*
 * Renders the rows of a settings screen with Compose, one public function per row kind or row
 * part. itemRow covers the most cases: it picks the row's click from its control, task, action or
 * route, then emits itemContent for the leading slot, title and subtitle in a text column, and a
 * trailing area with tagLabel, a switch or a choiceGroup dropdown. switchItem, preferenceItem,
 * menuEntry and detailCard are narrower rows whose remembered callbacks act on SettingsState.
 * Local toggle, choice and expansion state lives in remembered slots keyed on inputs, and every
 * function must open and close its groups and nodes in matching pairs.
 */
package unnamed;

import unnamed.SettingsTypes.ContentWrapper;
import unnamed.SettingsTypes.DetailItem;
import unnamed.SettingsTypes.MenuEntry;
import unnamed.SettingsNames.ScopedLaunchCoroutine;
import unnamed.SettingsNames.SharedLambda;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

// Settings item composables - preference screen layout

public abstract class SettingsItemsKt {

    /**
     * Shared text style holder. Each later styles.getClass() or textStyles.getClass() call only
     * throws NullPointerException if this were null. The styles themselves are read as static
     * fields of TextStyles, such as TextStyles.captionStyle.
     */
    public static final TextStyles styles = TextStyles.INSTANCE;

    /**
     * Renders a PreferenceItem as one UiComponents.actionItem whose click depends on item.action.
     * A task launches through the remembered coroutine scope, and a route goes through
     * settingsState with the screen. In every other case the row gets no click callback.
     */
    public static final void preferenceItem(PreferenceItem item, String screen, SettingsState settingsState, boolean dark, Composer $composer, final int $changed) {
        // The key identifies this function's restart group. It must be balanced by the
        // endRestartGroup call after the body so the composer can later re-run just this call.
        $composer.startRestartGroup(-719653503);
        int $dirty;
        // $changed packs three bits per parameter starting at bit 1: item uses bits 1-3, screen
        // 4-6, settingsState 7-9 and dark 10-12. When the caller left a slot open (zero), the
        // composer is asked and 4 (changed) or 2 (same) is written into slot 0. The checks below
        // do the same with 32/16, 256/128 and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(settingsState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(dark) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the "same" bit of each of the four slots, and 1170 is that
        // mask without bit 0. The body can therefore be skipped only when every argument was
        // reported unchanged and bit 0 is clear. For example, a changed settingsState puts 256
        // instead of 128 in its slot, the masked value drops to 1042, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The coroutine scope is kept in the composer's slot table. On first composition
            // rememberedValue returns the EMPTY sentinel, so a scope is created and stored; later
            // recompositions read the same instance back.
            Object scopeValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ItemAction action = item.action;
            ClickAction clickCallback;
            // A task takes precedence over a route when an action carries both, because the route
            // branch is reached only when task is null.
            if ((action != null ? action.task : null) != null) {
                // Each branch opens a replaceable group with its own key. When the chosen branch
                // changes between compositions, the composer discards the old branch's slots
                // instead of misreading them.
                $composer.startReplaceableGroup(1279468307);
                // The task callback captures scope, settingsState and action, so it is rebuilt
                // only when one of those differs. ($dirty & 0x380) == 256 tests the settingsState
                // slot for "changed". Screen is not consulted because this callback does not take
                // it.
                boolean changedScopeSettings = $composer.changedInstance(scope) | (($dirty & 0x380) == 256) | $composer.changed(action);
                Object v = $composer.rememberedValue();
                if (changedScopeSettings || v == empty) {
                    v = new ScopedLaunchTask(scope, settingsState, action, (byte) 28);
                    $composer.updateRememberedValue(v);
                }
                clickCallback = (ClickAction) v;
                $composer.endReplaceableGroup(false);
            } else if ((action != null ? action.route : null) != null) {
                $composer.startReplaceableGroup(1279548411);
                // The route callback takes settingsState, screen and action instead of the scope.
                // Its rebuild check therefore looks at the settingsState slot (0x380 == 256), the
                // screen slot (0x70 == 32) and action.
                boolean changedDrawerScreen = (($dirty & 0x380) == 256) | (($dirty & 0x70) == 32) | $composer.changed(action);
                Object v2 = $composer.rememberedValue();
                if (changedDrawerScreen || v2 == empty) {
                    v2 = new ScopedLaunchTask(settingsState, screen, action, (byte) 29);
                    $composer.updateRememberedValue(v2);
                }
                clickCallback = (ClickAction) v2;
                $composer.endReplaceableGroup(false);
            } else {
                // An empty group is still opened for the no-action case. All three outcomes then
                // occupy one group at this position, and switching between them stays aligned.
                $composer.startReplaceableGroup(1279602908);
                $composer.endReplaceableGroup(false);
                clickCallback = null;
            }
            Integer iconId = InputWidgets.resolveIcon(item.icon);
            // When resolveIcon gives null for item.icon, a fixed fallback resource id is used, so
            // actionItem always receives an icon.
            int iconRes = iconId != null ? iconId.intValue() : 2130968945;
            String title = item.title;
            String subtitle = item.subtitle;
            String summary = item.summary;
            String actionLabel;
            // The short-circuit order matters: the label is read only when action exists. A null
            // or empty label both collapse to null, so actionItem gets no action text; label ""
            // yields null, while "Open" stays "Open".
            if (action == null || (actionLabel = action.label) == null || actionLabel.length() <= 0) {
                actionLabel = null;
            }
            // The dark flag sits in slot 3 (bits 10-12) of $dirty. Shifting left by 9 moves it to
            // bits 19-21, which is slot 6 of actionItem and the position of its dark argument; the
            // 0x380000 mask drops every other slot. A reported change (2048) thus arrives as
            // 0x100000.
            UiComponents.actionItem(iconRes, title, subtitle, summary, null, actionLabel, dark, clickCallback, $composer, 0x380000 & $dirty << 9, 16);
        } else {
            // Nothing the body reads has changed, so the composer keeps the content previously
            // emitted for this group.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when the composer may need to re-run this call on its
        // own. The listener stored on it replays preferenceItem with the same four arguments and
        // the original $changed, not $dirty, so the restarted call re-checks its inputs.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new SettingsItemRestart(item, screen, settingsState, dark, $changed, (byte) 1);
        }
    }

    /**
     * Draws label text in the given color inside a chip-shaped, clickable box that is at least
     * Dimens.minTouchSize tall and centers its child. Only the label slot honours a value already
     * given in $changed; color and action are always compared against their previous values.
     */
    public static final void coloredLabel(String label, long color, ClickAction action, Composer $composer, final int $changed) {
        $composer.startRestartGroup(544758545);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed) | ($composer.changedLong(color) ? 32 : 16) | ($composer.changedInstance(action) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the "same" bits of the three slots (2, 16 and 128), and 146
        // is their sum without bit 0. The box is therefore rebuilt whenever label, color or action
        // changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Modifiers apply from outer to inner. The minimum height comes first, then the clip
            // to the chip shape, then the click handler with SemanticRole(0). The 12 horizontal
            // padding comes last, so it lies inside the clickable area.
            Modifier modifier = Padding.symmetric(ComposeHelpers.clickable(Drawing.clip(Sizing.heightIn(ModifierEmpty.INSTANCE, Dimens.minTouchSize, 0.0F, 2), Shapes.chipShape), false, null, new SemanticRole(0), action, 11), 12.0F,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeKeys.CENTER, false);
            // Emitting a layout node follows a fixed sequence that later blocks repeat. Read the
            // compound key hash and the current composition locals, materialize the modifier,
            // start a reusable node, and create it on first insertion or reuse the existing one.
            // Then set the measure policy, locals, key hash and modifier in that order.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifier);
            ComposeNodes.companion.getClass();
            $composer.startReusableNode();
            // inserting is true only when this position is composed for the first time, so
            // createNode builds a fresh layout node. Otherwise the node already in the tree is
            // reused and only updated by the setters.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(ThemeKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposeOps.set(ThemeKeys.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeOps.set(ThemeKeys.SET_KEY_HASH, $composer, keyHashValue);
            ComposeOps.applyKeyHash($composer, ThemeKeys.APPLY_KEY_HASH);
            ComposeOps.set(ThemeKeys.SET_MODIFIER, $composer, materialized);
            styles.getClass();
            // The flags forward the label slot unchanged ($dirty & 0xe). They also move the color
            // slot from bits 4-6 into bits 7-9 ($dirty << 3 & 0x380), where Texts.text keeps its
            // third argument, the color.
            Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelStyle, $composer, $dirty & 0xe | $dirty << 3 & 0x380, 24576,
                    114682);
            // Passing true closes the node opened by startReusableNode above. It must come before
            // endRestartGroup to keep the groups nested.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart listener keeps the caller's label, color, action and raw $changed, so a
            // later standalone re-run starts from the same inputs.
            scopeUpdate.listener = new ColoredLabelRestart(label, color, action, $changed);
        }
    }

    /**
     * Draws a DetailItem as a full-width row at least 72 tall: the avatar through iconWithLabel, a
     * weighted column with the title and optional subtitle, and a trailing chevron. The row is
     * clickable and shows the chevron only when item.link is non-null. item is dereferenced before
     * the restart group starts, so it must not be null.
     */
    public static final void detailCard(final DetailItem item, final SettingsState settingsState, final boolean dark, Composer $composer, final int $changed) {
        String link = item.link;
        $composer.startRestartGroup(-1370760336);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(settingsState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(dark) ? 256 : 128;
        }
        // Three slots are checked here (item, settingsState and dark), so the skip mask is 0x93
        // and the expected "all same" value is 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorPalette colors = ThemeProvider.current().colors;
            Object scopeValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Modifier clickModifier = ModifierEmpty.INSTANCE;
            Modifier sizeModifier = Sizing.heightIn(Sizing.fillMaxWidth(clickModifier, 1.0F), 72.0F, 0.0F, 2);
            // Only a linked item gets a click handler. Both branches open a group with their own
            // key and share the single endReplaceableGroup below, which closes whichever one was
            // opened.
            if (link != null) {
                $composer.startReplaceableGroup(1254285807);
                // The launch callback is rebuilt when the item slot reports a change (0xe == 4),
                // when the settingsState slot does (0x70 == 32, since settingsState is the second
                // parameter here), or when a different scope instance appears.
                boolean changedLaunchInvite = (($dirty & 0xe) == 4) | ((($dirty & 0x70) == 32) | $composer.changedInstance(scope));
                Object v = $composer.rememberedValue();
                if (changedLaunchInvite || v == empty) {
                    v = new ScopedLaunchTask(scope, settingsState, item, (byte) 27);
                    $composer.updateRememberedValue(v);
                }
                // For items without a link the row stays unclickable, because clickModifier then
                // remains ModifierEmpty.INSTANCE.
                clickModifier = ComposeHelpers.clickable(clickModifier, false, null, null, (ClickAction) v, 15);
            } else {
                $composer.startReplaceableGroup(1254287960);
            }
            $composer.endReplaceableGroup(false);
            // The click is attached after the size constraints, and itemPadding receives
            // UiComponents.smallIndent together with dark. The padding of 16 horizontal and 12
            // vertical is added last.
            Modifier rowModifier = Padding.of(UiComponents.itemPadding(sizeModifier.then(clickModifier), UiComponents.smallIndent, dark), 16.0F, 12.0F);
            VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
            // Children are spaced 12 apart and centered vertically. The avatar, the text column
            // and the optional chevron are the row's children, in that order.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, rowModifier);
            ComposeNodes.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.SET_LOCALS;
            ComposeOps.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, $composer, keyHashValue);
            NodeApply applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            ComposeOps.applyKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            ComposeOps.set(setModifier, $composer, materialized);
            AvatarSpec avatar = item.avatar;
            // Passing 0 as $changed leaves every slot open, so iconWithLabel compares the url,
            // label and size itself on each recomposition.
            iconWithLabel(avatar.imageUrl, avatar.label, ItemSizes.avatarSize, null, $composer, 0);
            // Weight 1 with fill true gives the text column all the width left after the avatar
            // and chevron, which pushes the chevron to the end.
            FloatBoxElement weight = new FloatBoxElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ThemeKeys.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeOps.set(setLocals, $composer, columnLocals);
            // NodeHelpers.updateKeyHash receives the same key-hash setter and applier that the row
            // node used as two separate steps above.
            NodeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeOps.set(setModifier, $composer, columnMaterialized);
            String title = item.title;
            SettingsItemsKt.styles.getClass();
            Labels.label(title, TextStyles.titleStyle, colors.onSurface, null, $composer, 0, 8);
            // The subtitle line is composed only when non-empty. The subtitle is assumed non-null,
            // because length() is called on it directly.
            if (item.subtitle.length() > 0) {
                $composer.startReplaceableGroup(-876257195);
                Labels.label(item.subtitle, TextStyles.captionStyle, colors.onSurfaceVariant, null, $composer, 0, 8);
            } else {
                $composer.startReplaceableGroup(-1394139476);
            }
            $composer.endReplaceableGroup(false);
            // This first endReplaceableGroup(false) closes the subtitle branch group, and the next
            // (true) closes the column node. The later pair does the same for the chevron group
            // and the row node.
            $composer.endReplaceableGroup(true);
            if (link != null) {
                $composer.startReplaceableGroup(1492733397);
                UiComponents.chevron(0, $composer);
            } else {
                $composer.startReplaceableGroup(-969896298);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new DetailCardRestart(item, settingsState, dark, $changed, (byte) 5);
        }
    }

    /**
     * Shows contentWrapper in a dialog. The first ClickAction goes to Drawing.dialog itself and,
     * together with the second, to the DialogContent body; switchItem passes its dismiss toggle
     * first and its confirm callback second. The getClass() calls make a null argument fail at
     * once with NullPointerException.
     */
    public static final void wrapContent(ContentWrapper contentWrapper, final ClickAction title, ClickAction suffix, Composer $composer, final int $changed) {
        contentWrapper.getClass();
        title.getClass();
        suffix.getClass();
        $composer.startRestartGroup(1817274473);
        // Only contentWrapper and suffix are compared here; the title slot comes solely from the
        // caller's $changed. switchItem sets it to 48 (bits 16 and 32 of slot 1), so the 0x10 bit
        // needed by the skip test below is present.
        int $dirty = ($composer.changed(contentWrapper) ? 4 : 2) | $changed | ($composer.changedInstance(suffix) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorPalette colors = ThemeProvider.current().colors;
            Shape dialogShape = Shapes.dialogShape;
            // The dialog body is a remembered lambda object under its own key. It holds the dialog
            // shape, the current colors, the content and both callbacks, so the dialog and its
            // body see the same pair of actions.
            Drawing.dialog(title, new DialogOptions(3), ComposeHelpers.rememberLambda(276491762, new DialogContent(dialogShape, colors, contentWrapper, title, suffix), $composer), $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new DialogRestart(contentWrapper, title, suffix, $changed, (byte) 15);
        }
    }

    /**
     * Renders a MenuEntry as a UiComponents.linkItem whose click is a remembered MenuEntryClick
     * built from item, scope, settingsManager and screen.
     */
    public static final void menuEntry(MenuEntry item, String screen, SettingsState settingsManager, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1760091023);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(settingsManager) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object scopeValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer iconId = InputWidgets.resolveIcon(item.icon);
            // A null result from resolveIcon falls back to a fixed resource id, so linkItem always
            // receives an icon.
            int iconRes = iconId != null ? iconId.intValue() : 2130969821;
            String str = item.title;
            // The cached click is rebuilt when any value it captures changes: the item slot (0xe
            // == 4), the scope instance, the settingsManager slot (0x380 == 256) or the screen
            // slot (0x70 == 32).
            boolean changedScope = (($dirty & 0xe) == 4) | $composer.changedInstance(scope) | (($dirty & 0x380) == 256) | (($dirty & 0x70) == 32);
            Object v = $composer.rememberedValue();
            if (changedScope || v == empty) {
                MenuEntryClick click = new MenuEntryClick(item, scope, settingsManager, screen, (byte) 15);
                $composer.updateRememberedValue(click);
                v = click;
            }
            // linkItem receives $changed 0, so it compares its own inputs. The click object stays
            // the same instance across recompositions until one of its captured values changes.
            UiComponents.linkItem(iconRes, str, null, (ClickAction) v, $composer, 0, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new EntryScreenRestart(item, screen, settingsManager, $changed, (byte) 22);
        }
    }

    /**
     * Emits only the leading part of an entry row, chosen by the runtime type of entry.leading.
     * The options are a plain icon, a circle holding text or an icon, a badge icon, a loading
     * indicator or custom content; NoLeading and null emit nothing. itemRow calls this as the
     * first child of its row.
     */
    public static final void itemContent(SettingsEntry entry, String screen, SettingsState settingsState, Composer $composer, final int $changed) {
        NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
        NodeApply applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ThemeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
        // Shapes, the alignment and the node setters are read once at the top because several
        // branches below share them.
        BasicShape rectangleShape = ComposeHelpers.rectangleShape;
        Alignment center = ThemeKeys.CENTER;
        $composer.startRestartGroup(675375778);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(settingsState) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorPalette colorPalette = ThemeProvider.current().colors;
            ItemKind kind = entry.leading;
            // For IconLeading the icon is drawn at 20 in onSurfaceVariant only when resolveIcon
            // finds it. Unlike the badge branch, an unknown icon name leaves the space empty
            // instead of using a fallback.
            if (kind instanceof IconLeading) {
                $composer.startReplaceableGroup(-1801801389);
                Number iconId = InputWidgets.resolveIcon(((IconLeading) kind).icon);
                if (iconId == null) {
                    $composer.startReplaceableGroup(-1801801390);
                } else {
                    $composer.startReplaceableGroup(-1801801389);
                    Labels.icon(iconId.intValue(), 20.0F, colorPalette.onSurfaceVariant, null, $composer, 0, 8);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
            } else {
                boolean isText = kind instanceof TextLeading;
                ModifierEmpty baseModifier = ModifierEmpty.INSTANCE;
                NodeFactory factory = LayoutNodes.FACTORY;
                if (isText) {
                    $composer.startReplaceableGroup(496069429);
                    // Text and circle-icon leadings share one backdrop: a box of
                    // ItemSizes.avatarSize, clipped to a circle, filled with surfaceVariant and
                    // centering its single child.
                    Modifier circleModifier = Compat.background(Drawing.clip(Sizing.size(baseModifier, ItemSizes.avatarSize), RoundShapes.CIRCLE), colorPalette.surfaceVariant, rectangleShape);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize($composer, circleModifier);
                    ComposeNodes.companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, $composer, measurePolicy);
                    ComposeOps.set(setLocals, $composer, locals);
                    ComposeOps.set(setKeyHash, $composer, keyHash);
                    ComposeOps.applyKeyHash($composer, applyKeyHash);
                    ComposeOps.set(setModifier, $composer, materialized);
                    String text = ((TextLeading) kind).text;
                    SettingsItemsKt.styles.getClass();
                    TextAppearance titleStyle = TextStyles.titleStyle;
                    // Texts.text gets 0 flags, so it compares its own arguments. The text comes
                    // from the TextLeading and is drawn in the title style in onSurface.
                    Texts.text(text, null, colorPalette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                } else if (kind instanceof CircleIconLeading) {
                    $composer.startReplaceableGroup(496076207);
                    Modifier circleModifier = Compat.background(Drawing.clip(Sizing.size(baseModifier, ItemSizes.avatarSize), RoundShapes.CIRCLE), colorPalette.surfaceVariant, rectangleShape);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize($composer, circleModifier);
                    ComposeNodes.companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, $composer, measurePolicy);
                    ComposeOps.set(setLocals, $composer, locals);
                    ComposeOps.set(setKeyHash, $composer, keyHash);
                    ComposeOps.applyKeyHash($composer, applyKeyHash);
                    ComposeOps.set(setModifier, $composer, materialized);
                    // The icon is looked up after the circle node is created, so an unresolved
                    // icon still leaves the empty circle in place.
                    Number iconId = InputWidgets.resolveIcon(((CircleIconLeading) kind).icon);
                    if (iconId == null) {
                        $composer.startReplaceableGroup(-1075867559);
                    } else {
                        $composer.startReplaceableGroup(-1075867558);
                        Labels.icon(iconId.intValue(), 20.0F, colorPalette.onSurface, null, $composer, 0, 8);
                    }
                    $composer.endReplaceableGroup(false);
                    // Groups close in reverse of opening: the inner branch group, then the circle
                    // node (true), then this kind's group.
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                } else if (kind instanceof BadgeLeading) {
                    $composer.startReplaceableGroup(496083671);
                    Integer iconId = InputWidgets.resolveIcon(((BadgeLeading) kind).icon);
                    // Unlike the plain icon branch, an unresolved badge icon falls back to a fixed
                    // resource id, so a badge is always shown.
                    UiComponents.iconBadge(iconId != null ? iconId.intValue() : 2130969761, null, $composer, 0, 2);
                    $composer.endReplaceableGroup(false);
                } else if (kind instanceof LoadingLeading) {
                    $composer.startReplaceableGroup(496086419);
                    UiComponents.loadingIndicator(null, false, $composer, 0, 3);
                    $composer.endReplaceableGroup(false);
                } else if (kind instanceof CustomLeading) {
                    $composer.startReplaceableGroup(496088209);
                    CustomContent content = ((CustomLeading) kind).content;
                    // The callback captures entry, settingsState and screen, so each of their
                    // slots is tested for "changed" (4, 256 and 32). Any match, or an empty slot,
                    // rebuilds EntryActionClick.
                    int changedEntry = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                    Object localValue = $composer.rememberedValue();
                    if (changedEntry != 0 || localValue == ComposerEmpty.EMPTY) {
                        localValue = new EntryActionClick(entry, settingsState, screen);
                        $composer.updateRememberedValue(localValue);
                    }
                    MediaWidgets.customContent(content, (ClickAction) localValue, $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    // NoLeading and null both end in the empty group below. Any other non-null
                    // kind opens and closes an empty group and then reaches
                    // SharedLambda.unreachable().
                    if (!(kind instanceof NoLeading) && kind != null) {
                        $composer.startReplaceableGroup(496064822);
                        $composer.endReplaceableGroup(false);
                        SharedLambda.unreachable();
                        return;
                    }
                    $composer.startReplaceableGroup(496091910);
                    $composer.endReplaceableGroup(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new EntryScreenRestart(entry, screen, settingsState, $changed, (byte) 21);
        }
    }

    /**
     * Shows a dropdown menu listing buttons, with selected as the current value. The first boolean
     * (which itemRow supplies as its expanded flag) and the first ClickAction (its dismiss toggle)
     * go straight to DropdownMenus.menu. The remaining arguments are captured by the
     * ChoiceGroupContent body.
     */
    public static final void choiceGroup(boolean dark, ClickAction isSelected, ArrayList buttons, String selected, Consumer2 onSelect, Composer $composer, final int $changed) {
        isSelected.getClass();
        onSelect.getClass();
        $composer.startRestartGroup(-191948496);
        // All five slots are compared on each call regardless of $changed, each writing its
        // "changed" or "same" bit: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int $dirty = $changed | ($composer.changedBoolean(dark) ? 4 : 2) | ($composer.changedInstance(isSelected) ? 32 : 16) | ($composer.changed(buttons) ? 256 : 128) | ($composer.changed(selected) ? 2048 : 1024)
                | ($composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the five "same" bits, and 9362 is their sum without bit 0. Any
        // changed argument therefore makes the menu recompose.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ColorPalette colorPaletteC = ThemeProvider.current().colors;
            long background = colorPaletteC.menuBackground;
            Shape shape = Shapes.menuShape;
            float borderWidth = Dimens.hairline($composer);
            long borderColor = colorPaletteC.menuBorder;
            // The border uses the hairline width from Dimens with a solid brush in menuBorder. The
            // background and shape also come from the theme, so the menu follows the current
            // palette.
            StrokeSpec border = new StrokeSpec(borderWidth, new SolidBrush(borderColor));
            int elevation = SheetDefaults.elevation;
            // Only the first two slots (mask 0x7e, bits 1-6) are forwarded, since
            // DropdownMenus.menu takes those two arguments in the same positions. The option list
            // and callbacks reach the menu through the remembered ChoiceGroupContent lambda.
            DropdownMenus.menu(dark, isSelected, null, 0L, null, null, shape, background, 8.0F, border, ComposeHelpers.rememberLambda(-1197343147, new ChoiceGroupContent(buttons, isSelected, selected, onSelect, colorPaletteC), $composer), $composer,
                    $dirty & 0x7e, 316);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ChoiceGroupRestart(dark, isSelected, buttons, selected, onSelect, $changed);
        }
    }

    /**
     * Draws the second line under an entry title. A meta block placed as "meta" wins over the
     * summary; otherwise a non-empty summary is shown, and nothing is drawn when both are absent
     * or empty. itemRow passes its compact value as the dark flag.
     */
    public static final void subtitle(SettingsEntry entry, boolean dark, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1103047170);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(dark) ? 32 : 16;
        }
        // Only two slots are used: mask 0x13 keeps bit 0 and the "same" bits 2 and 16, and 18 is
        // their sum without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorPalette colors = ThemeProvider.current().colors;
            EntryMeta meta = entry.meta;
            String str = entry.summary;
            // Objects.equals tolerates a null placement, so a meta without a placement falls
            // through to the summary check.
            if (meta != null && Objects.equals(meta.placement, "meta")) {
                $composer.startReplaceableGroup(-828586827);
                String text = meta.text;
                String icon = meta.icon;
                String detail = meta.detail;
                // A present detail is passed with a middle-dot separator in front; detail "synced"
                // becomes " · synced". A null detail passes null.
                UiComponents.metaLine(text, icon, detail != null ? " \u00b7 ".concat(detail) : null, null, $composer, 0, 8);
                $composer.endReplaceableGroup(false);
            } else if (str != null && str.length() != 0) {
                int lines = entry.summaryLines;
                TextStyles textStyles = SettingsItemsKt.styles;
                // A summary of at most one line, with the flag false, is drawn as a plain caption
                // label. More than one line, or the flag true, goes through formatSummary with a
                // caption style copied with UiComponents.summaryTextOption. For example,
                // summaryLines 3 with the flag false takes the formatted path.
                if (lines <= 1 && !dark) {
                    $composer.startReplaceableGroup(-828579167);
                    String summary = entry.summary;
                    textStyles.getClass();
                    Labels.label(summary, TextStyles.captionStyle, colors.onSurfaceVariant, null, $composer, 0, 8);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(83742403);
                    String formatted = UiComponents.formatSummary(str);
                    textStyles.getClass();
                    TextAppearance style = TextAppearance.copy(TextStyles.captionStyle, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.summaryTextOption, 14680063);
                    Texts.text(formatted, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                    $composer.endReplaceableGroup(false);
                }
            } else {
                // An empty group keeps the three outcomes under one group position, so changing
                // between them stays aligned.
                $composer.startReplaceableGroup(-828584122);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new EntryFlagRestart(entry, dark, $changed, (byte) 1);
        }
    }

    /**
     * Draws a SwitchEntry as a clickable row with a title, an optional summary and a progress
     * indicator while busy. A confirmation dialog is added when the entry has one and the
     * remembered expanded flag is set. The row click and the dialog's confirm action are two
     * SwitchClick instances that both receive the expanded holder.
     */
    public static final void switchItem(final SwitchEntry switchEntry, final String screen, final SettingsState settingsState, final boolean dark, Composer $composer, final int $changed) {
        String summary = switchEntry.summary;
        $composer.startRestartGroup(-500170267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(switchEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(settingsState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(dark) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorPalette colorPaletteC = ThemeProvider.current().colors;
            // The expanded flag is remembered without keys. It starts false on first composition
            // and survives recomposition even when switchEntry changes.
            Object expandedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableValueHolder expanded = (MutableValueHolder) expandedValue;
            boolean busy;
            // The row counts as busy when the entry says so or when settingsState reports a
            // pending change for this screen and key. A busy row is not clickable and shows a
            // progress indicator.
            if (!switchEntry.busy && !settingsState.isPending(screen, switchEntry.key)) {
                busy = false;
            } else {
                busy = true;
            }
            // The minimum height is 72 with a non-empty summary and 56 otherwise. summary was read
            // from switchEntry before the restart group began.
            Modifier minHeight = Sizing.heightIn(Sizing.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), summary != null && summary.length() != 0 ? 72.0F : 56.0F, 0.0F, 2);
            boolean enabled = !busy;
            SemanticRole role = new SemanticRole(0);
            int entryBits = $dirty & 0xe;
            int stateBits = $dirty & 0x380;
            int screenBits = $dirty & 0x70;
            // SwitchClick captures switchEntry, settingsState, screen and expanded. The first
            // three are checked through their slot bits; expanded is the same remembered holder
            // each time and needs no check.
            int changedClick = (screenBits == 32 ? 1 : 0) | ((entryBits == 4 ? 1 : 0) | (stateBits == 256 ? 1 : 0));
            Object onClick = $composer.rememberedValue();
            if (changedClick != 0 || onClick == empty) {
                onClick = new SwitchClick(switchEntry, settingsState, screen, expanded);
                $composer.updateRememberedValue(onClick);
            }
            // The modifier chain is built from the size constraints, then the click with enabled =
            // !busy and the SemanticRole, then UiComponents.itemPadding with 16 and dark, then 16
            // horizontal padding.
            Modifier main = Padding.symmetric(UiComponents.itemPadding(ComposeHelpers.clickable(minHeight, enabled, null, role, (ClickAction) onClick, 10), 16.0F, dark), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, main);
            ComposeNodes.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.SET_LOCALS;
            ComposeOps.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, $composer, keyHashValue);
            NodeApply applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
            ComposeOps.applyKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            // setModifierAndWeight applies the row's materialized modifier and returns a weight-1,
            // fill element for the text column, so the title and summary take the width left by
            // the progress indicator.
            FloatBoxElement weight = NodeHelpers.setModifierAndWeight($composer, materialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ThemeKeys.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeOps.set(setLocals, $composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeOps.set(setModifier, $composer, columnMaterialized);
            String title = switchEntry.title;
            SettingsItemsKt.styles.getClass();
            Labels.label(title, TextStyles.bodyStyle, colorPaletteC.titleText, null, $composer, 0, 8);
            String visibleSummary = null;
            if (summary != null && summary.length() > 0) {
                visibleSummary = summary;
            }
            // Distinct keys for the groups with and without a summary let the composer swap the
            // summary label in or out.
            if (visibleSummary == null) {
                $composer.startReplaceableGroup(-1934354977);
            } else {
                $composer.startReplaceableGroup(-1934354976);
                Labels.label(visibleSummary, TextStyles.captionStyle, colorPaletteC.onSurfaceVariant, null, $composer, 0, 8);
            }
            $composer.endReplaceableGroup(false);
            // Closes the text column node, which was opened by the second startReusableNode.
            $composer.endReplaceableGroup(true);
            if (busy) {
                $composer.startReplaceableGroup(-1525104871);
                Labels.progress(colorPaletteC.onSurfaceVariant, 0.0F, $composer, 0, 2);
            } else {
                $composer.startReplaceableGroup(-33595367);
            }
            $composer.endReplaceableGroup(false);
            // Closes the row node, so the dialog below is composed after the row rather than
            // inside it.
            $composer.endReplaceableGroup(true);
            ContentWrapper dialog = switchEntry.dialog;
            // The dialog is shown only while expanded is true and the entry carries a dialog. If
            // either condition is false, only an empty group is left.
            if ((Boolean) expanded.getValue() && dialog != null) {
                $composer.startReplaceableGroup(372742789);
                // The dismiss toggle captures only the remembered expanded holder, whose identity
                // never changes, so it is created once and then reused.
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleClick(expanded, (byte) 21);
                    $composer.updateRememberedValue(onDismiss);
                }
                ClickAction clickAction = (ClickAction) onDismiss;
                int changedConfirm = (screenBits == 32 ? 1 : 0) | (stateBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
                Object onConfirm = $composer.rememberedValue();
                if (changedConfirm != 0 || onConfirm == empty) {
                    // The confirm callback captures the same four values as the row click, in
                    // another order, and is rebuilt on the same three slot changes.
                    onConfirm = new SwitchClick(settingsState, screen, switchEntry, expanded);
                    $composer.updateRememberedValue(onConfirm);
                }
                // 48 marks wrapContent's second parameter (bits 16 and 32) as settled, so
                // wrapContent does not compare the dismiss callback itself.
                wrapContent(dialog, clickAction, (ClickAction) onConfirm, $composer, 48);
            } else {
                $composer.startReplaceableGroup(-1329783171);
            }
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new SettingsItemRestart(switchEntry, screen, settingsState, dark, $changed, (byte) 2);
        }
    }

    /**
     * Draws a generic SettingsEntry as a row: leading content, a weighted column with title and
     * subtitle, and a trailing area with meta, tags and the control. The control decides how the
     * whole row reacts to touch, and entry.locked disables that reaction in every case. meta, key
     * and locked are read before the restart group, so entry must be non-null.
     */
    public static final void itemRow(final SettingsEntry entry, final String screen, final SettingsState settingsState, final boolean dark, Composer $composer, final int $changed) {
        NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
        NodeApply applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ThemeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ThemeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
        EntryMeta meta = entry.meta;
        String key = entry.key;
        boolean isNested = entry.locked;
        $composer.startRestartGroup(-1743291199);
        int $changedBits;
        if (($changed & 6) == 0) {
            $changedBits = $changed | ($composer.changed(entry) ? 4 : 2);
        } else {
            $changedBits = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changedBits |= $composer.changed(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changedBits |= $composer.changed(settingsState) ? 256 : 128;
        }
        // Uses the same four-slot scheme as preferenceItem (entry, screen, settingsState and
        // dark). The dark slot is filled from 2048/1024 when the caller left it open.
        int $dirty = ($changed & 0xc00) == 0 ? $changedBits | ($composer.changedBoolean(dark) ? 2048 : 1024) : $changedBits;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorPalette colorPaletteC = ThemeProvider.current().colors;
            Object scopeValue = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ItemKind content = entry.leading;
            int isClickable;
            // isClickable only records whether the leading is text, a circle icon, a badge or
            // loading. It feeds the minimum height and the title emphasis, not the click handling.
            if (!(content instanceof TextLeading) && !(content instanceof CircleIconLeading) && !(content instanceof BadgeLeading) && !(content instanceof LoadingLeading)) {
                isClickable = 0;
            } else {
                isClickable = 1;
            }
            boolean isCustom = content instanceof CustomLeading;
            String summary = entry.summary;
            // An entry counts as described when its summary is non-empty or its meta is placed as
            // "meta", because subtitle then draws a second line.
            int hasDescription = summary != null && summary.length() != 0 || Objects.equals(meta != null ? meta.placement : null, "meta") ? 1 : 0;
            // The row is 56 tall only with none of those leadings, no custom leading and no
            // description. For example, an IconLeading entry without a summary is 56, while a
            // TextLeading entry is 72.
            float minHeight = isClickable == 0 && !isCustom && hasDescription == 0 ? 56.0F : 72.0F;
            float leadingPadding;
            // The start padding follows the leading kind. Plain icons get the large indent, custom
            // content gets its width plus 28, any other leading gets the small indent, and none or
            // NoLeading gets 16. With a customWidth of 40, for example, the padding is 68.
            if (content instanceof IconLeading) {
                leadingPadding = UiComponents.largeIndent;
            } else if (isCustom) {
                leadingPadding = ItemSizes.customWidth + 16.0F + 12.0F;
            } else if (content != null && !(content instanceof NoLeading)) {
                leadingPadding = UiComponents.smallIndent;
            } else {
                leadingPadding = 16.0F;
            }
            EntryControl control = entry.control;
            boolean changedKey = $composer.changed(key);
            // The local toggle holder is keyed on the entry key. A new key replaces it with a
            // fresh null value, so a row reused for another entry does not keep the previous
            // override.
            Object toggleValue = $composer.rememberedValue();
            if (changedKey || toggleValue == empty) {
                toggleValue = States.mutableStateOf(null);
                $composer.updateRememberedValue(toggleValue);
            }
            MutableValueHolder localToggleState = (MutableValueHolder) toggleValue;
            boolean isSwitch = control instanceof SwitchControl;
            SwitchControl switchControl;
            if (isSwitch) {
                switchControl = (SwitchControl) control;
            } else {
                switchControl = null;
            }
            // checked is null for any control that is not a switch, which still gives the effect
            // below a stable key.
            Boolean checked = switchControl != null ? Boolean.valueOf(switchControl.checked) : null;
            boolean changedToggle = $composer.changed(localToggleState);
            Object syncEffect = $composer.rememberedValue();
            if (changedToggle || syncEffect == empty) {
                // The effect objects are cached and rebuilt only when the holder's identity
                // changes. Effects.launchedEffect is given checked as its key argument, so each
                // change of checked relaunches it.
                syncEffect = new SyncStateEffect(localToggleState, null, (byte) 6);
                $composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect((SuspendBlock) syncEffect, $composer, checked);
            Boolean toggleNow = (Boolean) localToggleState.getValue();
            boolean changedToggle2 = $composer.changed(localToggleState);
            Object changeEffect = $composer.rememberedValue();
            if (changedToggle2 || changeEffect == empty) {
                changeEffect = new StateChangeEffect(localToggleState, null, (byte) 3);
                $composer.updateRememberedValue(changeEffect);
            }
            // A second effect is keyed on the current local toggle value, so it restarts whenever
            // that value changes, for example from null to true.
            Effects.launchedEffect((SuspendBlock) changeEffect, $composer, toggleNow);
            boolean changedKey2 = $composer.changed(key);
            Object expandedValue = $composer.rememberedValue();
            // The expanded flag and the local choice holder are keyed on the entry key in the same
            // way, so both reset when the row shows a different entry.
            if (changedKey2 || expandedValue == empty) {
                expandedValue = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableValueHolder localChoiceExpanded = (MutableValueHolder) expandedValue;
            boolean changedKey3 = $composer.changed(key);
            Object choiceValue = $composer.rememberedValue();
            if (changedKey3 || choiceValue == empty) {
                choiceValue = States.mutableStateOf(null);
                $composer.updateRememberedValue(choiceValue);
            }
            MutableValueHolder localChoice = (MutableValueHolder) choiceValue;
            boolean isChoice = control instanceof ChoiceControl;
            ChoiceControl choiceControl;
            if (isChoice) {
                choiceControl = (ChoiceControl) control;
            } else {
                choiceControl = null;
            }
            String selectedValue = choiceControl != null ? choiceControl.selected : null;
            boolean changedChoice = $composer.changed(localChoice);
            Object choiceSync = $composer.rememberedValue();
            if (changedChoice || choiceSync == empty) {
                choiceSync = new SyncStateEffect(localChoice, null, (byte) 7);
                $composer.updateRememberedValue(choiceSync);
            }
            // Mirrors the switch pattern for choices. The effect is keyed on the control's
            // selected value, which is null when the control is not a choice.
            Effects.launchedEffect((SuspendBlock) choiceSync, $composer, selectedValue);
            ModifierEmpty baseModifier = ModifierEmpty.INSTANCE;
            Modifier clickableModifier;
            // Click handling is picked in a fixed order: switch control, choice control, then
            // entry.task, entry.action and entry.route. The first one present wins and the rest
            // are ignored, and every option is disabled while the entry is locked.
            if (isSwitch) {
                $composer.startReplaceableGroup(357887787);
                Boolean current = (Boolean) localToggleState.getValue();
                // A local toggle value overrides the control's checked flag once set. While it is
                // null, the control's own checked value is shown.
                boolean isChecked = current != null ? current.booleanValue() : ((SwitchControl) control).checked;
                boolean clickable;
                if (!((SwitchControl) control).disabled && !isNested) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                SemanticRole role = new SemanticRole(2);
                // The callback is rebuilt when screen, settingsState, the local toggle holder or
                // the control changes. StateUpdateCallback captures all four.
                boolean changedSwitch = (($dirty & 0x70) == 32) | ($composer.changed(localToggleState) | (($dirty & 0x380) == 256)) | $composer.changed(control);
                Object onToggle = $composer.rememberedValue();
                if (changedSwitch || onToggle == empty) {
                    onToggle = new StateUpdateCallback(settingsState, screen, new BoolSetting(control.key), localToggleState, (byte) 1);
                    $composer.updateRememberedValue(onToggle);
                }
                // toggleable gets SemanticRole(2) and the remembered callback, which receives a
                // BoolSetting for the control's key together with the local holder.
                clickableModifier = ComposeHelpers.toggleable(isChecked, clickable, role, (Consumer2) onToggle);
                $composer.endReplaceableGroup(false);
            } else if (isChoice) {
                $composer.startReplaceableGroup(-265539710);
                boolean clickable2 = !((ChoiceControl) control).disabled && !isNested;
                SemanticRole role = new SemanticRole(6);
                boolean changedExpanded = $composer.changed(localChoiceExpanded);
                Object onOpen = $composer.rememberedValue();
                if (changedExpanded || onOpen == empty) {
                    onOpen = new StateToggleClick(localChoiceExpanded, (byte) 22);
                    $composer.updateRememberedValue(onOpen);
                }
                // Clicking a choice row only runs the StateToggleClick on the expanded holder. The
                // selection itself is made through the dropdown in the trailing area.
                clickableModifier = ComposeHelpers.clickable(baseModifier, clickable2, null, role, (ClickAction) onOpen, 10);
                $composer.endReplaceableGroup(false);
            } else if (entry.task != null) {
                $composer.startReplaceableGroup(-265535335);
                boolean clickable3 = !isNested;
                // ScopedLaunchCoroutine captures scope, settingsState and entry. It is rebuilt on
                // a new scope instance or on a change in the settingsState (256) or entry (4)
                // slot.
                boolean changedScope = $composer.changedInstance(scope) | (($dirty & 0x380) == 256) | (($dirty & 0xe) == 4);
                Object onLaunch = $composer.rememberedValue();
                if (changedScope || onLaunch == empty) {
                    onLaunch = new ScopedLaunchCoroutine(scope, settingsState, entry, (byte) 0);
                    $composer.updateRememberedValue(onLaunch);
                }
                clickableModifier = ComposeHelpers.clickable(baseModifier, clickable3, null, null, (ClickAction) onLaunch, 14);
                $composer.endReplaceableGroup(false);
            } else if (entry.action != null) {
                $composer.startReplaceableGroup(-265531288);
                boolean clickable4 = !isNested;
                // This EntryActionClick takes settingsState, screen and entry, so all three of
                // their slots are checked.
                int changedScreen = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object onAction = $composer.rememberedValue();
                if (changedScreen != 0 || onAction == empty) {
                    onAction = new EntryActionClick(settingsState, screen, entry);
                    $composer.updateRememberedValue(onAction);
                }
                clickableModifier = ComposeHelpers.clickable(baseModifier, clickable4, null, null, (ClickAction) onAction, 14);
                $composer.endReplaceableGroup(false);
            } else if (entry.route != null) {
                $composer.startReplaceableGroup(-265527900);
                boolean clickable5 = !isNested;
                // The route callback does not capture screen, so only the settingsState and entry
                // slots are tested.
                int changedSettingsState = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object onRoute = $composer.rememberedValue();
                if (changedSettingsState != 0 || onRoute == empty) {
                    onRoute = new EntryRouteClick(settingsState, entry, (byte) 20);
                    $composer.updateRememberedValue(onRoute);
                }
                clickableModifier = ComposeHelpers.clickable(baseModifier, clickable5, null, null, (ClickAction) onRoute, 14);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-265525271);
                $composer.endReplaceableGroup(false);
                // With none of these, clickableModifier is the bare ModifierEmpty.INSTANCE, and
                // the compact check below relies on that.
                clickableModifier = baseModifier;
            }
            // The row fills the width with the minimum height computed above. It then gets the
            // click, the item padding for the chosen start indent and dark, and 16 horizontal
            // padding; custom leadings add 12 vertical padding at the end.
            Modifier entryRow = Padding.symmetric(UiComponents.itemPadding(Sizing.heightIn(Sizing.fillMaxWidth(baseModifier, 1.0F), minHeight, 0.0F, 2).then(clickableModifier), leadingPadding, dark), 16.0F, 0.0F, 2)
                    .then(isCustom ? Padding.symmetric(baseModifier, 0.0F, 12.0F, 1) : baseModifier);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, entryRow);
            ComposeNodes.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeOps.set(setLocals, $composer, locals);
            NodeHelpers.updateKeyHash(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeOps.set(setModifier, $composer, materialized);
            int entryBits = $dirty & 0xe;
            int screenBits = $dirty & 0x70;
            int stateBits = $dirty & 0x380;
            // 0x3fe forwards bits 1-9, the entry, screen and settingsState slots, which match
            // itemContent's first three parameters. Bit 0 and the dark slot are dropped.
            itemContent(entry, screen, settingsState, $composer, $dirty & 0x3fe);
            boolean compact;
            // compact is true for switches and for rows without a click, and false for choice,
            // task, action and route rows. Comparing against baseModifier detects the no-click
            // case.
            if (!isSwitch && !Objects.equals(clickableModifier, baseModifier)) {
                compact = false;
            } else {
                compact = true;
            }
            Modifier weightModifier = new FloatBoxElement(1.0F, true);
            Modifier verticalPadding;
            // Compact rows that are not custom get 6 vertical padding on the text column.
            if (compact && !isCustom) {
                verticalPadding = Padding.symmetric(baseModifier, 0.0F, 6.0F, 1);
            } else {
                verticalPadding = baseModifier;
            }
            Modifier textColumn = weightModifier.then(verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ThemeKeys.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize($composer, textColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeOps.set(setLocals, $composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeOps.set(setModifier, $composer, columnMaterialized);
            // title's first flag is true when the entry is emphasized, has one of the leadings
            // counted above, or is custom; its second flag is compact. entryBits forwards only the
            // entry slot, and the flag slots stay open for title to check.
            title(entry, entry.emphasized || isClickable != 0 || isCustom, compact, $composer, entryBits);
            subtitle(entry, compact, $composer, entryBits);
            // Closes the text column node; the trailing row that follows is the row's last child.
            $composer.endReplaceableGroup(true);
            RowMeasurePolicy trailingPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
            int trailingKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap trailingLocals = $composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ModifierFactory.materialize($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, $composer, trailingPolicy);
            ComposeOps.set(setLocals, $composer, trailingLocals);
            NodeHelpers.updateKeyHash(trailingKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeOps.set(setModifier, $composer, trailingMaterialized);
            // Only a meta whose placement equals "dreapta" is drawn in the trailing area. A meta
            // placed as "meta" is drawn by subtitle, and any other placement is not drawn at all.
            if (meta == null || !Objects.equals(meta.placement, "dreapta")) {
                meta = null;
            }
            TextStyles textStyles = SettingsItemsKt.styles;
            if (meta == null) {
                $composer.startReplaceableGroup(-493601438);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-493601437);
                // The meta block is its own row of a badge icon and one caption text, spaced 8
                // apart.
                RowMeasurePolicy metaPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
                int metaKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap metaLocals = $composer.currentCompositionLocalMap();
                Modifier metaMaterialized = ModifierFactory.materialize($composer, baseModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, $composer, metaPolicy);
                ComposeOps.set(setLocals, $composer, metaLocals);
                NodeHelpers.updateKeyHash(metaKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeOps.set(setModifier, $composer, metaMaterialized);
                UiComponents.badgeIcon(meta.icon, $composer, 0);
                String metaText = meta.text;
                textStyles.getClass();
                TextAppearance captionStyle = TextStyles.captionStyle;
                Texts.text(metaText, null, colorPaletteC.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576, 114682);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            }
            // The tag and the secondary tag are each shown with tagLabel when present. Separate
            // group keys let either one appear or vanish without disturbing the other.
            String leadingIcon2 = entry.tag;
            if (leadingIcon2 == null) {
                $composer.startReplaceableGroup(-493309666);
            } else {
                $composer.startReplaceableGroup(-493309665);
                tagLabel(leadingIcon2, $composer, 0);
            }
            $composer.endReplaceableGroup(false);
            String trailingIcon = entry.secondaryTag;
            if (trailingIcon == null) {
                $composer.startReplaceableGroup(-493262050);
            } else {
                $composer.startReplaceableGroup(-493262049);
                tagLabel(trailingIcon, $composer, 0);
            }
            $composer.endReplaceableGroup(false);
            // The trailing control is drawn by type. A switch uses the same checked value and
            // enabled rule as the row's toggleable modifier, so the drawn switch and the row click
            // agree.
            if (control instanceof ChevronControl) {
                $composer.startReplaceableGroup(-2094118734);
                UiComponents.chevron(0, $composer);
                $composer.endReplaceableGroup(false);
            } else if (isSwitch) {
                $composer.startReplaceableGroup(-2094117027);
                Boolean current = (Boolean) localToggleState.getValue();
                UiComponents.switchControl(current != null ? current.booleanValue() : ((SwitchControl) control).checked, null, null, !((SwitchControl) control).disabled && !isNested, $composer, 48, 4);
                $composer.endReplaceableGroup(false);
            } else if (isChoice) {
                $composer.startReplaceableGroup(-2094112271);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ThemeKeys.CENTER_END, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierFactory.materialize($composer, baseModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeOps.set(setLocals, $composer, boxLocals);
                NodeHelpers.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeOps.set(setModifier, $composer, boxMaterialized);
                // The local choice takes precedence over the control's selected value once it is
                // set.
                String currentValue = (String) localChoice.getValue();
                if (currentValue == null) {
                    currentValue = ((ChoiceControl) control).selected;
                }
                // A linear search for the first option whose value equals currentValue; if none
                // matches, found ends as null. For example, options with values "a" and "b" and
                // currentValue "b" yield the second option and its label.
                Iterable options = ((ChoiceControl) control).options;
                Iterator iterator = options.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Objects.equals(((Option) found).value, currentValue));
                Option option = (Option) found;
                String optionLabel = null;
                if (option != null) {
                    optionLabel = option.label;
                }
                // A missing option gives an empty label, which hides the text below.
                String choiceTitleColor = optionLabel == null ? "" : optionLabel;
                Modifier labelRow = Sizing.heightIn(baseModifier, Dimens.minTouchSize, 0.0F, 2);
                RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
                int labelKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap labelLocals = $composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierFactory.materialize($composer, labelRow);
                ComposeNodes.companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, $composer, labelPolicy);
                ComposeOps.set(setLocals, $composer, labelLocals);
                NodeHelpers.updateKeyHash(labelKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeOps.set(setModifier, $composer, labelMaterialized);
                // The label is drawn only when it is non-empty and differs from the entry title,
                // so an option labelled like the row itself is not repeated. The small icon after
                // it is always drawn.
                if (choiceTitleColor.length() > 0 && !choiceTitleColor.equals(entry.title)) {
                    $composer.startReplaceableGroup(2054442910);
                    textStyles.getClass();
                    TextAppearance bodyStyle = TextStyles.bodyStyle;
                    Texts.text(choiceTitleColor, null, colorPaletteC.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, $composer, 0, 24576, 114682);
                } else {
                    $composer.startReplaceableGroup(2054496726);
                }
                $composer.endReplaceableGroup(false);
                Labels.icon(2130968939, 16.0F, colorPaletteC.onSurfaceVariant, null, $composer, 0, 8);
                // Closes the label row node; the dropdown below is composed inside the same
                // end-aligned box.
                $composer.endReplaceableGroup(true);
                boolean expandedNow = (Boolean) localChoiceExpanded.getValue();
                boolean changedExpanded = $composer.changed(localChoiceExpanded);
                Object onDismiss = $composer.rememberedValue();
                if (changedExpanded || onDismiss == empty) {
                    onDismiss = new StateToggleClick(localChoiceExpanded, (byte) 23);
                    $composer.updateRememberedValue(onDismiss);
                }
                ClickAction clickAction2 = (ClickAction) onDismiss;
                // Options are copied into TitleAction pairs of value and label. The list is
                // presized to the option count when options is a Collection, and to 10 otherwise.
                ArrayList convert = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (Option it : (Iterable<Option>) options) {
                    String value = it.value;
                    String label = it.label;
                    convert.add(new TitleAction(value, label));
                }
                // The select callback gets a TextSetting for the control's key and the local
                // choice holder. It is rebuilt when the holder, settingsState, screen or control
                // changes.
                boolean changedSelect = $composer.changed(localChoice) | stateBits == 256 | screenBits == 32 | $composer.changed(control);
                Object onSelect = $composer.rememberedValue();
                if (changedSelect || onSelect == empty) {
                    StateUpdateCallback callback = new StateUpdateCallback(settingsState, screen, new TextSetting(control.key), localChoice, (byte) 0);
                    $composer.updateRememberedValue(callback);
                    onSelect = callback;
                }
                // Passing 0 as $changed makes choiceGroup compare all five arguments itself,
                // including the freshly built list.
                choiceGroup(expandedNow, clickAction2, convert, currentValue, (Consumer2) onSelect, $composer, 0);
                // Closes the end-aligned box node; the next call closes this branch's group.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else if (control instanceof TextInputControl) {
                $composer.startReplaceableGroup(-2094083875);
                String title = entry.title;
                boolean changedEntry = screenBits == 32 | stateBits == 256 | $composer.changed(control);
                Object onChange = $composer.rememberedValue();
                if (changedEntry || onChange == empty) {
                    onChange = new EntryValueClick(settingsState, screen, control, (byte) 0);
                    $composer.updateRememberedValue(onChange);
                }
                ClickAction changeAction = (ClickAction) onChange;
                TextInputControl item = (TextInputControl) control;
                // The input is disabled while the control is disabled or a change for its key is
                // pending on this screen. The entry title is passed as the input's first argument.
                InputWidgets.textInput(title, changeAction, null, item.value, item.disabled || settingsState.isPending(screen, item.key), false, $composer, 0, 36);
                $composer.endReplaceableGroup(false);
            } else if (control instanceof ButtonControl) {
                $composer.startReplaceableGroup(-2094077926);
                ButtonControl it2 = (ButtonControl) control;
                String label = it2.label;
                boolean primary = it2.primary;
                // Pressing is blocked the same way: a disabled control or a pending key both set
                // busy.
                boolean busy = it2.disabled || settingsState.isPending(screen, it2.key);
                boolean changedEntry2 = stateBits == 256 | screenBits == 32 | $composer.changed(control);
                Object onPress = $composer.rememberedValue();
                if (changedEntry2 || onPress == empty) {
                    // EntryValueClick is shared with the text input but tagged with byte 1 instead
                    // of 0. Both are rebuilt when screen, settingsState or control changes.
                    onPress = new EntryValueClick(settingsState, screen, control, (byte) 1);
                    $composer.updateRememberedValue(onPress);
                }
                UiComponents.buttonControl(label, null, null, primary, busy, null, false, (ClickAction) onPress, $composer, 0, 102);
                $composer.endReplaceableGroup(false);
            } else if (control instanceof IconControl) {
                $composer.startReplaceableGroup(-491698130);
                IconControl iconControl = (IconControl) control;
                Number iconId = InputWidgets.resolveIcon(iconControl.icon);
                if (iconId == null) {
                    $composer.startReplaceableGroup(-491698131);
                } else {
                    $composer.startReplaceableGroup(-491698130);
                    // Highlighted icon controls use onSurface and all others use onSurfaceVariant;
                    // an unresolved icon draws nothing.
                    Labels.icon(iconId.intValue(), 20.0F, iconControl.highlighted ? colorPaletteC.onSurface : colorPaletteC.onSurfaceVariant, null, $composer, 0, 8);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
            } else if (control instanceof ValueControl) {
                $composer.startReplaceableGroup(-491587460);
                String value = ((ValueControl) control).text;
                textStyles.getClass();
                TextAppearance captionStyle = TextStyles.captionStyle;
                Texts.text(value, null, colorPaletteC.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576, 114682);
                $composer.endReplaceableGroup(false);
            } else {
                // NoControl and null end in an empty group. Any other non-null control type
                // reaches SharedLambda.unreachable().
                if (!(control instanceof NoControl) && control != null) {
                    $composer.startReplaceableGroup(-2094118668);
                    $composer.endReplaceableGroup(false);
                    SharedLambda.unreachable();
                    return;
                }
                $composer.startReplaceableGroup(-2094064339);
                $composer.endReplaceableGroup(false);
            }
            // Closes the trailing row and then the entry row, matching the two outermost
            // startReusableNode calls.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart listener replays itemRow with all four original arguments and the raw
            // $changed.
            scopeUpdate.listener = new SettingsItemRestart(entry, screen, settingsState, dark, $changed, (byte) 0);
        }
    }

    /**
     * Draws a circle of the given size holding either an image loaded from customImageUrl or,
     * without a url, the label as text. The url also decides the look: in a light theme a url
     * gives an accent background with a hairline outline border. Otherwise the circle is plain
     * surfaceVariant.
     */
    public static final void iconWithLabel(String customImageUrl, String label, float size, Modifier modifier, Composer $composer, final int $changed) {
        label.getClass();
        $composer.startRestartGroup(142888219);
        int $changedBits = $changed | ($composer.changed(customImageUrl) ? 4 : 2);
        // The size slot is always compared, and 0xc00 marks the modifier slot as settled, so the
        // skip check below never waits on the modifier. The label is compared only when the caller
        // left its slot open.
        int $dirty = (($changed & 0x30) == 0 ? $changedBits | ($composer.changed(label) ? 32 : 16) : $changedBits) | ($composer.changedFloat(size) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColorPalette colorPaletteC = ThemeProvider.current().colors;
            boolean darkTheme = ThemeProvider.current().dark;
            TintFilter tint = null;
            ImageAsset image;
            if (customImageUrl == null) {
                $composer.startReplaceableGroup(470530405);
                $composer.endReplaceableGroup(false);
                image = null;
            } else {
                $composer.startReplaceableGroup(470530406);
                // The image request is remembered per url. $dirty >> 3 & 0x70 moves the size slot
                // from bits 7-9 down to bits 4-6, the slot of rememberImage's second parameter.
                image = MediaWidgets.rememberImage(customImageUrl, size, $composer, $dirty >> 3 & 0x70);
                $composer.endReplaceableGroup(false);
            }
            ModifierEmpty modifier4 = ModifierEmpty.INSTANCE;
            Modifier sized = Sizing.size(modifier4, size);
            Shape circle = RoundShapes.CIRCLE;
            // A url in a light theme gives accentContainer plus the border. A url in a dark theme,
            // or no url at all, gives surfaceVariant and no border.
            Modifier background = Compat.background(Drawing.clip(sized, circle), customImageUrl != null && !darkTheme ? colorPaletteC.accentContainer : colorPaletteC.surfaceVariant, ComposeHelpers.rectangleShape);
            Modifier border;
            if (customImageUrl != null && !darkTheme) {
                $composer.startReplaceableGroup(-123361085);
                border = Drawing.border(modifier4, Dimens.hairline($composer), colorPaletteC.outline, circle);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-123359645);
                $composer.endReplaceableGroup(false);
                border = modifier4;
            }
            Modifier boxModifier = background.then(border);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeKeys.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierFactory.materialize($composer, boxModifier);
            ComposeNodes.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeOps.set(ThemeKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposeOps.set(ThemeKeys.SET_LOCALS, $composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeOps.set(ThemeKeys.SET_KEY_HASH, $composer, keyHashValue);
            ComposeOps.applyKeyHash($composer, ThemeKeys.APPLY_KEY_HASH);
            ComposeOps.set(ThemeKeys.SET_MODIFIER, $composer, modifier5);
            // There are three outcomes. No url draws the label in the title style; a loaded image
            // is drawn at 74% of the circle with FIT scaling; a url whose image is null draws
            // nothing, leaving only the background.
            if (customImageUrl == null) {
                $composer.startReplaceableGroup(-37723052);
                styles.getClass();
                TextAppearance titleStyle = TextStyles.titleStyle;
                // $dirty >> 3 & 0xe moves the label slot from bits 4-6 into slot 0, where
                // Texts.text keeps its text argument.
                Texts.text(label, null, colorPaletteC.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
                $composer.endReplaceableGroup(false);
            } else if (image != null) {
                $composer.startReplaceableGroup(-37642266);
                // In a dark theme the image is tinted with onSurface through a TintFilter. In a
                // light theme the tint stays null and the image keeps its own colors.
                if (darkTheme) {
                    long tintColor = colorPaletteC.onSurface;
                    tint = new TintFilter(5, tintColor);
                }
                ComposeOps.image(image, null, Sizing.fillMaxSize(modifier4, 0.74F), ContentScales.FIT, tint, $composer, 25008, 168);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-37431807);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
            // When the body runs, the restart listener receives ModifierEmpty.INSTANCE; when the
            // body is skipped, it receives the modifier argument as given.
            modifier2 = modifier4;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new IconLabelRestart(customImageUrl, label, size, modifier2, $changed);
        }
    }

    /**
     * Draws an entry title in one of four forms, chosen in this order: a prefix, then a badge,
     * then the second flag, then a plain label. The first flag picks the title style over the body
     * style in the badge form and both plain forms; the prefix form always uses the body style.
     */
    public static final void title(SettingsEntry item, boolean isClickable, boolean isDestructive, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-883187155);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(isClickable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(isDestructive) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorPalette colorPaletteC = ThemeProvider.current().colors;
            String str = item.prefix;
            String str2 = item.badge;
            TextStyles a2 = SettingsItemsKt.styles;
            // With a non-empty prefix the title becomes one styled string: the prefix plus a space
            // in onSurfaceVariant, then the title in FontWeight.EMPHASIS. For example, prefix
            // "Beta" and title "Sync" give "Beta Sync" with only "Sync" emphasized.
            if (str != null && str.length() != 0) {
                $composer.startReplaceableGroup(-58724121);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                int prefixStyle = builder.pushStyle(new SpanStyle(colorPaletteC.onSurfaceVariant, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // Each pushStyle is paired with a pop in a finally block, so the builder's style
                // stack stays balanced even if append throws.
                try {
                    builder.append(str.concat(" "));
                } finally {
                    builder.pop(prefixStyle);
                }
                int titleStyle = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.append(item.title);
                } finally {
                    builder.pop(titleStyle);
                }
                StyledText text = builder.toAnnotatedString();
                a2.getClass();
                Labels.annotatedLabel(text, TextStyles.bodyStyle, colorPaletteC.onSurface, null, $composer, 0, 8);
                $composer.endReplaceableGroup(false);
            } else if (str2 != null && str2.length() != 0) {
                $composer.startReplaceableGroup(-58409130);
                VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                Modifier modifierA2 = ModifierFactory.materialize($composer, ModifierEmpty.INSTANCE);
                ComposeNodes.companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNodes.FACTORY);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set(ThemeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                ComposeOps.set(ThemeKeys.SET_LOCALS, $composer, locals);
                Integer keyHashValue = keyHash;
                ComposeOps.set(ThemeKeys.SET_KEY_HASH, $composer, keyHashValue);
                ComposeOps.applyKeyHash($composer, ThemeKeys.APPLY_KEY_HASH);
                ComposeOps.set(ThemeKeys.SET_MODIFIER, $composer, modifierA2);
                String str3 = item.title;
                a2.getClass();
                // The title gets weight 1 with the fill flag false, and the badge is placed after
                // it in the same row.
                Labels.label(str3, isClickable ? TextStyles.titleStyle : TextStyles.bodyStyle, colorPaletteC.onSurface, new FloatBoxElement(1.0F, false), $composer, 0, 0);
                Badges.badge(str2, null, $composer, 0);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else if (isDestructive) {
                $composer.startReplaceableGroup(-58138221);
                String str4 = item.title;
                a2.getClass();
                TextAppearance style = isClickable ? TextStyles.titleStyle : TextStyles.bodyStyle;
                Texts.text(str4, null, colorPaletteC.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1660694978);
                String str5 = item.title;
                a2.getClass();
                Labels.label(str5, isClickable ? TextStyles.titleStyle : TextStyles.bodyStyle, colorPaletteC.onSurface, null, $composer, 0, 8);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new EntryTitleRestart(item, isClickable, isDestructive, $changed);
        }
    }

    /**
     * Draws a tag string in a copy of the body style, colored onSurfaceVariant from the current
     * theme.
     */
    public static final void tagLabel(String label, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1011668501);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        // There is a single slot: mask 3 keeps bit 0 and the "same" bit 2, so the text is redrawn
        // only when the label changed or bit 0 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            styles.getClass();
            TextAppearance style = TextAppearance.copy(TextStyles.bodyStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 16777151);
            // $dirty & 0xe forwards the label slot to the first parameter of Texts.text.
            Texts.text(label, null, ThemeProvider.current().colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, $dirty & 0xe, 27648, 106490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new TextRestart(label, $changed, (byte) 2);
        }
    }
}
