/*
 * Builds a set of composable widgets (button rows, a segmented selector, list and header rows,
 * chips, text fields, panels, switches and status dots), each coloured from the palette of
 * BrowserSettings.current() and emitting layout nodes through the Composer it receives. The widget
 * methods share one protocol: open a restart group, fold parameter change states into a dirty
 * bitmask, run the body only when shouldExecute allows it and otherwise skip to the group's end,
 * then attach a restart listener that carries the arguments. The widgets also compose one another:
 * rows reuse StatusLabel, IconPlaceholder, TextWithChevron and SubtitleText, and trimLines and
 * paddedIf serve both the widgets and outside callers. The lower half holds thin adapters that
 * turn Kotlin function objects into ClickAction or Consumer2 and forward to the widgets under
 * other names, plus a few shared constants and text helpers.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declared abstract and holding only static members, so it is used as a namespace. The constants
 * right below feed sizes and text options into the widgets further down, and the forwarding
 * methods at the end expose those widgets under further names.
 */
public abstract class UiComponents {
    /**
     * Exposes the ColorPalette singleton under the name PaddingDefaults. The widgets in this class
     * read ColorPalette's shapes (itemShape, panelShape, iconShape) directly rather than through
     * this field.
     */
    public static final ColorPalette PaddingDefaults = ColorPalette.INSTANCE;
    /**
     * The same TextStyles singleton is exposed again as TYPOGRAPHY near the end, so both names
     * refer to one object.
     */
    public static final TextStyles DefaultTextStyles = TextStyles.INSTANCE;
    /**
     * Passed as the option argument of TextStyle.copy when SubtitleText builds its error text
     * style. Changing it changes only that style.
     */
    public static final int ComponentId = 66563;
    /**
     * Copied from DimensionDefaults.lineBreakMode when the class initialises. ValidatedField
     * passes it to TextStyle.copy for supporting text, and captionOption re-exports it.
     */
    public static final int ItemWidth = DimensionDefaults.lineBreakMode;
    /**
     * Used as the inset handed to paddedIf by ActionBar when showDivider is true.
     */
    public static final float IconSize = 76F;
    /**
     * Used as the paddedIf inset by DualStatusRow, and by NotificationBanner when the row has an
     * icon.
     */
    public static final float MinTouchSize = 48F;

    /**
     * Draws a tappable row: an optional leading icon (or a 16 progress indicator while isActive),
     * then the label, then an optional trailing icon, on a clipped item-shaped background that
     * gets pressScale while pressed. The defaults mask uses bit 1 << i for parameter i: 2 gives
     * icon null, 4 the empty modifier, 8 isEnabled true, 0x10 isActive false, 0x20 trailingIcon
     * null and 0x40 isOverlay false. For example, defaults 0x48 with isEnabled=false still draws
     * an enabled row, because bit 8 replaces the passed flag with true. label and onPrimary have
     * no default bit.
     */
    public static final void LabeledIconRow(String label, Integer icon, Modifier modifier, boolean isEnabled, boolean isActive,
            Integer trailingIcon, boolean isOverlay, ClickAction onPrimary, Composer composer, int changed, int defaults) {
        // Opens the restart group for this call site. Both the body branch and the skip branch
        // fall through to endRestartGroup at the bottom, which closes it, so no early return may
        // sit between the two.
        composer.startRestartGroup(-712293173);
        int dirty;
        // Parameter slots are three bits wide and start at bit 1: label uses mask 6, icon 0x30,
        // modifier 0x180 and so on, each three bits higher. When the caller left a slot at zero,
        // its state is computed here, 4 for changed and 2 for same. A nonzero slot from the caller
        // is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer iconArg;
        // A defaulted parameter gets both bits of its slot (here 0x30). The skip test reads only
        // the lower bit, so a defaulted argument always counts as unchanged. The fallback value
        // itself is assigned later, inside the body.
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconArg = icon;
        } else if ((changed & 0x30) == 0) {
            iconArg = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconArg = icon;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        // isEnabled, isActive and isOverlay follow the same pattern but need no holder variable,
        // because their fallbacks overwrite the parameters directly in the body.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isActive) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Integer trailingArg;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingArg = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            trailingArg = trailingIcon;
            dirty |= composer.changed(trailingIcon) ? 131072 : 65536;
        } else {
            trailingArg = trailingIcon;
        }
        int overlayDefault = defaults & 0x40;
        if (overlayDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isOverlay) ? 1048576 : 524288;
        }
        // onPrimary in slot 7 is checked with changedInstance, as most callbacks in this class
        // are, and only when the caller's 0xc00000 bits are zero.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onPrimary) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490
        // (0x492492) is that same pattern without bit 0. The comparison is false only when every
        // slot reads unchanged or defaulted and bit 0 is clear. For example, a changed label puts
        // 4 in slot 0, its low bit is missing, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Fallbacks are written only on the executing path. The skip path keeps the raw
            // arguments, and the restart listener still receives the same defaults bits, so a
            // later pass applies them again.
            if (iconDefault != 0) {
                iconArg = null;
            }
            Modifier empty = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = empty;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (activeDefault != 0) {
                isActive = false;
            }
            if (trailingDefault != 0) {
                trailingArg = null;
            }
            if (overlayDefault != 0) {
                isOverlay = false;
            }
            // The palette is looked up each time the body runs rather than remembered, so a
            // palette change shows up on the next pass through this body.
            PaletteColors colors = BrowserSettings.current().colors;
            // On the first composition at this position the stored value is the EMPTY marker, so a
            // new MutableInteractionSource is stored. Later passes get the stored one back, which
            // keeps press tracking across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // The pressed flag comes from the same interaction source that the clickable below
            // uses, which ties the scale to real presses. The scale is active only while pressed,
            // enabled and not active, so a disabled or loading row gives no press feedback.
            Modifier sized = ModifierSizes.defaultMinWidth(ComposeUtils2.pressScale(modifierArg,
                    (Boolean) StateUtils.collectIsPressedAsState(interactionSource, composer).getValue() && isEnabled && !isActive, composer), 0.0F, 1);
            ZeroDimension itemShape = ColorPalette.itemShape;
            // Overlay rows use the plain surface colour and non-overlay rows use surfaceVariant.
            // The shape is clipped before the background is applied, so the fill follows the item
            // shape.
            Modifier background = ColorUtils.background(DelayKt.clip(sized, itemShape), isOverlay ? colors.surface : colors.surfaceVariant, ClickModifiers.rectangle);
            // Each branch opens a replace group under its own key, even the non-overlay branch
            // that emits nothing. The single end(false) below closes whichever group was opened,
            // which keeps the group nesting equal in both cases.
            if (isOverlay) {
                composer.startReplaceGroup(-1613917423);
                empty = DelayKt.border(empty, SpacingDefaults.borderWidth(composer), colors.outline, itemShape);
            } else {
                composer.startReplaceGroup(-1613916045);
            }
            composer.end(false);
            // The click target is off while isActive, so taps during loading never reach
            // onPrimary. The border modifier, still the empty modifier when not overlay, is
            // chained after the background. The whole row then gets symmetric padding of 16, and
            // the ripple is built with fixed arguments.
            Modifier rowModifier = ModifierChain.paddingSymmetric(ClickModifiers.clickableWithSource(background.then(empty), interactionSource,
                    ModifierFactoryKt.ripple(0.0F, 7, 0L, false), isEnabled && !isActive, new RoleType(0), onPrimary, 8), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            HorizontalAlignment centerHorizontally = ComposeNodes.centerHorizontally;
            // Children are spaced 8 apart and centred on both axes, so a short label with its
            // icons sits in the middle of a wider row.
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, centerHorizontally), centerVertically, composer, 48);
            // The compound key hash, the composition-local map and the materialized modifier are
            // captured before startNode, so they belong to the node about to be emitted. The
            // setters after node creation store them on that node.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            // While inserting, which is the first composition at this spot, a fresh layout node is
            // created. Otherwise the existing node is reused and only updated through the setters
            // that follow.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Setters run in the same order for nodes throughout this class: measure policy, local
            // map, key hash, key reconciliation, then modifier.
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The label colour switches to the palette's disabled colour when isEnabled is false.
            // Both icons below apply the same test for their tint.
            long textColor = isEnabled ? colors.onSurface : colors.disabled;
            // While active, a progress indicator takes the leading icon's place, so iconArg is
            // ignored until isActive turns false again.
            if (isActive) {
                composer.startReplaceGroup(-1152370874);
                IconComponents.progress(colors.onSurfaceVariant, 16.0F, composer, 0, 0);
                composer.end(false);
            } else {
                if (iconArg != null) {
                    composer.startReplaceGroup(-1152369015);
                    // Shifting dirtyAll right by 3 moves the icon's slot 1 bits into slot 0, which
                    // is where icon() reads its first parameter. A changed icon contributes 0x20,
                    // and 0x20 >> 3 = 4, so the callee sees its first argument as changed.
                    IconComponents.icon(iconArg, 16.0F, isEnabled ? colors.onSurfaceVariant : colors.disabled, null, composer, dirtyAll >> 3 & 0xe, 8);
                } else {
                    composer.startReplaceGroup(-1363645357);
                }
                composer.end(false);
            }
            // The label keeps slot 0 unshifted, so its change flag passes straight through to the
            // text call.
            BasicTextComponents.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, dirtyAll & 0xe, 24576, 114682);
            if (trailingArg != null) {
                composer.startReplaceGroup(-1152364185);
                // Shifting by 15 moves the trailing icon's slot 5 down to slot 0. A changed
                // trailing icon contributes 0x20000, and 0x20000 >> 15 = 4.
                IconComponents.icon(trailingArg, 16.0F, isEnabled ? colors.onSurfaceVariant : colors.disabled, null, composer, dirtyAll >> 15 & 0xe, 8);
            } else {
                composer.startReplaceGroup(-1363497549);
            }
            composer.end(false);
            // end(true) closes the row node opened by startNode, while end(false) calls close
            // replace groups. Swapping the two would break the group structure the composer
            // expects.
            composer.end(true);
        } else {
            // When nothing changed, the composer skips to the group end and the nodes emitted last
            // time stay as they are.
            composer.skipToGroupEnd();
        }
        // A listener is attached only when endRestartGroup returns a scope. It stores the resolved
        // icon, modifier and trailing values along with the caller's changed and defaults, so the
        // defaults are applied again on a restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new LabeledIconRowRestart(label, iconArg, modifierArg, isEnabled, isActive, trailingArg, isOverlay, onPrimary, changed, defaults);
        }
    }

    /**
     * Draws a 48-high segmented bar: one centred cell per SegmentItem, each showing an icon or a
     * label, with a selection indicator painted behind the cells. Cells report their placement
     * into a shared bounds state, and a launched effect keyed on the latest bounds receives the
     * offset and width animatables. The draw-behind step reads both animatables to paint the
     * indicator. Only defaults bit 8 is honoured, and it resolves isEnabled to false, unlike
     * LabeledIconRow, where the same bit means true.
     */
    public static final void SelectableList(List items, String selectedId, Modifier modifier, boolean isEnabled, Consumer2 onSelected,
            Composer composer, int changed, int defaults) {
        // The node setters are read once up front because the list node and every cell node in the
        // loop share them.
        NodeSetter setModifier = ComposeNodes.setModifier;
        KeyApplier reuseKey = ComposeNodes.reuseKey;
        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
        composer.startRestartGroup(-1359640943);
        int dirty;
        // For items, bit 3 of the caller's changed (value 8) switches the check from changed to
        // changedInstance, so the caller decides whether the list is compared by value or by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 is the only default bit read here. Every other parameter always takes its passed
        // value.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 16384 : 8192;
        }
        // Five slots, so the mask is 0x2493 and the pattern 9362 (0x2492). The body is skipped
        // only if items, selectedId, modifier, isEnabled and onSelected all read unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            // isRtl is one of the keys of the indicator effect below, so a change of layout
            // direction rebuilds that effect.
            boolean isRtl = LayoutInfo.isRtl(composer);
            // Four remembered values are created in a fixed order: offset and width animatables
            // starting at 0, a bounds state starting at null, and a positioned flag starting
            // false. Remembered slots are read back by position, so this order must not change
            // between passes.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableFloat indicatorOffset = (AnimatableFloat) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ComposeHelpers.animatable(0.0F);
                composer.updateRememberedValue(remembered1);
            }
            AnimatableFloat indicatorWidth = (AnimatableFloat) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue selectedBounds = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue positioned = (MutableValue) remembered3;
            // Reading selectedBounds here makes its current snapshot the key passed to
            // launchedEffect below.
            LayoutSnapshot bounds = (LayoutSnapshot) selectedBounds.getValue();
            // The effect object is rebuilt when isRtl changes or when either animatable instance
            // differs. The animatables are remembered once, so in practice only a direction change
            // forces a rebuild.
            boolean effectChanged = composer.changed(isRtl) | composer.changedInstance(indicatorOffset) | composer.changedInstance(indicatorWidth);
            Object remembered4 = composer.rememberedValue();
            if (effectChanged || remembered4 == empty) {
                remembered4 = new SelectableListEffect(isRtl, indicatorOffset, indicatorWidth, selectedBounds, positioned, null);
                composer.updateRememberedValue(remembered4);
            }
            Effects.launchedEffect((Function2) remembered4, composer, bounds);
            CompositionLocal localDensity = CompositionLocals.density;
            // itemPadding is converted to pixels with the current Density because ListClickEffect
            // receives it in pixels.
            float itemPaddingPx = ((Density) composer.consume(localDensity)).toPx(ListDefaults.itemPadding);
            composer.startReplaceGroup(-944855678);
            // The border-width lookup sits in its own replace group that is opened and closed
            // around the conversion, and the result is also handed to ListClickEffect in pixels.
            float borderPx = ((Density) composer.consume(localDensity)).toPx(SpacingDefaults.borderWidth(composer));
            composer.end(false);
            // The bar height is fixed at 48 on top of the caller's modifier. The bar is then
            // clipped to the item shape and filled with selectorBackground.
            Modifier sized = ModifierSizes.height(modifier, 48.0F);
            Modifier clipped = DelayKt.clip(sized, ColorPalette.itemShape);
            long selectorBackground = colors.selectorBackground;
            long secondaryColor = colors.onSurfaceVariant;
            long primaryColor = colors.onSurface;
            Modifier withBackground = ColorUtils.background(clipped, selectorBackground, ClickModifiers.rectangle);
            int itemsFlags = dirty & 0xe;
            // The indicator drawer is rebuilt when selectedId's slot reads changed (the 0x70 range
            // equals 32), when items changed by value or, with bit 3 set, by instance, or when the
            // pixel sizes, animatables or colours differ. For example, if only selectedId changed,
            // the range holds 0x20, which equals 32, so a new ListClickEffect captures the new id.
            boolean drawChanged = (dirty & 0x70) == 32 | (itemsFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(items)) | composer.changed(itemPaddingPx)
                    | composer.changedInstance(indicatorOffset) | composer.changedInstance(indicatorWidth) | composer.changed(colors) | composer.changed(borderPx);
            Object remembered5 = composer.rememberedValue();
            if (drawChanged || remembered5 == empty) {
                ListClickEffect indicatorDrawer = new ListClickEffect(selectedId, items, itemPaddingPx, indicatorOffset, indicatorWidth, colors, borderPx, positioned);
                composer.updateRememberedValue(indicatorDrawer);
                remembered5 = indicatorDrawer;
            }
            Modifier listModifier = ModifierChain.drawBehind(withBackground, (Consumer2) remembered5);
            // The measure policy is rebuilt when isEnabled changed (the 0x1c00 range equals 2048)
            // or when items changed. No other input affects it.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemsFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1);
            Object remembered6 = composer.rememberedValue();
            if (policyChanged != 0 || remembered6 == empty) {
                remembered6 = new ListPolicy(items, isEnabled);
                composer.updateRememberedValue(remembered6);
            }
            MeasurePolicy listPolicy = (MeasurePolicy) remembered6;
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, listModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, listPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, compoundKey);
            Updater.reconcileKey(composer, reuseKey);
            Updater.set(setModifier, composer, materialized);
            // The whole loop lives in one replace group. Remembered values inside it are taken in
            // order, so per-cell state follows list positions rather than item ids.
            composer.startReplaceGroup(152080141);
            for (SegmentItem item : (List<SegmentItem>) items) {
                String itemId = item.id;
                String itemLabel = item.label;
                Integer itemIcon = item.icon;
                // Objects.equals accepts null ids. With a null selectedId, any item whose id is
                // also null counts as selected.
                boolean selected = Objects.equals(itemId, selectedId);
                FillModifier fillWidth = ModifierSizes.fillMaxWidthModifier;
                boolean selectedChanged = composer.changed(selected);
                Object remembered7 = composer.rememberedValue();
                // The placement callback is rebuilt only when this cell's selected flag flips. It
                // is handed the shared selectedBounds state.
                if (selectedChanged || remembered7 == empty) {
                    remembered7 = new ItemClickEffect(selected, selectedBounds, (byte) 3);
                    composer.updateRememberedValue(remembered7);
                }
                // Each cell starts from a fill-max-width base carrying the placement callback, and
                // is then clipped to the item shape.
                Modifier itemModifier = DelayKt.clip(LayoutEffects.onPlaced(fillWidth, (Consumer2) remembered7), ColorPalette.itemShape);
                RoleType tabRole = new RoleType(4);
                // The click wrapper is rebuilt when onSelected's slot reads changed (the 0xe000
                // range equals 16384) or when the item itself changed, so the wrapper always holds
                // the current item.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.changed(item);
                Object remembered8 = composer.rememberedValue();
                if (clickChanged || remembered8 == empty) {
                    remembered8 = new ItemRowClick(onSelected, item, (byte) 16);
                    composer.updateRememberedValue(remembered8);
                }
                Modifier clickModifier = ClickModifiers.clickable(itemModifier, false, null, tabRole, (ClickAction) remembered8, 11);
                // The semantics block is rebuilt when either the selected flag or the item
                // changes. It is applied on top of the click modifier.
                boolean semanticsChanged = composer.changed(selected) | composer.changed(item);
                Object remembered9 = composer.rememberedValue();
                if (semanticsChanged || remembered9 == empty) {
                    remembered9 = new ItemClickEffect(selected, item, (byte) 4);
                    composer.updateRememberedValue(remembered9);
                }
                Modifier semanticsModifier = DescriptionModifiers.semantics(clickModifier, false, (Consumer2) remembered9);
                float itemPadding = ListDefaults.itemPadding;
                // Padding comes in two layers: itemPadding on all sides, then a symmetric pair.
                // Icon-only cells add 16. Every other cell adds 8 - itemPadding, so its horizontal
                // total is itemPadding + (8 - itemPadding) = 8 whatever itemPadding is.
                Modifier boxModifier = ModifierChain.paddingSymmetric(ModifierChain.padding(semanticsModifier, itemPadding),
                        itemIcon != null && itemLabel == null ? 16.0F : 8.0F - itemPadding, 0.0F, 2);
                // Each cell is a box that centres its single child.
                MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
                int itemKey = Long.hashCode(composer.compoundKeyHash);
                PersistentConstantMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, itemLocalMap);
                Updater.set(setKeyHash, composer, itemKey);
                Updater.reconcileKey(composer, reuseKey);
                Updater.set(setModifier, composer, itemMaterialized);
                // An icon wins over a label: when both are set, only the icon is drawn. Its tint
                // is onSurface when selected and onSurfaceVariant otherwise.
                if (itemIcon != null) {
                    composer.startReplaceGroup(1357435501);
                    IconComponents.icon(itemIcon, ListDefaults.iconSize, selected ? primaryColor : secondaryColor, null, composer, 48, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-869054317);
                    // A cell with neither an icon nor a label draws an empty string, so the cell
                    // still gets its text node.
                    String text = itemLabel == null ? "" : itemLabel;
                    // Selected labels use a bold copy of the label style, while unselected labels
                    // use the style as it is. The colour follows the same selected test as icons.
                    BasicTextComponents.text(text, null, selected ? primaryColor : secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            selected ? TextStyle.copy(TextStyles.label, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 0, 16777211) : TextStyles.label, composer, 0, 27648,
                            106490);
                    composer.end(false);
                }
                composer.end(true);
            }
            // Closes the loop's replace group first, then the list node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener receives isEnabled as resolved on this pass, together with changed and
            // defaults.
            scope.listener = new SelectableListRestart(items, selectedId, modifier, isEnabled, onSelected, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of rowHeight: a weighted caption title in onSurfaceVariant and, when
     * value is non-null, a value text followed by the chevron, made clickable when onValueClick is
     * given. The parameter order differs from the slot order: title is slot 0, the modifier slot
     * 1, value slot 2 and onValueClick slot 3. For example, value null with onValueClick set draws
     * only the title, and the callback is never attached.
     */
    public static final void TitledSubtitleRow(int changed, ClickAction onValueClick, Composer composer, Modifier modifier, String title, String value) {
        composer.startRestartGroup(1767071679);
        // Slot 1 is forced to 0x30, so the modifier always counts as unchanged. title, value and
        // onValueClick are compared on every call without looking at the caller's slot bits first.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueClick) ? 2048 : 1024);
        Modifier modifierArg;
        // Four slots, so the mask is 0x493 and the pattern 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors colors = BrowserSettings.current().colors;
            Modifier base = ModifierEmpty.INSTANCE;
            Modifier fullWidth = ModifierSizes.fillMaxWidth(base, 1.0F);
            float rowHeight = SpacingDefaults.rowHeight;
            // The height comes from SpacingDefaults.rowHeight, which is used again for the value
            // group below so both share one height. The row also gets symmetric padding of 16.
            Modifier rowModifier = ModifierChain.paddingSymmetric(ModifierSizes.height(fullWidth, rowHeight), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            // Title and value group are spaced 12 apart and centred vertically.
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            TextStyle captionStyle = TextStyles.caption;
            // The title has weight 1, so it takes the width the value group leaves and pushes that
            // group to the row's end.
            IconComponents.text(title, captionStyle, colors.onSurfaceVariant, new LayoutWeight(1.0F, true), composer, dirty & 0xe, 0);
            if (value != null) {
                composer.startReplaceGroup(1762736796);
                Modifier valueHeight = ModifierSizes.height(base, rowHeight);
                // base becomes a clickable modifier only when a callback is given. modifierArg
                // keeps the empty modifier either way, and that is what the restart listener
                // receives.
                if (onValueClick != null) {
                    Modifier clickable = ClickModifiers.clickable(base, false, null, new RoleType(0), onValueClick, 11);
                    modifierArg = base;
                    base = clickable;
                } else {
                    modifierArg = base;
                }
                // The height comes first and the optional click target after it in the chain.
                Modifier valueModifier = valueHeight.then(base);
                // The value text and the chevron are spaced 2 apart.
                RowPolicy valuePolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
                int valueKey = Long.hashCode(composer.compoundKeyHash);
                PersistentConstantMap valueLocalMap = composer.currentCompositionLocalMap();
                Modifier valueMaterialized = ComposeHelpers.materializeModifier(composer, valueModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, valuePolicy);
                Updater.set(setLocalMap, composer, valueLocalMap);
                NodeHelpers.setCompositeKeyHash(valueKey, composer, setKeyHash, composer, reuseKey);
                Updater.set(setModifier, composer, valueMaterialized);
                // The shift >> 6 & 0xe moves value's slot 2 into slot 0: a changed value sets
                // 0x100, and 0x100 >> 6 = 4.
                BasicTextComponents.text(value, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty >> 6 & 0xe, 24576, 114682);
                // IconPlaceholder draws the trailing chevron icon and is called with changed 0.
                IconPlaceholder(0, composer);
                composer.end(true);
                // end(true) closes the value node, and end(false) closes the replace group opened
                // in the non-null branch.
                composer.end(false);
            } else {
                modifierArg = base;
                // The null branch still opens and closes its own replace group, so both branches
                // leave the same nesting.
                composer.startReplaceGroup(1763116391);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // After a skip the caller's modifier goes to the listener; after a body pass the empty
            // modifier does.
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new TitledSubtitleRowRestart(title, modifierArg, value, onValueClick, changed, (byte) 11);
        }
    }

    /**
     * Draws a full-width column: the title in the title style, then the subtitle in caption style
     * when it is present and non-empty. defaults bit 2 makes subtitle null and bit 4 makes the
     * modifier empty. For example, subtitle "" without a default behaves like null, because the
     * length check skips it.
     */
    public static final void HeaderText(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-537436561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When not defaulted, subtitle and modifier are compared on every call; the caller's slot
        // bits for them are never consulted.
        int subtitleDefault = defaults & 2;
        int dirty2;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyAll = dirty2 | 0x180;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyAll = dirty2 | (composer.changed(modifier) ? 256 : 128);
        }
        // Three slots, so the mask is 0x93 and the pattern 146 (0x92).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (modifierDefault != 0) {
                modifierArg = ModifierEmpty.INSTANCE;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            // The caller's modifier is widened to full width and given an 8 inset through
            // paddingEdges before the column policy applies.
            Modifier columnModifier = ModifierChain.paddingEdges(ModifierSizes.fillMaxWidth(modifierArg, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Top arrangement with start alignment stacks the title and the subtitle from the top,
            // aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            TextStyle titleStyle = TextStyles.title;
            // The title passes slot 0 flags through unshifted.
            BasicTextComponents.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            // An empty string is treated like null, so an empty subtitle adds no node.
            if (subtitleArg != null && subtitleArg.length() != 0) {
                composer.startReplaceGroup(109515554);
                // The shift >> 3 & 0xe hands subtitle's slot 1 flags to the callee's slot 0.
                IconComponents.text(subtitleArg, TextStyles.caption, colors.onSurfaceVariant, null, composer, dirtyAll >> 3 & 0xe, 8);
            } else {
                composer.startReplaceGroup(-899957251);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new HeaderTextRestart(title, subtitleArg, modifierArg, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws one body-style line in onSurfaceVariant inside a row spaced 4 and centred vertically.
     * Slot 1 is forced to 0x30, so only text and bit 0 decide whether the body runs, which is why
     * the mask is 0x13 against 18.
     */
    public static final void BodyTextLine(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1092379409);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteColors colors = BrowserSettings.current().colors;
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            // The row materializes the plain empty modifier, so it takes no size or padding from
            // outside.
            Modifier materialized = ComposeHelpers.materializeModifier(composer, ModifierEmpty.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            TextStyle bodyStyle = TextStyles.body;
            BasicTextComponents.text(text, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty & 0xe, 27648, 106490);
            // An empty replace group is opened and closed after the text and emits nothing.
            composer.startReplaceGroup(621933967);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener stores only text and changed.
            scope.listener = new BodyTextLineRestart(text, changed, (byte) 1);
        }
    }

    // Rebuilds the text only when trimming its lines changed it.
    public static final AnnotatedText normalizeAnnotatedText(AnnotatedText annotated) {
        String original = annotated.text;
        String trimmed = trimLines(original);
        // The argument itself is returned when the text is unchanged, so no new AnnotatedText is
        // built in that case.
        if (trimmed.equals(original)) {
            return annotated;
        }
        List spanStyles = annotated.spanStyles;
        List emptyList = JoinedLists.EMPTY;
        // Null span or paragraph lists become JoinedLists.EMPTY, so the rebuilt text never carries
        // a null list.
        List spans = spanStyles == null ? emptyList : spanStyles;
        ArrayList paragraphStyles = annotated.paragraphStyles;
        List paragraphs = paragraphStyles != null ? paragraphStyles : emptyList;
        return new AnnotatedText(trimmed, spans, paragraphs);
    }

    // Splits the text into lines, maps each line and joins them again.
    public static final String trimLines(String text) {
        // The text is split on '\n' and joined again with "\n", so the result has as many lines as
        // the split produced. Each part passes through the StaticLambdas transform built with 15
        // before the join.
        return CollectionUtils.joinToString(TextUtils2.split(text, new char[]{'\n'}), "\n", null, null, new StaticLambdas((byte) 15), 30);
    }

    /**
     * Returns modifier untouched when enabled is false. Otherwise it chains a draw-behind step
     * built from IndentDrawer and the inset. Callers here pass MinTouchSize, IconSize or 16 as the
     * inset. Only a draw step is added, so the row's measured size does not change.
     */
    public static final Modifier paddedIf(Modifier modifier, float inset, boolean enabled) {
        if (!enabled) {
            return modifier;
        }
        return ModifierChain.drawBehind(modifier, new IndentDrawer(inset, (byte) 3));
    }

    /**
     * Draws a row spaced 8: a status dot from StatusLabel, then one caption text made of text
     * followed directly by detail in onSurfaceVariant. detail is appended with no separator, so
     * text must carry any spacing itself. defaults bit 4 makes detail null and bit 8 makes the
     * modifier empty. For example, text "Saved " with detail "2 min" shows "Saved 2 min" with only
     * the last five characters muted.
     */
    public static final void CaptionBlock(String text, String status, String detail, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2083928590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // status in slot 1 is computed only when the caller's slot is zero. detail and modifier
        // are always compared when not defaulted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        int detailDefault = defaults & 4;
        int dirty2;
        String detailArg;
        if (detailDefault != 0) {
            dirty2 = dirty | 0x180;
            detailArg = detail;
        } else {
            detailArg = detail;
            dirty2 = dirty | (composer.changed(detail) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyAll = dirty2 | 0xc00;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyAll = dirty2 | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Four slots, so the mask is 0x493 and the pattern 1170.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (detailDefault != 0) {
                detailArg = null;
            }
            if (modifierDefault != 0) {
                modifierArg = ModifierEmpty.INSTANCE;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            // This row materializes the caller's modifier directly and adds no size or padding of
            // its own.
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifierArg);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The dot comes first, with status' slot 1 flags shifted into slot 0.
            StatusLabel(status, composer, dirtyAll >> 3 & 0xe);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // text goes into the builder unstyled, so it keeps the caption colour passed to
            // annotatedText below.
            builder.append(text);
            if (detailArg != null) {
                // pushStyle returns an index. The pop in the finally block removes that same style
                // even if append throws, so the builder's style stack stays balanced.
                int styleIndex = builder.pushStyle(new TextSpanStyle(colors.onSurfaceVariant, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(detailArg);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText annotated = builder.toAnnotatedString();
            // The caption style and onSurface apply to the whole string, and the pushed span
            // overrides the colour only over the detail range.
            IconComponents.annotatedText(annotated, TextStyles.caption, colors.onSurface, null, composer, 0, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new CaptionBlockRestart(text, status, detailArg, modifierArg, changed, defaults);
        }
    }

    /**
     * Draws a status dot and wrapping caption text in a row aligned to the top. The dot sits in a
     * box as tall as the caption font size, so it lines up with the first text line rather than
     * the middle of a long paragraph. defaults bit 4 makes the modifier empty.
     */
    public static final void LabelBlock(String text, String status, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1085130168);
        // text is always compared without looking at its caller slot, unlike status below.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Three slots, so the mask is 0x93 and the pattern 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            Density density = (Density) composer.consume(CompositionLocals.density);
            TextStyle captionStyle = TextStyles.caption;
            // The caption font size is converted to dp with the current Density, which gives the
            // height of the dot's box. A larger caption style makes that box taller with it.
            float lineHeight = density.toDp(captionStyle.spanStyle.fontSize);
            VerticalAlignment top = ComposeNodes.top;
            // Top alignment instead of centring keeps the dot at the first line when the text
            // wraps over several lines.
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), top, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifierArg);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The dot box starts from the plain empty modifier, not the caller's modifier.
            Modifier dotBox = ModifierSizes.height(base, lineHeight);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, dotBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setCompositeKeyHash(boxKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, boxMaterialized);
            // status flags move from slot 1 to slot 0 through >> 3 & 0xe.
            StatusLabel(status, composer, dirtyAll >> 3 & 0xe);
            // Closes the dot box before the text is emitted as the row's second child.
            composer.end(true);
            BasicTextComponents.text(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyAll & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderTextRestart is reused for this listener with its own byte argument, carrying
            // text, status and the resolved modifier.
            scope.listener = new HeaderTextRestart(text, status, modifierArg, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a 32 circle holding either image, filling 0.74 of the circle with fit scaling, or
     * fallbackText in bold when image is null. Dark themes fill the circle with surfaceVariant,
     * tint the image with onSurface and draw no border. Light themes fill with surface, leave the
     * image untinted and outline the circle.
     */
    public static final void ActionItem(Object image, String fallbackText, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(344997231);
        // All four slots are computed here without looking at the caller's slot bits. Slot 2
        // compares the constant 32, so after the first pass it always reads unchanged, and the
        // modifier sits in slot 3.
        int dirty = changed | (composer.changed(image) ? 4 : 2) | (composer.changed(fallbackText) ? 32 : 16) | (composer.changed(32.0F) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Four slots, so the mask is 0x493 and the pattern 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors colors = BrowserSettings.current().colors;
            boolean isDark = BrowserSettings.current().isDark;
            Modifier sized = ModifierSizes.size(modifier, 32.0F);
            ZeroDimension circle = CircleShapes.CIRCLE;
            // The circle is clipped before the fill so the colour stays round. isDark is read from
            // the same settings object as the palette.
            Modifier background = ColorUtils.background(DelayKt.clip(sized, circle), isDark ? colors.surfaceVariant : colors.surface, ClickModifiers.rectangle);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier border;
            // Both branches open and close their replace groups before the node is emitted, so
            // this choice only decides the border modifier.
            if (isDark) {
                composer.startReplaceGroup(829867735);
                composer.end(false);
                border = base;
            } else {
                composer.startReplaceGroup(829868503);
                // The border width comes from SpacingDefaults and follows the same circle shape as
                // the clip.
                border = DelayKt.border(base, SpacingDefaults.borderWidth(composer), colors.outline, circle);
                composer.end(false);
            }
            Modifier boxModifier = background.then(border);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // A non-null image always wins, so fallbackText is drawn only when image is null.
            if (image != null) {
                composer.startReplaceGroup(-1181761850);
                ColorTint tint;
                if (isDark) {
                    long tintColor = colors.onSurface;
                    tint = new ColorTint(5, tintColor);
                } else {
                    tint = null;
                }
                // The image passes its slot 0 flags through unshifted.
                Updater.image(image, null, ModifierSizes.fillMaxSize(base, 0.74F), ContentScales.fit, tint, composer, dirty & 0xe | 0x61b0, 168);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1181542742);
                // The fallback uses a bold copy of the label style.
                TextStyle initialStyle = TextStyle.copy(TextStyles.label, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 0, 16777211);
                // The shift >> 3 & 0xe hands fallbackText's slot 1 flags to the text's slot 0.
                BasicTextComponents.text(fallbackText, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This listener always receives the caller's modifier, on both the body and the skip
            // path.
            scope.listener = new ActionItemRestart(image, fallbackText, modifier, changed);
        }
    }

    /**
     * Builds a full-width basic text field on value and onValueChange, in body style coloured
     * onSurface with a cursor in the same colour. The caller's padding, when non-null, is chained
     * after the full-width modifier. The decoration comes from LinkButtonContent, which receives
     * the colours, value, onValueChange, onClear, enabled and leading, so whatever uses onClear,
     * enabled or leading is built there rather than here.
     */
    public static final void FormSection(String value, Consumer2 onValueChange, Modifier modifier, boolean enabled, ClickAction onClear, SpacingValue padding,
            Callback leading, Composer composer, int changed) {
        composer.startRestartGroup(-711878760);
        // value fills slot 0, slot 3 is forced to 0xc00, enabled is compared into slot 4 and
        // onClear into slot 5. The other parameters have no computed slot.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0xc00 | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onClear) ? 131072 : 65536);
        Modifier modifierArg;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            PaletteColors colors = BrowserSettings.current().colors;
            // The field style is a copy of the body style with onSurface as its colour.
            TextStyle fieldStyle = TextStyle.copy(TextStyles.body, colors.onSurface, 0L, null, null, 0L, 0, 0L, null, 0, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.onSurface);
            // The keyboard options are built from fixed arguments, so this field's keyboard never
            // depends on its inputs.
            Border keyboardOptions = new Border(0, null, 0, 3, 119);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // A null padding leaves the plain empty modifier in place after the full-width step.
            Modifier fieldModifier = ModifierSizes.fillMaxWidth(base, 1.0F).then(padding != null ? ColorUtils.padding(base, padding) : base);
            // A StaticLambdas semantics block is remembered once and reused across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StaticLambdas((byte) 16);
                composer.updateRememberedValue(remembered);
            }
            // value's flags pass through in slot 0, and the decoration lambda is obtained through
            // rememberComposableLambda under a fixed key.
            Rules.textField(value, onValueChange, DescriptionModifiers.semantics(fieldModifier, false, (Consumer2) remembered), false, fieldStyle, keyboardOptions, null, true, 0, 0, null,
                    null, cursorBrush, ClickModifiers.rememberComposableLambda(151186043, new LinkButtonContent(colors, value, onValueChange, onClear, enabled, leading), composer),
                    composer, dirty & 0xe | 0x6180030, 196608, 16024);
            // After a body pass the listener gets the empty modifier; after a skip it gets the
            // caller's.
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new FormSectionRestart(value, onValueChange, modifierArg, enabled, onClear, padding, leading, changed, (byte) 0);
        }
    }

    /**
     * Draws an 8 circle filled with the error colour when status equals "stop" and the warning
     * colour for any other value. status must be non-null because equals is called on it. For
     * example, status "fix" yields the warning dot.
     */
    public static final void StatusLabel(String status, Composer composer, int changed) {
        composer.startRestartGroup(-716486948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single slot: mask 3 keeps bit 0 and slot 0's low bit, so the body is skipped only when
        // status reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaletteColors colors = BrowserSettings.current().colors;
            LayoutPolicies.box(ColorUtils.background(DelayKt.clip(ModifierSizes.size(ModifierEmpty.INSTANCE, 8.0F), CircleShapes.CIRCLE),
                    status.equals("stop") ? colors.error : colors.warning, ClickModifiers.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StatusLabelRestart(status, changed, (byte) 2);
        }
    }

    /**
     * Draws a clickable circle of rowHeight filled with surfaceVariant, with a 24 icon in
     * onSurface at its centre and contentDescription supplied through semantics.
     */
    public static final void ErrorIcon(int icon, String contentDescription, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1861223157);
        // icon is always compared, contentDescription only when the caller's slot is zero, and
        // slot 2 is forced to 0x180.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(contentDescription) ? 32 : 16) : dirty) | 0x180;
        Modifier modifierArg;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            PaletteColors colors = BrowserSettings.current().colors;
            float rowHeight = SpacingDefaults.rowHeight;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // Size, clip and fill come before the click target in the chain.
            Modifier clickModifier = ClickModifiers.clickable(ColorUtils.background(DelayKt.clip(ModifierSizes.size(base, rowHeight), CircleShapes.CIRCLE), colors.surfaceVariant,
                    ClickModifiers.rectangle), false, null, new RoleType(0), onClick, 11);
            // The semantics block is rebuilt only when contentDescription's slot reads changed
            // (the 0x70 range equals 32). Otherwise the remembered IconSpec is reused.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new IconSpec(contentDescription, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Modifier boxModifier = DescriptionModifiers.semantics(clickModifier, false, (Consumer2) remembered);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The icon passes its slot 0 flags through unshifted.
            IconComponents.icon(icon, 24.0F, colors.onSurface, null, composer, dirtyAll & 0xe, 8);
            composer.end(true);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ErrorIconRestart(icon, contentDescription, modifierArg, onClick, changed);
        }
    }

    /**
     * Same layout as ErrorIcon without the filled background: a clickable circle of rowHeight
     * holding a fixed 24 icon in onSurfaceVariant, with contentDescription as semantics. The
     * parameters arrive in a different order from their slots: the fixed icon is slot 0,
     * contentDescription slot 1, the modifier slot 2 and onClick slot 3.
     */
    public static final void OutlinedCaption(int changed, ClickAction onClick, Composer composer, Modifier modifier, String contentDescription) {
        composer.startRestartGroup(-710922326);
        // Slot 0 compares the fixed icon id, which never changes, so it reads unchanged after the
        // first pass.
        int dirty = changed | (composer.changed(2130970255) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(contentDescription) ? 32 : 16) : dirty) | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier modifierArg;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float rowHeight = SpacingDefaults.rowHeight;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier clickModifier = ClickModifiers.clickable(DelayKt.clip(ModifierSizes.size(base, rowHeight), CircleShapes.CIRCLE), false, null, new RoleType(0), onClick, 11);
            // As in ErrorIcon, the semantics block is rebuilt only when contentDescription's slot
            // equals 32.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new IconSpec(contentDescription, (byte) 13);
                composer.updateRememberedValue(remembered);
            }
            Modifier boxModifier = DescriptionModifiers.semantics(clickModifier, false, (Consumer2) remembered);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The colour is read straight from BrowserSettings at the call rather than from a
            // local palette variable.
            IconComponents.icon(2130970255, 24.0F, BrowserSettings.current().colors.onSurfaceVariant, null, composer, dirtyAll & 0xe, 8);
            composer.end(true);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new OutlinedCaptionRestart(contentDescription, modifierArg, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable row of rowHeight: body text, drawn in the error colour when isHighlighted,
     * followed by the chevron when showChevron. defaults bits: 2 gives the empty modifier, 4 gives
     * isHighlighted false, and 8 computes showChevron as !isHighlighted. For example, defaults 0x8
     * with isHighlighted true gives no chevron, while with isHighlighted false it gives one.
     */
    public static final void AddressLine(String text, Modifier modifier, boolean isHighlighted, boolean showChevron, ClickAction onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(235554977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isHighlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int chevronFlag;
            // A defaulted showChevron gets 1024, the unchanged value, without any comparison,
            // because its real value is computed from isHighlighted later.
            if ((defaults & 8) == 0 && composer.changed(showChevron)) {
                chevronFlag = 2048;
            } else {
                chevronFlag = 1024;
            }
            dirty |= chevronFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the default computation so that block can be
            // skipped on its own.
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // block is skipped and the earlier values stand. The whole showChevron slot (0x1c00)
            // is cleared when that value is derived, since it then has no caller-provided change
            // state.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = ModifierEmpty.INSTANCE;
                }
                if (highlightDefault != 0) {
                    isHighlighted = false;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // The chevron default is the opposite of highlighting: a highlighted row shows
                    // no chevron unless the caller passes one explicitly.
                    showChevron = !isHighlighted;
                }
            }
            composer.endDefaults();
            PaletteColors colors = BrowserSettings.current().colors;
            // The height is applied to the caller's modifier, which is then clipped to the item
            // shape and made clickable as a whole.
            Modifier sized = ModifierSizes.height(modifierArg, SpacingDefaults.rowHeight);
            Modifier rowModifier = ClickModifiers.clickable(DelayKt.clip(sized, ColorPalette.itemShape), false, null, new RoleType(0), onClick, 11);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            // The text and the chevron are spaced 2 apart and centred vertically.
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            TextStyle bodyStyle = TextStyles.body;
            // isHighlighted switches the text to the error colour, and the text keeps slot 0
            // flags.
            BasicTextComponents.text(text, null, isHighlighted ? colors.error : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty & 0xe, 27648,
                    106490);
            // The chevron branch and the empty branch open replace groups under different keys,
            // and both are closed by the end(false) that follows.
            if (showChevron) {
                composer.startReplaceGroup(-1125422554);
                IconPlaceholder(0, composer);
            } else {
                composer.startReplaceGroup(-528352155);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener carries the resolved modifier, isHighlighted and showChevron with the
            // original changed and defaults.
            scope.listener = new AddressLineRestart(text, modifierArg, isHighlighted, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row of body text in onSurface followed by the chevron, spaced 2 and centred
     * vertically. DualStatusRow uses it for its badge.
     */
    public static final void TextWithChevron(String text, Composer composer, int changed) {
        composer.startRestartGroup(-11518268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A single slot, so mask 3 against 2 decides, as in StatusLabel.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaletteColors colors = BrowserSettings.current().colors;
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, ModifierEmpty.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            TextStyle bodyStyle = TextStyles.body;
            BasicTextComponents.text(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty & 0xe, 27648, 106490);
            IconPlaceholder(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StatusLabelRestart(text, changed, (byte) 1);
        }
    }

    /**
     * Draws a labelled field as a column spaced 8: a caption label, a row with the text field and
     * optional trailing content, then an optional error row from SubtitleText and optional
     * supporting text. An animated colour handed to the decoration turns to the error colour
     * whenever errorText is non-null, otherwise to onSurface while focused and to transparent when
     * not, over 160 ms. defaults bits: 8 gives the empty modifier, 0x40 errorText null, 0x80
     * padding null, 0x100 imeAction 7 and 0x400 numeric false.
     */
    public static final void ValidatedField(String label, String value, Consumer2 onValueChange, Modifier modifier, String placeholder, String supportingText,
            String errorText, SpacingValue padding, int imeAction, ClickAction onImeAction, boolean numeric, Slot trailing, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-235883227);
        // Slots follow parameter order in changed (label 0, value 1, up to onImeAction 9) and
        // continue in changed1 with numeric in slot 0 and trailing in slot 1. label,
        // onValueChange, placeholder and supportingText get no computed slot, and value is always
        // compared.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // errorText is compared on every call when not defaulted, without looking at the caller's
        // slot.
        int errorDefault = defaults & 0x40;
        int dirty2;
        if (errorDefault != 0) {
            dirty2 = dirtyWithModifier | 0x180000;
        } else {
            dirty2 = dirtyWithModifier | (composer.changed(errorText) ? 1048576 : 524288);
        }
        int paddingDefault = defaults & 0x80;
        SpacingValue paddingArg;
        if (paddingDefault != 0) {
            dirty2 |= 0xc00000;
            paddingArg = padding;
        } else if ((changed & 0xc00000) == 0) {
            paddingArg = padding;
            dirty2 |= composer.changed(padding) ? 8388608 : 4194304;
        } else {
            paddingArg = padding;
        }
        int imeDefault = defaults & 0x100;
        if (imeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(imeAction) ? 67108864 : 33554432;
        }
        // onImeAction in slot 9 is always compared by instance. Its changed value is 536870912,
        // that is 4 shifted left by 27.
        int dirtyAll = dirty2 | (composer.changedInstance(onImeAction) ? 536870912 : 268435456);
        int numericDefault = defaults & 0x400;
        int dirty1;
        // A defaulted numeric sets dirty1 to 54 (0x36), marking both its own slot and trailing's
        // slot with the both-bits value. Otherwise trailing's slot comes only from the caller's
        // changed1.
        if (numericDefault != 0) {
            dirty1 = 54;
        } else {
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(numeric) ? 4 : 2) : changed1;
        }
        String errorArg;
        int imeArg;
        // Ten slots in dirtyAll (mask 0x12492493, pattern 306783378) and two in dirty1 (mask 0x13,
        // pattern 18); a change in either group runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            if (errorDefault != 0) {
                errorArg = null;
            } else {
                errorArg = errorText;
            }
            if (paddingDefault != 0) {
                paddingArg = null;
            }
            // imeAction falls back to 7 and numeric to false when their default bits are set.
            int imeValue = imeDefault != 0 ? 7 : imeAction;
            numeric = numericDefault != 0 ? false : numeric;
            PaletteColors colors = BrowserSettings.current().colors;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // focused starts false and is flipped by the focus callback below. Reading it here
            // means a change of focus reselects the target colour on the next pass.
            if (remembered == empty) {
                remembered = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            // The error check comes first, so an error keeps the error colour even while the field
            // is focused. For example, errorText "" still counts as an error, because only null
            // clears it.
            FloatState borderColor = FloatStateFactory.animateColorAsState(errorArg != null ? colors.error : ((Boolean) focused.getValue()).booleanValue() ? colors.onSurface : ColorLong.TRANSPARENT,
                    AnimationSpecs.tween(160, 6, null), "inel", composer, 432);
            // The column's children are spaced 8 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), ComposeNodes.start, composer, 0);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifierArg);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            TextStyle captionStyle = TextStyles.caption;
            // The label is composed with flags 6, the both-bits value used for defaulted slots in
            // this class, rather than flags taken from dirtyAll.
            BasicTextComponents.text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap rowLocalMap = composer.currentCompositionLocalMap();
            // The inner row materializes the plain empty modifier, while weight and padding go on
            // the field itself.
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle fieldStyle = TextStyle.copy(TextStyles.body, colors.onSurface, 0L, null, null, 0L, 0, 0L, null, 0, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.onSurface);
            // numeric selects keyboard type 3 and otherwise 0. imeArg carries the resolved action
            // into the options and also into the restart listener.
            int keyboardType = numeric ? 3 : 0;
            imeArg = imeValue;
            Border keyboardOptions = new Border(0, null, keyboardType, imeArg, 115);
            // actionFlags isolates slot 9. Each of the three wrappers below is rebuilt only when
            // it equals 536870912, meaning onImeAction changed.
            int actionFlags = dirtyAll & 0x70000000;
            int doneChanged = actionFlags == 536870912 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (doneChanged != 0 || remembered1 == empty) {
                // The three ActionInvoker objects wrap the same onImeAction with different byte
                // arguments. They fill the first, second and fourth positions of
                // KeyboardActionSet, and the third stays null.
                remembered1 = new ActionInvoker(onImeAction, (byte) 4);
                composer.updateRememberedValue(remembered1);
            }
            Consumer2 doneAction = (Consumer2) remembered1;
            int goChanged = actionFlags == 536870912 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (goChanged != 0 || remembered2 == empty) {
                remembered2 = new ActionInvoker(onImeAction, (byte) 5);
                composer.updateRememberedValue(remembered2);
            }
            Consumer2 goAction = (Consumer2) remembered2;
            int searchChanged = actionFlags == 536870912 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (searchChanged != 0 || remembered3 == empty) {
                remembered3 = new ActionInvoker(onImeAction, (byte) 6);
                composer.updateRememberedValue(remembered3);
            }
            Consumer2 searchAction = (Consumer2) remembered3;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(doneAction, goAction, null, searchAction, 44);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            // Weight 1 gives the field the row's free space beside the trailing content, and the
            // padding, when given, is chained after the weight.
            Modifier fieldModifier = rowScope.weight(base, 1.0F).then(paddingArg != null ? ColorUtils.padding(base, paddingArg) : base);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The focus callback is remembered once. It captures the focused state object,
                // which itself is remembered once, so it needs no rebuild key.
                remembered4 = new FocusFlagUpdate(focused, (byte) 17);
                composer.updateRememberedValue(remembered4);
            }
            Modifier focusModifier = AnimationSpecs.onFocusChanged(fieldModifier, (Consumer2) remembered4);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new IconSpec(label, (byte) 14);
                composer.updateRememberedValue(remembered5);
            }
            // value's flags move from slot 1 to slot 0 through >> 3 & 0xe. The decoration lambda
            // receives the colours, the animated colour state, value and placeholder.
            Rules.textField(value, onValueChange, DescriptionModifiers.semantics(focusModifier, false, (Consumer2) remembered5), false, fieldStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, cursorBrush,
                    ClickModifiers.rememberComposableLambda(1980117294, new ValidatedFieldDecoration(colors, borderColor, value, placeholder, (byte) 6), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x6000030, 196608, 15896);
            // A null trailing still opens and closes a replace group. Otherwise trailing is
            // invoked with the row scope instance and flags 54.
            if (trailing == null) {
                composer.startReplaceGroup(-102993622);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2074887607);
                trailing.invoke(rowScope, composer, 54);
                composer.end(false);
            }
            // Closes the inner row before the error and supporting rows are added to the column.
            composer.end(true);
            if (errorArg == null) {
                composer.startReplaceGroup(1442337531);
            } else {
                composer.startReplaceGroup(1442337532);
                // The error row passes a null modifier with defaults 2, so SubtitleText uses the
                // empty modifier.
                SubtitleText(errorArg, null, composer, 0, 2);
            }
            composer.end(false);
            if (supportingText == null) {
                composer.startReplaceGroup(1442379505);
            } else {
                composer.startReplaceGroup(1442379506);
                // The supporting text is run through trimLines on each pass and drawn in caption
                // style copied with the ItemWidth option.
                String helper = trimLines(supportingText);
                TextStyle helperStyle = TextStyle.copy(captionStyle, 0L, 0L, null, null, 0L, 0, 0L, null, ItemWidth, 14680063);
                BasicTextComponents.text(helper, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // The skip path hands the raw errorText and imeAction to the listener, since no
            // defaults were resolved.
            errorArg = errorText;
            imeArg = imeAction;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener receives both change masks and defaults, so numeric and trailing keep
            // their slots in changed1 on restart.
            scope.listener = new ValidatedFieldRestart(label, value, onValueChange, modifierArg, placeholder, supportingText, errorArg, paddingArg, imeArg, onImeAction, numeric,
                    trailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width row aligned to the top: a weighted column holding a headline title and an
     * optional caption subtitle, then optional trailing content inside a box. defaults bit 8 sets
     * trailing to null, and the subtitle is skipped when null or empty.
     */
    public static final void InfoRow(String title, String subtitle, Modifier modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-443395796);
        // title is computed only when its caller slot is zero, subtitle is always compared, and
        // the modifier slot is forced to 0x180.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int trailingDefault = defaults & 8;
        int dirtyAll;
        Function2 trailingArg;
        if (trailingDefault != 0) {
            // With trailing defaulted, 0xd80 sets slot 2 and slot 3 to the both-bits value at
            // once.
            dirtyAll = dirty | 0xd80;
            trailingArg = trailing;
        } else {
            trailingArg = trailing;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(trailing) ? 2048 : 1024);
        }
        Modifier modifierArg;
        // Four slots, so the mask is 0x493 against 1170.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                trailingArg = null;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // The row starts from the empty modifier at full width and gets a 16 inset through
            // paddingEdges.
            Modifier rowModifier = ModifierChain.paddingEdges(ModifierSizes.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            VerticalAlignment top = ComposeNodes.top;
            // Column and trailing box are spaced 12 apart and aligned to the top, so a tall
            // trailing box does not move the title down.
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), top, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            // setModifierWithWeight stores the row's modifier and returns a weight-1 modifier for
            // the inner column, so the text column takes the width the trailing box leaves.
            LayoutWeight weight = NodeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, columnMaterialized);
            TextStyle headlineStyle = TextStyles.headline;
            // The title is drawn in the headline style and keeps slot 0 flags.
            BasicTextComponents.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer, dirtyAll & 0xe, 24576, 114682);
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(1025496361);
                // The subtitle gets a 4 inset through paddingEdges, and its slot 1 flags are
                // shifted into slot 0.
                IconComponents.text(subtitle, TextStyles.caption, colors.onSurfaceVariant, ModifierChain.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, dirtyAll >> 3 & 0xe, 0);
            } else {
                composer.startReplaceGroup(1725680508);
            }
            composer.end(false);
            composer.end(true);
            if (trailingArg != null) {
                composer.startReplaceGroup(-1866920442);
                // The trailing box's graphicsLayer block is remembered once and never rebuilt.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new StaticLambdas((byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                Modifier boxModifier = ModifierChain.graphicsLayer(base, (Consumer2) remembered);
                MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.topStart, false);
                int boxKey = Long.hashCode(composer.compoundKeyHash);
                PersistentConstantMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.setCompositeKeyHash(boxKey, composer, setKeyHash, composer, reuseKey);
                Updater.set(setModifier, composer, boxMaterialized);
                // The shift >> 9 & 0xe hands trailing's slot 3 flags to slot 0 of the invoked
                // function.
                trailingArg.invoke(composer, dirtyAll >> 9 & 0xe);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2039845454);
            }
            composer.end(false);
            composer.end(true);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CaptionBlockRestart is reused for this listener in a form that takes the trailing
            // function.
            scope.listener = new CaptionBlockRestart(title, subtitle, modifierArg, trailingArg, changed, defaults);
        }
    }

    /**
     * Wraps content in a column panel. When LocalBlurEnabled is true the panel is a blurred
     * surface in panelShape. Otherwise it is clipped, filled with surface, outlined, and shadowed
     * with a dark or light config chosen by theme, unless LocalShadowDisabled is true. content is
     * wrapped once through rememberComposableLambda and invoked with the column scope in both
     * cases.
     */
    public static final void ExpandableSection(Modifier modifier, Callback content, Composer composer, int changed) {
        // modifierArg starts as the caller's modifier and is replaced by the shadowed version only
        // on the non-blur path.
        Modifier modifierArg = modifier;
        NodeSetter setModifier = ComposeNodes.setModifier;
        KeyApplier reuseKey = ComposeNodes.reuseKey;
        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
        HorizontalAlignment start = ComposeNodes.start;
        VerticalArrangement top = Arrangements.top;
        // content is invoked with flags 54 (0x36), which marks its first two slots with the
        // both-bits value.
        Integer contentFlags = 54;
        composer.startRestartGroup(1472404861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Two slots, modifier and content, so the mask is 0x13 against 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteColors colors = BrowserSettings.current().colors;
            // The wrapper lambda is remembered under a fixed key, so both the blur path and the
            // panel path invoke the same wrapped content.
            Callback wrapped = ClickModifiers.rememberComposableLambda(1673636247, new ContentWrapper(content, (byte) 1), composer);
            boolean blurEnabled = (Boolean) composer.consume(GlassEffects.LocalBlurEnabled);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            // Blurred surface when enabled, otherwise a bordered panel.
            if (blurEnabled) {
                composer.startReplaceGroup(-87431090);
                // blurSurface receives the caller's modifier rather than modifierArg, since no
                // shadow is added on this path.
                Modifier blurred = GlassEffects.blurSurface(modifier, ColorPalette.panelShape, false, composer, 6);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int compoundKey = Long.hashCode(composer.compoundKeyHash);
                PersistentConstantMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, blurred);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, localMap);
                Updater.set(setKeyHash, composer, compoundKey);
                Updater.reconcileKey(composer, reuseKey);
                Updater.set(setModifier, composer, materialized);
                wrapped.invoke(columnScope, composer, contentFlags);
                // The blur path closes its node and its replace group, then ends the restart group
                // itself and returns early. Any change to the epilogue at the bottom must be
                // mirrored here, or the groups will not close on this path.
                composer.end(true);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new ExpandableSectionRestart(modifier, content, changed, (byte) 3);
                    return;
                }
                return;
            }
            // An empty replace group takes the blur branch's place, so both outcomes leave a group
            // at this position.
            composer.startReplaceGroup(-87347483);
            composer.end(false);
            ZeroDimension panelShape = ColorPalette.panelShape;
            // The shadow is skipped when LocalShadowDisabled is true. Otherwise the theme's
            // darkness picks ShadowConfig.dark or ShadowConfig.light.
            if ((Boolean) composer.consume(GlassEffects.LocalShadowDisabled)) {
                composer.startReplaceGroup(657392526);
                composer.end(false);
            } else {
                composer.startReplaceGroup(657392933);
                modifierArg = GlassEffects.shadow(modifier, panelShape, ThemeInfo.isDark(composer) ? ShadowConfig.dark : ShadowConfig.light);
                composer.end(false);
            }
            // The clip comes before the fill so the surface colour follows panelShape, and the
            // border is drawn with the same shape and the SpacingDefaults width.
            Modifier panel = DelayKt.border(ColorUtils.background(DelayKt.clip(modifierArg, panelShape), colors.surface, ClickModifiers.rectangle), SpacingDefaults.borderWidth(composer),
                    colors.outline, panelShape);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, panel);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, compoundKey);
            Updater.reconcileKey(composer, reuseKey);
            Updater.set(setModifier, composer, materialized);
            wrapped.invoke(columnScope, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Both restart listeners keep the caller's modifier and content, so a restart repeats
            // the blur check from scratch.
            scope.listener = new ExpandableSectionRestart(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Draws a fixed 16 icon in onSurfaceVariant. The widgets above call it with changed 0.
     */
    public static final void IconPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1046649683);
        // With no parameters the skip test reduces to changed != 0: zero lets the composer skip,
        // and any nonzero value runs the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconComponents.icon(2130968929, 16.0F, BrowserSettings.current().colors.onSurfaceVariant, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new NodeSetter(changed, (byte) 22);
        }
    }

    /**
     * Draws a chip: a 32-high, item-shaped row inside a centred outer box of rowHeight, holding a
     * check icon when selected or else an optional status dot, then the label. The background
     * animates over 180 ms between the selected colour, surfaceVariant for filled chips and
     * surface. An unselected chip gets a dashed outline when dashed, otherwise a solid outline
     * unless filled. defaults bits: 8 status null, 0x10 filled false, 0x20 fillWidth false, 0x40
     * dashed false, 0x80 enabled true, 0x100 stateDescription null.
     */
    public static final void ToggleItem(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth, boolean dashed, boolean enabled,
            String stateDescription, ClickAction onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-416299896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // The modifier's slot 2 is forced to 0x180.
        int dirty2 = dirty | 0x180;
        int statusDefault = defaults & 8;
        String statusArg;
        if (statusDefault != 0) {
            // A defaulted status sets 0xd80, marking slots 2 and 3 at once.
            dirty2 = dirty | 0xd80;
            statusArg = status;
        } else if ((changed & 0xc00) == 0) {
            statusArg = status;
            dirty2 |= composer.changed(status) ? 2048 : 1024;
        } else {
            statusArg = status;
        }
        int filledDefault = defaults & 0x10;
        if (filledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(filled) ? 16384 : 8192;
        }
        int fillWidthDefault = defaults & 0x20;
        if (fillWidthDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(fillWidth) ? 131072 : 65536;
        }
        int dashedDefault = defaults & 0x40;
        if (dashedDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(dashed) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 0x100;
        if (descriptionDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(stateDescription) ? 67108864 : 33554432;
        }
        // onClick in slot 9 is compared by instance only when the caller left that slot at zero.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 536870912 : 268435456) : dirty2;
        String descriptionArg;
        Modifier modifierArg;
        // Ten slots, so the mask is 0x12492493 against 306783378.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (statusDefault != 0) {
                statusArg = null;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (dashedDefault != 0) {
                dashed = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                descriptionArg = null;
            } else {
                descriptionArg = stateDescription;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            // Selected wins over filled: a selected chip animates to the selected colour whether
            // or not it is filled.
            FloatState background = FloatStateFactory.animateColorAsState(selected ? colors.selected : filled ? colors.surfaceVariant : colors.surface,
                    AnimationSpecs.tween(180, 6, null), "cip", composer, 432);
            // The interaction source is remembered once and shared by the click on the outer box
            // and the indication on the chip.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            float rowHeight = SpacingDefaults.rowHeight;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier heightModifier = ModifierSizes.height(base, rowHeight);
            // The graphicsLayer block built from enabled is rebuilt only when enabled's slot 7
            // reads changed: the code masks 0x1c00000 and compares with 8388608 (4 << 21).
            int alphaChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (alphaChanged != 0 || remembered1 == empty) {
                remembered1 = new AlphaLambda(enabled, (byte) 1);
                composer.updateRememberedValue(remembered1);
            }
            // The height, the enabled-dependent layer and the click target make up the outer box.
            // Because the click uses interactionSource, presses on the box drive the chip's
            // indication below.
            Modifier clickModifier = ClickModifiers.clickableWithSource(ModifierChain.graphicsLayer(heightModifier, (Consumer2) remembered1), interactionSource, null, enabled,
                    new RoleType(1), onClick, 8);
            // Semantics are rebuilt when selected changed (slot 1 equals 32) or stateDescription
            // changed (the 0xe000000 range equals 67108864).
            int semanticsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (semanticsChanged != 0 || remembered2 == empty) {
                remembered2 = new ItemClickEffect(selected, descriptionArg, (byte) 5);
                composer.updateRememberedValue(remembered2);
            }
            Modifier boxModifier = DescriptionModifiers.semantics(clickModifier, false, (Consumer2) remembered2);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // fillWidth widens the chip to full width, and its height is 32 either way.
            Modifier chipSize = ModifierSizes.height(fillWidth ? ModifierSizes.fillMaxWidth(base, 1.0F) : base, 32.0F);
            ZeroDimension itemShape = ColorPalette.itemShape;
            // The indication is attached to the clipped chip, using the same interaction source as
            // the outer click.
            Modifier chip = IndicationModifiers.indication(ColorUtils.background(DelayKt.clip(chipSize, itemShape), ((ColorLong) background.getValue()).value, ClickModifiers.rectangle),
                    interactionSource, ModifierFactoryKt.ripple(0.0F, 7, 0L, false));
            Modifier outline;
            // Dashed is checked before filled, so a dashed unselected chip draws the dashed
            // outline in onSurfaceVariant even when filled. For example, selected=false,
            // filled=true, dashed=false falls to the last branch and gets no outline.
            if (dashed && !selected) {
                composer.startReplaceGroup(1302785975);
                composer.end(false);
                long dashColor = colors.onSurfaceVariant;
                outline = ModifierChain.drawBehind(base, new ColorDrawLambda(dashColor, (byte) 3));
            } else if (!selected && !filled) {
                composer.startReplaceGroup(1302789640);
                outline = DelayKt.border(base, SpacingDefaults.borderWidth(composer), colors.outline, itemShape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1302788010);
                composer.end(false);
                outline = base;
            }
            // Chip content gets symmetric padding of 12, and its children are spaced 8 apart.
            Modifier rowModifier = ModifierChain.paddingSymmetric(chip.then(outline), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, rowMaterialized);
            // When selected, the check icon in onSelected takes the status dot's place, so status
            // shows only while the chip is unselected.
            if (selected) {
                composer.startReplaceGroup(-1167623419);
                IconComponents.icon(2130968914, 16.0F, colors.onSelected, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1836523759);
                if (statusArg == null) {
                    composer.startReplaceGroup(-1836523760);
                } else {
                    composer.startReplaceGroup(-1836523759);
                    StatusLabel(statusArg, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // fillWidth decides which text component draws the label. Both use onSelected when
            // selected and onSurface otherwise.
            if (fillWidth) {
                composer.startReplaceGroup(-1167620012);
                IconComponents.text(label, TextStyles.label, selected ? colors.onSelected : colors.onSurface, null, composer, dirtyAll & 0xe, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1836409183);
                TextStyle labelStyle = TextStyles.label;
                BasicTextComponents.text(label, null, selected ? colors.onSelected : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll & 0xe,
                        27648, 106490);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            descriptionArg = stateDescription;
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener carries the resolved status and description. After a body pass it also
            // gets the empty modifier, after a skip the caller's modifier.
            scope.listener = new ToggleItemRestart(label, selected, modifierArg, statusArg, filled, fillWidth, dashed, enabled, descriptionArg, onClick, changed, defaults);
        }
    }

    /**
     * Draws a switch through SwitchRowHelper.switchControl, with colours taken from the palette
     * plus two disabled colours derived from tokens. onCheckedChange is wrapped by HapticToggle
     * together with the current View, and a null callback passes null onward. defaults bit 8 sets
     * enabled to true.
     */
    public static final void SwitchRow(boolean checked, Consumer2 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(786217348);
        int dirty = changed | (composer.changed(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = dirtyWithModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        Modifier modifierArg;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            // The View comes from a composition local and keys the haptic wrapper together with
            // the callback.
            View view = (View) composer.consume(AndroidLocals.view);
            Consumer2 onChange;
            // The null branch still opens its own replace group, so both branches nest the same
            // way.
            if (onCheckedChange == null) {
                composer.startReplaceGroup(1744625484);
                composer.end(false);
                onChange = null;
            } else {
                composer.startReplaceGroup(1744625485);
                // The wrapper is rebuilt when the View instance or the callback changes.
                boolean callbackChanged = composer.changedInstance(view) | composer.changed(onCheckedChange);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new HapticToggle(view, onCheckedChange, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                onChange = (Consumer2) remembered;
                composer.end(false);
            }
            long thumb = colors.thumbColor;
            long track = colors.trackColor;
            long uncheckedThumb = colors.uncheckedThumbColor;
            long surface = colors.surface;
            long disabled = colors.disabled;
            // Each disabled colour starts from a token colour and takes the matching alpha. It is
            // then composited over the colour scheme's surface, giving a colour already blended
            // with that surface.
            long disabledTrackBase = ColorTokens.fromToken(ColorUtils.disabledTrackToken, composer);
            long disabledTrackTranslucent = ColorLong.withAlpha(ColorUtils.disabledTrackAlpha, disabledTrackBase);
            CompositionLocal colorSchemeLocal = ColorTokens.LocalColorScheme;
            long disabledTrack = ColorUtils.compositeOver(disabledTrackTranslucent, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledThumbBase = ColorTokens.fromToken(ColorUtils.disabledThumbToken, composer);
            long disabledThumb = ColorUtils.compositeOver(ColorLong.withAlpha(ColorUtils.disabledThumbAlpha, disabledThumbBase), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            // The SwitchColors arguments reuse thumb, track, uncheckedThumb, surface and disabled
            // in several positions, and each value's role follows SwitchColors' parameter order.
            SwitchColors switchColors = new SwitchColors(thumb, track, track, track, uncheckedThumb, surface, uncheckedThumb, surface, surface, disabled, disabled, disabledTrack,
                    disabled, surface, disabled, disabledThumb);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            // 0x38e keeps checked's slot 0 and the modifier's slot 2 and drops slot 1, because the
            // callee gets the wrapper, not the caller's callback. The part << 3 & 0xe000 moves
            // enabled from 0x1c00 up one slot to 0xe000.
            SwitchRowHelper.switchControl(checked, onChange, base, enabled, switchColors, composer, dirtyAll & 0x38e | dirtyAll << 3 & 0xe000);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SwitchRowRestart(checked, onCheckedChange, modifierArg, enabled, changed, defaults);
        }
    }

    /**
     * Lays out content at full width with a CounterMeasurePolicy built from the window width,
     * rebuilt whenever that width changes. The width comes from the windowInfo provider, whose
     * state is created lazily the first time it is read here.
     */
    public static final void CounterBadge(Modifier modifier, int defaults, Callback content, Composer composer, int changed) {
        composer.startRestartGroup(732294132);
        // Slots 0 and 1 are forced to 0x36, so only bit 0 and the caller's slot 2 can decide
        // whether the body runs.
        int dirty = changed | 0x36;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextWidthProvider provider = (TextWidthProvider) composer.consume(CompositionLocals.windowInfo);
            MutableValue state = provider.state;
            // On the first read the state is built from factory when it yields a size, and from
            // WindowSize.ZERO otherwise. It is then stored on the provider and the factory is
            // cleared, so this method calls the factory at most once per provider.
            if (state == null) {
                ClickAction factory = provider.factory;
                WindowSize size;
                if (factory == null || (size = (WindowSize) factory.invoke()) == null) {
                    size = WindowSize.ZERO;
                }
                state = ResultKt.mutableStateOf(size);
                provider.state = state;
                provider.factory = null;
            }
            // The width is kept in the high 32 bits of the packed size.
            int width = (int) (((WindowSize) state.getValue()).packed >> 32);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier fullWidth = ModifierSizes.fillMaxWidth(base, 1.0F);
            // The policy is rebuilt whenever the width changes. A width of 0 from the ZERO
            // fallback still produces a policy.
            boolean widthChanged = composer.changed(width);
            Object remembered = composer.rememberedValue();
            if (widthChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new CounterMeasurePolicy(width);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, policy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // content is invoked with flags 6 inside the measured node.
            content.invoke(composer, 6);
            composer.end(true);
            // After a body pass the listener receives defaults 2 and the empty modifier instead of
            // the caller's values; after a skip it gets the caller's values.
            defaults = 2;
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new CounterBadgeRestart(modifier, defaults, content, changed);
        }
    }

    /**
     * Emits no layout of its own: it runs a launched effect keyed on value and passes it the
     * current value, the first value composed at this position and onChange. For example, composed
     * first with 3 and later with 5, the effect gets value 5 and initial value 3, because the
     * initial value is stored only once.
     */
    public static final void CounterLabel(int value, Consumer2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(446486485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For onChange, bit 0x40 of changed selects changedInstance over changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(onChange) : composer.changedInstance(onChange)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Only the first composition stores value, so later values never replace the
                // remembered one.
                remembered = value;
                composer.updateRememberedValue(remembered);
            }
            int initialValue = ((Number) remembered).intValue();
            Integer key = value;
            // The effect object is rebuilt when value's slot equals 4 or onChange's slot equals
            // 32, or, with bit 0x40 set, when the callback instance changed.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(onChange) ? 1 : unchanged);
            Object remembered1 = composer.rememberedValue();
            if (effectChanged != 0 || remembered1 == empty) {
                remembered1 = new CounterEffect(value, initialValue, onChange, null);
                composer.updateRememberedValue(remembered1);
            }
            // The boxed value is the effect key, so a new value gives the effect a new key.
            Effects.launchedEffect((Function2) remembered1, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new CounterLabelRestart(value, onChange, changed);
        }
    }

    /**
     * Draws an error line: a 16 icon in the error colour inside a box as tall as the caption font
     * size, then the text in onSurface, in caption style copied with ComponentId. The row passes
     * true to semantics and aligns to the top. defaults bit 2 makes the modifier empty.
     */
    public static final void SubtitleText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(51133532);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            Density density = (Density) composer.consume(CompositionLocals.density);
            TextStyle captionStyle = TextStyles.caption;
            // The same font-size-to-dp conversion as in LabelBlock makes the icon box one caption
            // line high.
            float lineHeight = density.toDp(captionStyle.spanStyle.fontSize);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StaticLambdas((byte) 14);
                composer.updateRememberedValue(remembered);
            }
            // The semantics block is remembered once and applied to the caller's modifier before
            // the row is built.
            Modifier rowModifier = DescriptionModifiers.semantics(modifierArg, true, (Consumer2) remembered);
            VerticalAlignment top = ComposeNodes.top;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), top, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier iconBox = ModifierSizes.height(base, lineHeight);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setCompositeKeyHash(boxKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, boxMaterialized);
            IconComponents.icon(2130968945, 16.0F, colors.error, null, composer, 0, 8);
            composer.end(true);
            // The text style is a copy of the caption style with ComponentId as its option value.
            TextStyle errorStyle = TextStyle.copy(captionStyle, 0L, 0L, null, null, 0L, 0, 0L, null, ComponentId, 14680063);
            BasicTextComponents.text(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, dirtyAll & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CounterBadgeRestart is reused for this listener in a form taking text and the
            // resolved modifier.
            scope.listener = new CounterBadgeRestart(text, modifierArg, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws caption text in onSurfaceVariant. text is always compared, and either bit 0 or a
     * change makes the body run.
     */
    public static final void SmallLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-456856403);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconComponents.text(text, TextStyles.caption, BrowserSettings.current().colors.onSurfaceVariant, null, composer, dirty & 0xe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SmallLabelRestart(text, changed, (byte) 0);
        }
    }

    /**
     * Draws a 48 box in iconShape whose fill and border animate over 160 ms between the active and
     * inactive colours; when inactive the border fades to transparent. Inside sits a fixed-size
     * indicator block painted by PaletteDrawLambda. defaults bit 1 makes the modifier empty and
     * bit 2 sets active to false.
     */
    public static final void ProgressRow(Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-533366986);
        // The modifier is slot 0 here, so its default bit is 1 and its slot mask 6.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int activeDefault = defaults & 2;
        int dirtyAll;
        if (activeDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(active) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            if (activeDefault != 0) {
                active = false;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            FloatState background = FloatStateFactory.animateColorAsState(active ? colors.activeBackground : colors.inactiveBackground, AnimationSpecs.tween(160, 6, null), "cuib",
                    composer, 432);
            FloatState border = FloatStateFactory.animateColorAsState(active ? colors.activeBorder : ColorLong.TRANSPARENT, AnimationSpecs.tween(160, 6, null), "cuibFir", composer,
                    432);
            Modifier sized = ModifierSizes.size(modifierArg, 48.0F);
            ZeroDimension iconShape = ColorPalette.iconShape;
            Modifier clipped = DelayKt.clip(sized, iconShape);
            long backgroundColor = ((ColorLong) background.getValue()).value;
            Shape rectangle = ClickModifiers.rectangle;
            // The fill is clipped to iconShape, and the border is drawn with the same shape and
            // the SpacingDefaults width.
            Modifier boxModifier = DelayKt.border(ColorUtils.background(clipped, backgroundColor, rectangle), SpacingDefaults.borderWidth(composer),
                    ((ColorLong) border.getValue()).value, iconShape);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The inner block has a fixed size and the indicator colour as its fill, whatever size
            // the outer box gets.
            Modifier inner = ColorUtils.background(ModifierSizes.size(base, 21.119999F, 31.68F), colors.indicator, rectangle);
            // The draw block captures colors and is rebuilt when the palette object changes.
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PaletteDrawLambda(colors, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The inner block is emitted through LayoutPolicies.box with flags 0.
            LayoutPolicies.box(ModifierChain.drawBehind(inner, (Consumer2) remembered), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ProgressRowRestart(modifierArg, active, changed, defaults);
        }
    }

    /**
     * Draws a 48 box in iconShape filled with surfaceVariant, with a 20 icon in onSurfaceVariant
     * at its centre. defaults bit 2 makes the modifier empty.
     */
    public static final void IconButton(int icon, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1229271911);
        // icon is always compared without looking at the caller's slot.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        Modifier modifierArg;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierArg = ModifierEmpty.INSTANCE;
            } else {
                modifierArg = modifier;
            }
            Modifier sized = ModifierSizes.size(modifierArg, 48.0F);
            Modifier boxModifier = ColorUtils.background(DelayKt.clip(sized, ColorPalette.iconShape), BrowserSettings.current().colors.surfaceVariant, ClickModifiers.rectangle);
            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(ComposeNodes.center, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The icon's slot 0 flags pass through, and the colour is read again from
            // BrowserSettings.
            IconComponents.icon(icon, 20.0F, BrowserSettings.current().colors.onSurfaceVariant, null, composer, dirtyAll & 0xe, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new IconButtonRestart(icon, modifierArg, changed, defaults);
        }
    }

    /**
     * Draws a two-line row: a 20 icon tinted by status, then a weighted column whose first line
     * holds the title and an optional badge with chevron, and whose second line is the subtitle
     * caption. Without onClick the row uses heightIn 72 with padding 12 and draws its texts with
     * BasicTextComponents. With onClick it is exactly 72 high, clickable, and uses
     * IconComponents.text. defaults bits: 0x20 badge null, 0x40 showDivider false, 0x80 onClick
     * null.
     */
    public static final void DualStatusRow(int icon, String status, String title, String subtitle, Modifier modifier, String badge, boolean showDivider,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1242292378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // The modifier's slot 4 is forced to 0x6000.
        int dirty2 = dirty | 0x6000;
        int badgeDefault = defaults & 0x20;
        String badgeArg;
        if (badgeDefault != 0) {
            // A defaulted badge sets 0x36000, covering slot 4 and slot 5 together.
            dirty2 = 0x36000 | dirty;
            badgeArg = badge;
        } else if ((0x30000 & changed) == 0) {
            badgeArg = badge;
            dirty2 |= composer.changed(badge) ? 131072 : 65536;
        } else {
            badgeArg = badge;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(showDivider) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        ClickAction clickArg;
        if (clickDefault != 0) {
            dirty2 |= 0xc00000;
            clickArg = onClick;
        } else if ((0xc00000 & changed) == 0) {
            clickArg = onClick;
            dirty2 |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            clickArg = onClick;
        }
        Modifier plain;
        // Eight slots, so the mask is 0x492493 against 4793490.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            badgeArg = badgeDefault != 0 ? null : badgeArg;
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (clickDefault != 0) {
                clickArg = null;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            int compact;
            // compact is 1 exactly when there is no click handler.
            if (clickArg == null) {
                compact = 1;
            } else {
                compact = 0;
            }
            Modifier base = ModifierEmpty.INSTANCE;
            // heightIn with 72 sets a floor rather than a fixed height, so a row without onClick
            // can grow taller as its text wraps, while a clickable row stays at 72.
            Modifier sizeModifier = ModifierSizes.fillMaxWidth(base, 1.0F)
                    .then(compact != 0 ? ModifierChain.paddingSymmetric(ModifierSizes.heightIn(base, 72.0F, 0.0F, 2), 0.0F, 12.0F, 1) : ModifierSizes.height(base, 72.0F));
            if (clickArg != null) {
                RoleType role = new RoleType(0);
                plain = base;
                // The click target is built from the empty modifier and chained after the size,
                // while plain stays empty for the inner nodes.
                base = ClickModifiers.clickable(plain, false, null, role, clickArg, 11);
            } else {
                plain = base;
            }
            // With showDivider, paddedIf adds its draw step with MinTouchSize as the inset before
            // the symmetric padding of 16.
            Modifier rowModifier = ModifierChain.paddingSymmetric(paddedIf(sizeModifier.then(base), MinTouchSize, showDivider), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // status "stop" tints the icon with the error colour, "fix" with the warning colour,
            // and anything else with onSurfaceVariant. A null status throws at equals.
            IconComponents.icon(icon, 20.0F, status.equals("stop") ? colors.error : status.equals("fix") ? colors.warning : colors.onSurfaceVariant, null, composer,
                    dirty2 & 0xe, 8);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            // The inner column gets weight 1 from plain, so it takes the width the icon leaves.
            Modifier weighted = rowScope.weight(plain, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title line spaces the title and the badge 12 apart.
            RowPolicy titleRowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int titleKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(composer, plain);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titleRowPolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            NodeHelpers.setCompositeKeyHash(titleKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, titleMaterialized);
            if (compact != 0) {
                composer.startReplaceGroup(87004060);
                TextStyle titleStyle = TextStyles.titleMedium;
                long titleColor = colors.onSurface;
                // The shift >> 6 & 0xe moves title's slot 2 flags to slot 0, and the title's
                // weight 1 leaves the badge at the end of the line.
                BasicTextComponents.text(title, rowScope.weight(plain, 1.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 >> 6 & 0xe, 0, 131064);
            } else {
                composer.startReplaceGroup(-551380210);
                IconComponents.text(title, TextStyles.titleMedium, colors.onSurface, rowScope.weight(plain, 1.0F), composer, dirty2 >> 6 & 0xe, 0);
            }
            composer.end(false);
            if (badgeArg != null) {
                composer.startReplaceGroup(-551377418);
                // The badge flags come from slot 5 through >> 15 & 0xe: for example 0x20000 >> 15
                // = 4.
                TextWithChevron(badgeArg, composer, dirty2 >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(87194214);
            }
            composer.end(false);
            composer.end(true);
            if (compact != 0) {
                composer.startReplaceGroup(1577226584);
                TextStyle captionStyle = TextStyles.caption;
                // The shift >> 9 & 0xe moves subtitle's slot 3 flags to slot 0.
                BasicTextComponents.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty2 >> 9 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1297805789);
                IconComponents.text(subtitle, TextStyles.caption, colors.onSurfaceVariant, null, composer, dirty2 >> 9 & 0xe, 8);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            plain = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener gets plain, which is the empty modifier after a body pass and the
            // caller's modifier after a skip.
            scope.listener = new DualStatusRowRestart(icon, status, title, subtitle, plain, badgeArg, showDivider, clickArg, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row of rowHeight with symmetric padding of 16: body text with
     * weight 1 and then the chevron, placed with spaceBetween. The slots are text 0, the modifier
     * 1 (forced to 0x30) and onClick 2.
     */
    public static final void ArrowRow(int changed, ClickAction onClick, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1129687482);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier modifierArg;
        // Three slots, so the mask is 0x93 against 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaletteColors colors = BrowserSettings.current().colors;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier rowModifier = ModifierChain.paddingSymmetric(ClickModifiers.clickable(ModifierSizes.height(ModifierSizes.fillMaxWidth(base, 1.0F), SpacingDefaults.rowHeight),
                    false, null, new RoleType(0), onClick, 11), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            TextStyle bodyStyle = TextStyles.body;
            long textColor = colors.onSurface;
            // Weight 1 gives the text the width the chevron leaves.
            BasicTextComponents.text(text, new LayoutWeight(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty & 0xe, 24576, 114680);
            IconPlaceholder(0, composer);
            composer.end(true);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // OutlinedCaptionRestart is reused for this listener with its own byte argument.
            scope.listener = new OutlinedCaptionRestart(text, modifierArg, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable row 48 high on the caller's modifier: a 20 icon in onSurfaceVariant and
     * body text in onSurface, spaced 12 apart. defaults bit 4 makes the modifier empty.
     */
    public static final void ImageCaption(int icon, String text, Modifier modifier, ClickAction onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-844663620);
        // icon and text are always compared; onClick is compared by instance only when its caller
        // slot is zero.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierArg = ModifierEmpty.INSTANCE;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            Modifier rowModifier = ClickModifiers.clickable(ModifierSizes.height(modifierArg, 48.0F), false, null, new RoleType(0), onClick, 11);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileKey(composer, ComposeNodes.reuseKey);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            IconComponents.icon(icon, 20.0F, colors.onSurfaceVariant, null, composer, dirtyAll & 0xe, 8);
            TextStyle bodyStyle = TextStyles.body;
            // The text's slot 1 flags are shifted into slot 0 through >> 3 & 0xe.
            BasicTextComponents.text(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirtyAll >> 3 & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ImageCaptionRestart(icon, text, modifierArg, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width row 72 high with tap and long-press handling: leading content, a weighted
     * column with the title in titleMedium and subtitle content below it, then a row of actions
     * spaced 8. With showDivider, the divider step from paddedIf uses IconSize as the inset.
     * defaults bits: 4 gives the empty modifier, 8 showDivider false, 0x20 onLongClick null.
     */
    public static final void ActionBar(String title, Callback leading, Modifier modifier, boolean showDivider, ClickAction onClick, ClickAction onLongClick,
            Callback subtitle, Slot actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(822907043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 0x20;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // subtitle in slot 6 is compared by instance only when the caller's slot is zero, slot 7
        // is forced to 0xc00000, and actions takes slot 8.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(subtitle) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(actions) ? 67108864 : 33554432;
        }
        ClickAction longClickArg;
        // Nine slots, so the mask is 0x2492493 against 38347922.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (longClickDefault != 0) {
                longClickArg = null;
            } else {
                longClickArg = onLongClick;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            // combinedClickable receives longClickArg, which is null when defaulted, and onClick.
            // The height and full width apply to the caller's modifier.
            Modifier rowModifier = ModifierChain.paddingSymmetric(paddedIf(ClickModifiers.combinedClickable(ModifierSizes.height(ModifierSizes.fillMaxWidth(modifierArg, 1.0F), 72.0F),
                    new RoleType(0), longClickArg, onClick), IconSize, showDivider), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The shift >> 3 & 0xe hands leading's slot 1 flags to slot 0.
            leading.invoke(composer, dirtyAll >> 3 & 0xe);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-1756320346);
            // The title is drawn inside its own replace group, which is opened and closed around
            // the call.
            IconComponents.text(title, TextStyles.titleMedium, colors.onSurface, null, composer, dirtyAll & 0xe, 8);
            composer.end(false);
            // The shift >> 18 & 0xe hands subtitle's slot 6 flags to slot 0.
            subtitle.invoke(composer, dirtyAll >> 18 & 0xe);
            composer.end(true);
            SpacedArrangement actionsArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
            // The actions flags move in two steps. For a changed actions, dirtyAll holds
            // 0x4000000: >> 15 gives 0x800, & 0x1c00 keeps 0x800, | 0x180 gives 0x980. At the
            // call, 0x980 >> 6 = 0x26, & 0x70 keeps 0x20, and | 6 gives 0x26, so slot 1 reads
            // changed.
            int actionsFlags = dirtyAll >> 15 & 0x1c00 | 0x180;
            RowPolicy actionsPolicy = MeasurePolicies.rowMeasurePolicy(actionsArrangement, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeHelpers.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            NodeHelpers.setCompositeKeyHash(actionsKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, actionsMaterialized);
            // The actions are invoked with the row scope in slot 0, marked 6, and with their own
            // flags in slot 1.
            actions.invoke(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            longClickArg = onLongClick;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionBarRestart(title, leading, modifierArg, showDivider, onClick, longClickArg, subtitle, actions, changed, defaults);
        }
    }

    /**
     * Draws a list row: an optional 20 icon, a weighted column with the title in body style and an
     * optional caption subtitle, then a trailing row holding the trailing slot content and, by
     * default, the chevron. The height is 72 with a subtitle and 56 without. With showDivider, the
     * divider inset is MinTouchSize when there is an icon and 16 otherwise. defaults bits: 8
     * subtitle null, 0x10 showDivider false, 0x20 showChevron true, 0x40 onClick null, 0x80
     * trailing set to emptySlot.
     */
    public static final void NotificationBanner(Integer icon, String title, Modifier modifier, String subtitle, boolean showDivider, boolean showChevron,
            ClickAction onClick, Slot trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-125872727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty2;
        String subtitleArg;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets 0xd80, marking the modifier's slot 2 and subtitle's slot 3
            // at once.
            dirty2 = dirty | 0xd80;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(showDivider) ? 16384 : 8192;
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(showChevron) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        int dirtyAll;
        ClickAction clickArg;
        if (clickDefault != 0) {
            dirtyAll = dirty2 | 0x180000;
            clickArg = onClick;
        } else {
            clickArg = onClick;
            dirtyAll = dirty2 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        Slot trailingArg;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailingArg = trailing;
        } else {
            trailingArg = trailing;
            // trailing is compared by instance only when the caller left slot 7 at zero.
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changedInstance(trailing) ? 8388608 : 4194304;
            }
        }
        Modifier plain;
        // Eight slots, so the mask is 0x492493 against 4793490.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (chevronDefault != 0) {
                // The chevron defaults to shown, unlike showDivider, which defaults to hidden.
                showChevron = true;
            }
            if (clickDefault != 0) {
                clickArg = null;
            }
            if (trailingDefault != 0) {
                // A defaulted trailing becomes ClickModifiers.emptySlot rather than null, so the
                // unconditional invoke below receives an object.
                trailingArg = ClickModifiers.emptySlot;
            }
            PaletteColors colors = BrowserSettings.current().colors;
            Modifier base = ModifierEmpty.INSTANCE;
            // For example, subtitle "x" gives height 72, while a defaulted subtitle becomes null
            // and gives 56.
            Modifier sizeModifier = ModifierSizes.height(ModifierSizes.fillMaxWidth(base, 1.0F), subtitleArg != null ? 72.0F : 56.0F);
            if (clickArg != null) {
                RoleType role = new RoleType(0);
                plain = base;
                base = ClickModifiers.clickable(plain, false, null, role, clickArg, 11);
            } else {
                plain = base;
            }
            // For example, icon 5 with showDivider true uses inset 48, and icon null uses 16. The
            // padding of 16 is applied after the divider step.
            Modifier rowModifier = ModifierChain.paddingSymmetric(paddedIf(sizeModifier.then(base), icon != null ? MinTouchSize : 16.0F, showDivider), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            RowPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            KeyApplier reuseKey = ComposeNodes.reuseKey;
            Updater.reconcileKey(composer, reuseKey);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon's slot 0 flags pass through, and a null icon leaves only an empty replace
            // group.
            if (icon != null) {
                composer.startReplaceGroup(-970966346);
                IconComponents.icon(icon, 20.0F, colors.onSurfaceVariant, null, composer, dirtyAll & 0xe, 8);
            } else {
                composer.startReplaceGroup(-35146251);
            }
            composer.end(false);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(plain, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title's slot 1 flags move to slot 0 through >> 3 & 0xe.
            IconComponents.text(title, TextStyles.body, colors.onSurface, null, composer, dirtyAll >> 3 & 0xe, 8);
            if (subtitleArg != null) {
                composer.startReplaceGroup(978567552);
                // The subtitle's slot 3 flags move to slot 0 through >> 9 & 0xe.
                IconComponents.text(subtitleArg, TextStyles.caption, colors.onSurfaceVariant, null, composer, dirtyAll >> 9 & 0xe, 8);
            } else {
                composer.startReplaceGroup(270850911);
            }
            composer.end(false);
            composer.end(true);
            // The trailing row spaces its children 8 apart and starts from plain, the empty
            // modifier.
            RowPolicy trailingPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 48);
            int trailingKey = Long.hashCode(composer.compoundKeyHash);
            PersistentConstantMap trailingLocalMap = composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ComposeHelpers.materializeModifier(composer, plain);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, trailingPolicy);
            Updater.set(setLocalMap, composer, trailingLocalMap);
            NodeHelpers.setCompositeKeyHash(trailingKey, composer, setKeyHash, composer, reuseKey);
            Updater.set(setModifier, composer, trailingMaterialized);
            // trailing's slot 7 moves to slot 1 through >> 18 & 0x70, with 6 for the row scope in
            // slot 0: a changed trailing sets 0x800000, and 0x800000 >> 18 = 0x20.
            trailingArg.invoke(rowScope, composer, dirtyAll >> 18 & 0x70 | 6);
            if (showChevron) {
                composer.startReplaceGroup(-357919398);
                IconPlaceholder(0, composer);
            } else {
                composer.startReplaceGroup(1789409201);
            }
            composer.end(false);
            composer.end(true);
            // Closes the trailing row, then the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            plain = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new NotificationBannerRestart(icon, title, plain, subtitleArg, showDivider, showChevron, clickArg, trailingArg, changed, defaults);
        }
    }

    // The widgets above under the names and forms the screens call them with (added for the
    // screens' calls; each forwards to the widget of the same shape).

    /** Divider inset under a settings row (paddedIf). */
    public static final float divider = 16.0F;
    /** Start inset of the divider under a list row. */
    public static final float itemPadding = 16.0F;
    /** Start inset of the divider under a row with a small leading icon. */
    public static final float smallIndent = 56.0F;
    /** LineBreak option of captions (see ItemWidth). */
    public static final int captionOption = ItemWidth;
    /** Shape of card-like rows. */
    public static final ZeroDimension cardShape = ColorPalette.itemShape;

    /** A Kotlin () -> Unit under any of its names, as a ClickAction. */
    static ClickAction click(Object action) {
        // null and existing ClickAction instances pass through unchanged. Anything else is cast to
        // a Kotlin Function0 inside the wrapper, so an object of another type fails with
        // ClassCastException only when the action runs.
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                // Returns whatever the function returns, so a Unit result passes through as it is.
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }

    /** A Kotlin (T) -> Unit under any of its names, as a Consumer2. */
    static Consumer2 consumer(Object action) {
        // Same rule as click for one-argument callbacks: null and existing Consumer2 instances
        // pass through, and anything else is cast to Function1 only when invoked.
        if (action == null || action instanceof Consumer2) {
            return (Consumer2) action;
        }
        return new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1) action).invoke(value);
            }
        };
    }

    /** A button row (LabeledIconRow): label, icon, enabled, loading (a spinner replaces the icon). */
    public static final void primaryButton(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Forwards every argument, including changed and defaults, so LabeledIconRow's slot layout
        // and default bits apply unchanged. Only onClick is adapted through click.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void actionButton(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Identical forwarding to LabeledIconRow; loading arrives as isActive and overlay as
        // isOverlay.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void button(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Identical forwarding to LabeledIconRow, with onClick adapted through click.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void buttonControl(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Identical forwarding to LabeledIconRow; defaults bit 0x10 still resolves loading to
        // false.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void navigationRow(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Identical forwarding to LabeledIconRow; defaults bit 8 still resolves enabled to true.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void ActionLink(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Identical forwarding to LabeledIconRow; defaults bit 2 still resolves icon to null.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    public static final void ActionItem(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        // Eleven parameters with a String first set this overload apart from the five-parameter
        // image ActionItem, so label calls reach LabeledIconRow.
        LabeledIconRow(label, icon, modifier, enabled, loading, trailingIcon, overlay, click(onClick), composer, changed, defaults);
    }

    /** A segmented selector (SelectableList) of SegmentItems; onSelected gets the tapped id. */
    public static final void filterChips(List items, String selectedId, Modifier modifier, boolean enabled, Object onSelected, Composer composer,
            int changed, int defaults) {
        // onSelected is adapted through consumer, so a Kotlin Function1 works here. changed and
        // defaults keep SelectableList's meaning, where bit 8 makes enabled false.
        SelectableList(items, selectedId, modifier, enabled, consumer(onSelected), composer, changed, defaults);
    }

    public static final void renderChoiceChips(List items, String selectedId, Modifier modifier, boolean enabled, Object onSelected,
            Composer composer, int changed, int defaults) {
        // Identical forwarding to SelectableList with the callback adapted.
        SelectableList(items, selectedId, modifier, enabled, consumer(onSelected), composer, changed, defaults);
    }

    public static final void dropdownSelector(List items, String selectedId, Modifier modifier, boolean enabled, Object onSelected,
            Composer composer, int changed, int defaults) {
        // Identical forwarding to SelectableList; no dropdown is built, only the segmented bar.
        SelectableList(items, selectedId, modifier, enabled, consumer(onSelected), composer, changed, defaults);
    }

    public static final void TabStrip(List items, String selectedId, Modifier modifier, boolean enabled, Object onSelected, Composer composer,
            int changed, int defaults) {
        // Identical forwarding to SelectableList with the callback adapted.
        SelectableList(items, selectedId, modifier, enabled, consumer(onSelected), composer, changed, defaults);
    }

    /** A caption row with a clickable value at its end (TitledSubtitleRow). */
    public static final void headerRow(int changed, Object onValueClick, Composer composer, Modifier modifier, String title, String value) {
        // Keeps TitledSubtitleRow's parameter order: changed first, then the callback, composer,
        // modifier, title and value.
        TitledSubtitleRow(changed, click(onValueClick), composer, modifier, title, value);
    }

    /** A title with an optional caption (HeaderText). */
    public static final void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        // Straight forward to HeaderText, where defaults bit 2 nulls subtitle and bit 4 empties
        // the modifier.
        HeaderText(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void SectionTitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to HeaderText under another name.
        HeaderText(title, subtitle, modifier, composer, changed, defaults);
    }

    /** A headline with a caption and optional trailing content (InfoRow). */
    public static final void header(String title, String subtitle, Modifier modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        // Straight forward to InfoRow, whose defaults bit 8 nulls trailing.
        InfoRow(title, subtitle, modifier, trailing, composer, changed, defaults);
    }

    /** A status dot before text and a muted detail (CaptionBlock); status "stop" or "fix". */
    public static final void Badge(String text, String status, String detail, Modifier modifier, Composer composer, int changed, int defaults) {
        // Straight forward to CaptionBlock, so detail is still appended to text with no separator.
        CaptionBlock(text, status, detail, modifier, composer, changed, defaults);
    }

    public static final void statusChip(String text, String status, String detail, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to CaptionBlock; a four-argument-plus statusChip overload below goes to
        // ToggleItem instead.
        CaptionBlock(text, status, detail, modifier, composer, changed, defaults);
    }

    public static final void metaLine(String text, String status, String detail, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to CaptionBlock under another name.
        CaptionBlock(text, status, detail, modifier, composer, changed, defaults);
    }

    /** A status dot beside wrapping caption text (LabelBlock). */
    public static final void notice(String text, String status, Modifier modifier, Composer composer, int changed, int defaults) {
        // Straight forward to LabelBlock, where defaults bit 4 empties the modifier.
        LabelBlock(text, status, modifier, composer, changed, defaults);
    }

    public static final void noticeBox(String text, String status, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to LabelBlock under another name.
        LabelBlock(text, status, modifier, composer, changed, defaults);
    }

    /** A body-style line (BodyTextLine). */
    public static final void ValueText(String text, Composer composer, int changed) {
        // Straight forward to BodyTextLine.
        BodyTextLine(text, composer, changed);
    }

    /** The status dot alone (StatusLabel). */
    public static final void StatusIcon(String status, Composer composer, int changed) {
        // Straight forward to StatusLabel, so status must be non-null.
        StatusLabel(status, composer, changed);
    }

    public static final void badgeIcon(String status, Composer composer, int changed) {
        // Same forwarding to StatusLabel under another name.
        StatusLabel(status, composer, changed);
    }

    /** The trailing chevron (IconPlaceholder). */
    public static final void chevron(int changed, Composer composer) {
        // changed is passed through, and any nonzero value makes IconPlaceholder run its body.
        IconPlaceholder(changed, composer);
    }

    public static final void InfoIcon(int changed, Composer composer) {
        // Same forwarding to IconPlaceholder; it draws the same fixed icon.
        IconPlaceholder(changed, composer);
    }

    public static final void EmptyTrailing(int changed, Composer composer) {
        // Same forwarding to IconPlaceholder, so this draws the fixed icon too rather than
        // nothing.
        IconPlaceholder(changed, composer);
    }

    /** A circle with a text fallback (ActionItem without an image). */
    public static final void IconBadge(String text, Modifier modifier, Composer composer, int changed) {
        // The (Object) cast on null selects the five-parameter image overload of ActionItem. A
        // null modifier is replaced by the empty one before it reaches ModifierSizes.size.
        ActionItem((Object) null, text, modifier == null ? ModifierEmpty.INSTANCE : modifier, composer, changed);
    }

    /** A clickable text row with an arrow (ArrowRow). */
    public static final void linkRow(int changed, Object onClick, Composer composer, Modifier modifier, String text) {
        // Keeps ArrowRow's order: changed, the adapted callback, composer, modifier, then text.
        ArrowRow(changed, click(onClick), composer, modifier, text);
    }

    /** A clickable text row (AddressLine): highlighted draws it in the error colour. */
    public static final void actionRow(String text, Modifier modifier, boolean highlighted, boolean showChevron, Object onClick, Composer composer,
            int changed, int defaults) {
        // Two actionRow overloads exist: this one, with a String first, goes to AddressLine, while
        // the one with an int first goes to ImageCaption.
        AddressLine(text, modifier, highlighted, showChevron, click(onClick), composer, changed, defaults);
    }

    public static final void TextAction(String text, Modifier modifier, boolean highlighted, boolean showChevron, Object onClick, Composer composer,
            int changed, int defaults) {
        // Same forwarding to AddressLine, with defaults bit 8 still deriving showChevron from
        // highlighted.
        AddressLine(text, modifier, highlighted, showChevron, click(onClick), composer, changed, defaults);
    }

    /** An icon and text row (ImageCaption). */
    public static final void actionRow(int icon, String text, Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        // Forwards to ImageCaption with the callback adapted; defaults bit 4 still empties the
        // modifier.
        ImageCaption(icon, text, modifier, click(onClick), composer, changed, defaults);
    }

    public static final void ImageCaption2(int icon, String text, Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        // Same forwarding to ImageCaption under another name.
        ImageCaption(icon, text, modifier, click(onClick), composer, changed, defaults);
    }

    public static final void linkItem(int icon, String text, Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        // Same forwarding to ImageCaption under another name.
        ImageCaption(icon, text, modifier, click(onClick), composer, changed, defaults);
    }

    /** A labelled text field (ValidatedField). */
    public static final void FormField(String label, String value, Object onValueChange, Modifier modifier, String placeholder, String supportingText,
            String errorText, SpacingValue padding, int imeAction, Object onImeAction, boolean numeric, Slot trailing, Composer composer, int changed,
            int changed1, int defaults) {
        // Both change masks and defaults are forwarded, so numeric and trailing keep their slots
        // in changed1, and the two callbacks are adapted.
        ValidatedField(label, value, consumer(onValueChange), modifier, placeholder, supportingText, errorText, padding, imeAction, click(onImeAction),
                numeric, trailing, composer, changed, changed1, defaults);
    }

    /**
     * The amount field of a recipe line: a numeric ValidatedField described by description, with
     * placeholder; an error marks it invalid.
     */
    public static final void AmountField(String value, Object onValueChange, Modifier modifier, String placeholder, boolean numeric, int imeAction,
            boolean isError, boolean readOnly, String description, float width, Object trailing, Composer composer, int changed, int changed1,
            int defaults) {
        // description becomes the label, and isError becomes an empty error text, which
        // ValidatedField treats as an error because only null clears it. changed and changed1 are
        // 0, so every computed slot is compared. The defaults value always sets 0x80 (padding
        // null) and moves the caller's 0x20 bit up by 3 to 0x100 (imeAction 7): defaults 0x20
        // gives 0x180, and defaults 0 gives 0x80.
        ValidatedField(description, value, consumer(onValueChange), modifier, placeholder, null, isError ? "" : null, null, imeAction, null, numeric,
                null, composer, 0, 0, 0x80 | (defaults & 0x20) << 3);
    }

    /** The unit picker of a recipe line: one chip per unit; a tap passes the unit to onValueChange. */
    public static final void UnitDropdown(List units, String value, Object onValueChange, Modifier modifier, boolean enabled, String description,
            Composer composer, int changed, int defaults) {
        // The callback is adapted once and shared by every chip the loop creates.
        Consumer2 onChange = consumer(onValueChange);
        // The chips sit in a row spaced 8 and centred vertically.
        OffsetModifier rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                ComposeNodes.centerVertically, composer, 48);
        // A null modifier becomes the empty modifier before the layout is built.
        Modifier base = modifier == null ? ModifierEmpty.INSTANCE : modifier;
        // The content lambda receives its composer as c, and every chip is composed through that
        // composer rather than the outer one.
        CoreWidgets.layout(base, rowPolicy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object unit : units) {
                // String.valueOf turns a null unit into "null", which is then both the chip's text
                // and the value onChange receives.
                String label = String.valueOf(unit);
                // A chip is selected when its label equals value. defaults 0x1fc resolves status,
                // filled, fillWidth, dashed and stateDescription to their fallbacks and enabled to
                // true, and changed 0 makes every slot compared. For example, units [g, kg] with
                // value "kg" selects the second chip.
                ToggleItem(label, label.equals(value), null, null, false, false, false, true, null, click((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(label)),
                        (Composer) c, 0, 0x1fc);
            }
            // The content lambda returns Unit, as the Function2 type requires.
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A bordered panel (ExpandableSection) holding content. */
    public static final void card(Modifier modifier, Object content, Composer composer, int changed) {
        // panel converts content into a Callback before ExpandableSection wraps it.
        ExpandableSection(modifier, panel(content), composer, changed);
    }

    public static final void section(Modifier modifier, Object content, Composer composer, int changed) {
        // Same conversion and forwarding as card.
        ExpandableSection(modifier, panel(content), composer, changed);
    }

    public static final void Section(Modifier modifier, Object content, Composer composer, int changed) {
        // Same conversion and forwarding as card.
        ExpandableSection(modifier, panel(content), composer, changed);
    }

    public static final void surfaceContainer(Modifier modifier, Callback content, Composer composer, int changed) {
        // content is already a Callback here, so no conversion is needed.
        ExpandableSection(modifier, content, composer, changed);
    }

    /** A selectable chip (ToggleItem). */
    public static final void chip(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth, boolean dashed,
            boolean enabled, String stateDescription, Object onClick, Composer composer, int changed, int defaults) {
        // Forwards to ToggleItem with onClick adapted; all default bits keep ToggleItem's meaning.
        ToggleItem(label, selected, modifier, status, filled, fillWidth, dashed, enabled, stateDescription, click(onClick), composer, changed, defaults);
    }

    public static final void choiceChip(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth,
            boolean dashed, boolean enabled, String stateDescription, Object onClick, Composer composer, int changed, int defaults) {
        // Same forwarding to ToggleItem under another name.
        ToggleItem(label, selected, modifier, status, filled, fillWidth, dashed, enabled, stateDescription, click(onClick), composer, changed, defaults);
    }

    public static final void statusChip(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth,
            boolean dashed, boolean enabled, String stateDescription, Object onClick, Composer composer, int changed, int defaults) {
        // This statusChip overload, with a boolean second parameter, goes to ToggleItem, while the
        // one with two Strings goes to CaptionBlock.
        ToggleItem(label, selected, modifier, status, filled, fillWidth, dashed, enabled, stateDescription, click(onClick), composer, changed, defaults);
    }

    /** A switch (SwitchRow); checkbox is the same control here. */
    public static final void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Forwards to SwitchRow with the callback adapted, so the haptic wrapper is applied there.
        SwitchRow(checked, consumer(onCheckedChange), modifier, enabled, composer, changed, defaults);
    }

    public static final void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Same forwarding to SwitchRow: the same switch control is drawn.
        SwitchRow(checked, consumer(onCheckedChange), modifier, enabled, composer, changed, defaults);
    }

    /** An effect keyed on value (CounterLabel). */
    public static final void keyedEffect(int value, Object onChange, Composer composer, int changed) {
        // Forwards to CounterLabel, so the effect restarts whenever value changes.
        CounterLabel(value, consumer(onChange), composer, changed);
    }

    /** A caption line (SubtitleText). */
    public static final void bodyText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards to SubtitleText, which draws the error icon before the text.
        SubtitleText(text, modifier, composer, changed, defaults);
    }

    public static final void errorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to SubtitleText.
        SubtitleText(text, modifier, composer, changed, defaults);
    }

    public static final void renderNotice(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to SubtitleText.
        SubtitleText(text, modifier, composer, changed, defaults);
    }

    /** An icon in a 48 box (IconButton). */
    public static final void iconBadge(int icon, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards to IconButton: a 48 box with a 20 icon.
        IconButton(icon, modifier, composer, changed, defaults);
    }

    public static final void icon(int icon, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to IconButton.
        IconButton(icon, modifier, composer, changed, defaults);
    }

    public static final void renderIcon(int icon, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same forwarding to IconButton.
        IconButton(icon, modifier, composer, changed, defaults);
    }

    /** A busy indicator box (ProgressRow). */
    public static final void loadingIndicator(Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        // Forwards to ProgressRow; defaults bit 2 still makes active false.
        ProgressRow(modifier, active, composer, changed, defaults);
    }

    public static final void avatarPlaceholder(Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        // Same forwarding to ProgressRow under another name.
        ProgressRow(modifier, active, composer, changed, defaults);
    }

    /** A two-line row with icon, status and badge (DualStatusRow). */
    public static final void timelineRow(int icon, String status, String title, String subtitle, Modifier modifier, String badge, boolean showDivider,
            Object onClick, Composer composer, int changed, int defaults) {
        // Forwards to DualStatusRow with onClick adapted; a null onClick switches that row to its
        // growing layout.
        DualStatusRow(icon, status, title, subtitle, modifier, badge, showDivider, click(onClick), composer, changed, defaults);
    }

    public static final void actionItem(int icon, String status, String title, String subtitle, Modifier modifier, String badge, boolean showDivider,
            Object onClick, Composer composer, int changed, int defaults) {
        // Same forwarding to DualStatusRow.
        DualStatusRow(icon, status, title, subtitle, modifier, badge, showDivider, click(onClick), composer, changed, defaults);
    }

    /** A header row with leading content, subtitle and actions (ActionBar). */
    public static final void listRow(String title, Callback leading, Modifier modifier, boolean showDivider, Object onClick, Object onLongClick,
            Callback subtitle, Slot actions, Composer composer, int changed, int defaults) {
        // Both callbacks are adapted; a null onLongClick stays null when its default bit is not
        // set.
        ActionBar(title, leading, modifier, showDivider, click(onClick), click(onLongClick), subtitle, actions, composer, changed, defaults);
    }

    /** A list row with icon, title, subtitle and trailing content (NotificationBanner). */
    public static final void listItem(Integer icon, String title, Modifier modifier, String subtitle, boolean showDivider, boolean showChevron,
            Object onClick, Slot trailing, Composer composer, int changed, int defaults) {
        // Forwards to NotificationBanner with onClick adapted; defaults bit 0x80 still swaps a
        // missing trailing for emptySlot.
        NotificationBanner(icon, title, modifier, subtitle, showDivider, showChevron, click(onClick), trailing, composer, changed, defaults);
    }

    public static final void infoRow(Integer icon, String title, Modifier modifier, String subtitle, boolean showDivider, boolean showChevron,
            Object onClick, Slot trailing, Composer composer, int changed, int defaults) {
        // Same forwarding to NotificationBanner; an overload taking another trailing type wraps it
        // and comes back here.
        NotificationBanner(icon, title, modifier, subtitle, showDivider, showChevron, click(onClick), trailing, composer, changed, defaults);
    }

    /** Trims each line of a caption or summary (trimLines). */
    public static final String formatCaption(String text) {
        // Same result as calling trimLines directly.
        return trimLines(text);
    }

    public static final String formatSummary(String text) {
        // Same result as calling trimLines directly.
        return trimLines(text);
    }

    /** A divider under the row when enabled (paddedIf). */
    public static final Modifier dividerBelow(Modifier modifier, float inset, boolean enabled) {
        // Same result as calling paddedIf directly.
        return paddedIf(modifier, inset, enabled);
    }

    public static final Modifier itemPadding(Modifier modifier, float inset, boolean enabled) {
        // Same result as paddedIf: no padding is added despite the name, only the draw step when
        // enabled.
        return paddedIf(modifier, inset, enabled);
    }

    /** A card surface: clipped to shape, on the surface colour, outlined when outlined. */
    public static final Modifier surface(Modifier modifier, Object shape, boolean outlined) {
        // Reads the palette at call time, outside any composition bookkeeping. The shape is
        // clipped before the surface fill.
        PaletteColors colors = BrowserSettings.current().colors;
        Modifier filled = ColorUtils.background(DelayKt.clip(modifier, shape), colors.surface, ClickModifiers.rectangle);
        // The border is a fixed 1.0 wide, unlike the widgets above, which ask
        // SpacingDefaults.borderWidth for theirs.
        return outlined ? DelayKt.border(filled, 1.0F, colors.outline, shape) : filled;
    }

    // For FormRenderer and SettingsItemsKt: an unset text option for TextStyle.copy's
    // trailing int, the large row indent, and the trimmed rich text of a settings text.
    public static final int textAlign = 0;
    public static final int summaryTextOption = 0;
    public static final float largeIndent = 72.0F;

    public static final RichText prepareRichText(AnnotatedText annotated) {
        // Lines are trimmed first. Because normalizeAnnotatedText returns its argument when
        // nothing changed, a RichText input with clean lines comes back as the same object.
        AnnotatedText normalized = normalizeAnnotatedText(annotated);
        if (normalized instanceof RichText) {
            return (RichText) normalized;
        }
        // Any other AnnotatedText is copied into a new RichText with its text and both style
        // lists.
        return new RichText(normalized.text, normalized.spanStyles, normalized.paragraphStyles);
    }

    /** infoRow with a composable lambda (lx) as the trailing slot (ComposeLambda3). */
    public static final void infoRow(Integer icon, String title, Modifier modifier, String subtitle, boolean showDivider, boolean showChevron,
            Object onClick, lx trailing, Composer composer, int changed, int defaults) {
        // A null trailing stays null; otherwise it is wrapped in a Slot built with 0 and true,
        // whose type selects the Slot overload of infoRow.
        infoRow(icon, title, modifier, subtitle, showDivider, showChevron, onClick, trailing == null ? null : new Slot(0, true, trailing), composer,
                changed, defaults);
    }

    /** A text button (a recipe line's "Scoate din rețetă"): label, modifier, enabled, onClick. */
    public static final void OutlinedCaption(String label, Modifier modifier, boolean enabled, boolean loading, ClickAction onClick, Composer composer,
            int changed, int defaults) {
        // Forwards to primaryButton with no icons, overlay false, and changed and defaults both 0,
        // so every argument is compared on each pass. A null modifier is first replaced by the
        // empty one.
        primaryButton(label, null, modifier == null ? ModifierEmpty.INSTANCE : modifier, enabled, loading, null, false, onClick, composer, 0, 0);
    }

    /** The theme's shapes (M3 defaults: 4, 8, 12, 16, 28 dp corners) and typography, as DispatchLambda2 reads them. */
    public static final Shapes SHAPES = new Shapes(DimensionFactory.of(4.0F), DimensionFactory.of(8.0F), DimensionFactory.of(12.0F),
            DimensionFactory.of(16.0F), DimensionFactory.of(28.0F));
    /**
     * Same object as DefaultTextStyles.
     */
    public static final TextStyles TYPOGRAPHY = TextStyles.INSTANCE;

    /** An annotated text as the kit's RichText (prepareRichText). */
    public static final RichText annotate(AnnotatedText annotated) {
        // Same result as prepareRichText.
        return prepareRichText(annotated);
    }

    /** Any composable lambda (Callback, ComposableContent, a Function3 of scope, composer, changed) as a Callback. */
    private static Callback panel(Object content) {
        // null and Callback instances pass through unchanged; any other object is wrapped in a new
        // Callback built with 0 and false.
        return content == null || content instanceof Callback ? (Callback) content : new Callback(0, false, content);
    }
}
