/*
 * Builds a settings screen out of composable functions driven by a shared SettingsState.
 * showScreen draws a full-size column with a top action row, a scrolling content column (title,
 * save button, the entry's items) and, for a disabled entry, an error panel. It also starts
 * effects for incoming messages and keyboard visibility. The items pass through renderItems,
 * showSection and renderItem, which recurse over a tree of ElementKey values and dispatch each one
 * by its runtime type. Most functions pack a change bit-set for their parameters, skip their body
 * when nothing changed, and register a restart block that reruns them with the same arguments.
 */
package unnamed;

import unnamed.SettingsNames.ItemRestart;
import unnamed.SettingsTypes.NodeHandle;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.Objects;

/**
 * Holds only static functions, so every call takes its Composer and change bit-set from the caller
 * rather than from instance state.
 */
public abstract class ScreenUiKt {
    public static final TextStyles palette = TextStyles.INSTANCE;

    /**
     * Draws a full-width row of toolbar height: a circular clickable icon button that runs onClick
     * and is described by actionLabel, then label in a weighted slot that fades in and out with
     * enabled.
     */
    public static final void showActionRow(final String label, final boolean enabled, int iconRes, String actionLabel, ClickAction onClick, Composer composer, final int changed) {
        // getClass on a null onClick throws NullPointerException, so a missing callback fails
        // before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1626846966);
        int flags;
        // Each parameter owns a 3-bit slot in changed (label bits 1-2, enabled bits 4-6, and so
        // on); a zero slot means the caller did not know, so the composer is asked and 4 (changed)
        // or 2 (same) is written into that slot.
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Runs the body unless bit 0 is clear and all five slots hold "same": then flags masked
        // with 0x2493 is 2|16|128|1024|8192 = 9362 and the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            final ThemeColors2 colors = ThemeProvider.current().colors;
            final ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
            // The row fills the width, is fixed at Dimens.toolbarHeight tall, and gets 4 units of
            // symmetric padding on the first axis.
            final Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), Dimens.toolbarHeight), 4.0F, 0.0F, 2);
            final VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            // Children are spaced 4 units apart and centred vertically.
            final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Errors((byte) 2)), centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodeInfo.COMPANION.getClass();
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused, and the setters below update it in place.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier must all be applied to the
            // node just started, before any children are emitted into it.
            Updater.set(setPolicy, composer, rowPolicy);
            final NodeSetter setLocals = LayoutDefaults.setLocalMap;
            Updater.set(setLocals, composer, locals);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            final KeyHashSetter keyHashApplier = LayoutDefaults.keyHashApplier;
            Updater.applyKeyHash(composer, keyHashApplier);
            final NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The button is an icon-button-sized square clipped to a circle, with onClick attached
            // as its click handler.
            final Modifier buttonModifier = ComposeSupport.clickable(ClipModifiers.clip(SizeModifiers.size(emptyModifier, ComponentSizes.iconButton), Shapes.circle), false, null, new RoleSpec(0), onClick, 11);
            // True only when actionLabel's slot holds exactly "changed": for example, 2048 if the
            // composer reported a change, while showScreen's 3072 gives 3072 & 0x1c00 = 3072, so
            // its description lambda is built once and kept.
            final int labelChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The semantics description lambda is cached in the slot table and rebuilt only when
            // actionLabel changes or nothing has been stored yet.
            if (labelChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DescriptionLambda(actionLabel, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            final Modifier describedModifier = SemanticsModifiers.semantics(buttonModifier, false, (Callback) remembered);
            final BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.center, false);
            final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap boxLocals = composer.currentLocals();
            final Modifier boxMaterialized = ModifierSupport.materialize(composer, describedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, keyHashApplier);
            Updater.set(setModifier, composer, boxMaterialized);
            // flags >> 6 & 0xe moves iconRes's slot (bits 7-9) into slot 0 for the icon call; for
            // example, 256 ("changed") becomes 4.
            IconComponents.icon(iconRes, 24.0F, colors.foreground, null, composer, flags >> 6 & 0xe, 8);
            // Closes the button's box node opened above, so that the title is emitted as a sibling
            // in the row and not inside the button.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Shows label only while enabled is true, with 160 ms fade-in and fade-out tweens,
            // inside a weight-1 element so that it takes the row's leftover width.
            Effects.animatedVisibility(enabled, LayoutModifiers.paddingEach(new FloatBoxElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), Transitions.fadeIn(SupportKt.tween(160, 6, null), 2), Transitions.fadeOut(SupportKt.tween(160, 6, null), 2), null, ComposeSupport.lambda(797145670, new TitleLambda(label, colors, (byte) 1), composer), composer, 0x186c06 | flags & 0x70);
            // Closes the row node started at the top of the body.
            composer.end(true);
        } else {
            // Nothing changed, so the composer reuses everything recorded for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body needs recomposition; otherwise the
        // block reruns this function with the same arguments and the original changed bits.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRowRestart(label, enabled, iconRes, actionLabel, onClick, changed);
        }
    }

    /**
     * Wraps the item list in a full-width ExpandableSection whose content lambda captures items,
     * label and state.
     */
    public static final void showItemList(final List items, final String label, final SettingsState state, Composer composer, final int changed) {
        composer.startRestartGroup(2081632407);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects an identity check (changedInstance) for items instead of
            // composer.changed.
            flags = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        // Three slots give mask 0x93; the group is skipped only when bit 0 is clear and all three
        // are "same", i.e. 2|16|128 = 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            UiComponents.ExpandableSection(SizeModifiers.fillWidth(ModifierEmpty.INSTANCE, 1.0F), ComposeSupport.lambda(1064606071, new ComposeLambda3((byte) 14, items, label, state, false), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemListRestart(items, label, state, changed, (byte) 1);
        }
    }

    /**
     * Runs a suspend effect built from state, label, focus and the current density, restarting it
     * whenever state.pendingMessage yields a new value.
     */
    public static final void observeMessages(final SettingsState state, final String label, final ScrollPosition focus, Composer composer, final int changed) {
        // Fails with NullPointerException before composing if focus is null.
        focus.getClass();
        composer.startRestartGroup(1560861910);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(focus) ? 256 : 128;
        }
        boolean fallback = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            final DensityValue density = (DensityValue) composer.consume(Locals.density);
            // Reading pendingMessage here makes the value the effect's key, so a new message
            // cancels the running effect and starts it again.
            PendingMessage message = (PendingMessage) state.pendingMessage.getValue();
            final int stateBits = flags & 0xe;
            // The cached loader is stale if state, label or focus is flagged changed (slot values
            // 4, 32 and 256) or if the density differs; for example, a new label gives flags &
            // 0x70 == 32.
            boolean invalid = stateBits == 4 | (flags & 0x70) == 32 | ((flags & 0x380) == 256 ? true : fallback) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // Otherwise the same loader instance is passed again, so an unchanged key does not
            // restart the effect.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                SvgToPngLoader loader = new SvgToPngLoader(state, label, focus, density, null);
                composer.updateRememberedValue(loader);
                remembered = loader;
            }
            Effects.launchedEffect((SuspendBlock) remembered, composer, message);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestart(state, label, focus, changed, (byte) 19);
        }
    }

    /**
     * Top-level screen for one entry, looked up by screenName in settingsState; a missing entry is
     * drawn as enabled, with no description, save action or items.
     */
    public static final void showScreen(final String screenName, final SettingsState settingsState, Composer composer, final int changed) {
        composer.startRestartGroup(469278551);
        // Both slots are filled from the composer on every call, ORed over whatever the caller
        // passed.
        final int flags = changed | (composer.changed(screenName) ? 4 : 2) | (composer.changed(settingsState) ? 32 : 16);
        // Two slots give mask 0x13; skipped when both are "same", i.e. 2|16 = 18, and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors2 colors = ThemeProvider.current().colors;
            SettingEntry entry = settingsState.entryFor(screenName);
            // With no entry the screen counts as enabled, so the content gets the keyboard inset
            // layer and no error panel is drawn.
            boolean enabled = entry != null ? entry.enabled : true;
            final ScrollPosition focus = LayoutModifiers.rememberScroll(composer);
            DensityValue density = (DensityValue) composer.consume(Locals.density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The derived scroll value is created once per composition slot and then only read;
            // its lambda captures the focus scroll state and the density.
            if (remembered == empty) {
                remembered = StateFactory.derived(new ScrollLambda(focus, density, (byte) 12));
                composer.updateRememberedValue(remembered);
            }
            DerivedValue titleState = (DerivedValue) remembered;
            FocusController focusController = (FocusController) composer.consume(Locals.focus);
            WeakHashMap views = InsetsHolder.views;
            Boolean value = (Boolean) InsetsAccess.current(composer).ime.visible.getValue();
            boolean booleanValue = value;
            // The keyboard effect is rebuilt when the keyboard's visibility or the focus
            // controller changes, and launchedEffect restarts it whenever the visibility value
            // changes.
            boolean effectChanged = composer.changedBoolean(booleanValue) | composer.changedInstance(focusController);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new InsetEffect(booleanValue, focusController, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect((SuspendBlock) rememberedEffect, composer, value);
            // Reorders slots for observeMessages(state, label, focus): for example, screenName
            // "changed" (4) and settingsState "same" (16) give (16 >> 3 & 0xe) | (4 << 3 & 0x70) =
            // 2 | 32 = 34, and focus's slot stays 0.
            observeMessages(settingsState, screenName, focus, composer, flags >> 3 & 0xe | flags << 3 & 0x70);
            Modifier baseModifier = ModifierEmpty.INSTANCE;
            // The outer column fills the screen, paints the theme background and applies the
            // system bar insets.
            Modifier screenModifier = ModifierSupport.withInsets(CommonUtils.background(SizeModifiers.fillSize(baseModifier, 1.0F), colors.background, ComposeSupport.rectangle), ModifierSupport.systemBars);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnPolicy columnPolicy = ModifierFactory.rememberOffsetModifier(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composer, screenModifier);
            UiNodeInfo.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setLocalMap;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            KeyHashSetter keyHashApplier = LayoutDefaults.keyHashApplier;
            Updater.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            String title = settingsState.titleFor(screenName);
            boolean titleVisible = (Boolean) titleState.getValue();
            // The back handler captures settingsState, so it is rebuilt only when settingsState's
            // slot is "changed" (32).
            int stateChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (stateChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackLambda(settingsState, (byte) 0);
                composer.updateRememberedValue(rememberedBack);
            }
            // 3072 marks the constant action label's slot as known, so showActionRow never asks
            // the composer about it; the title's visibility comes from the derived scroll value.
            showActionRow(title, titleVisible, 2130968670, "Înapoi", (ClickAction) rememberedBack, composer, 3072);
            // Weight 1 lets the content column take all height left under the action row.
            Modifier weighted = SizeModifiers.fillWidth(new FloatBoxElement(1.0F, true), 1.0F);
            Modifier modifier = baseModifier;
            // Two replace groups with distinct keys let the composer tell the branches apart when
            // enabled flips; only the enabled branch adds the keyboard-inset graphics layer.
            if (enabled) {
                composer.startReplaceGroup(1107253426);
                modifier = ComposeUtils.addGraphicsLayer(baseModifier, InsetsAccess.current(composer).ime);
            } else {
                composer.startReplaceGroup(1107254773);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            // The content scrolls vertically with the same scroll state that drives the title's
            // visibility, and is padded inside that scroll.
            Modifier contentModifier = LayoutModifiers.paddingEach(LayoutModifiers.verticalScroll(weighted.then(modifier), focus, true), 16.0F, 0.0F, 16.0F, 24.0F, 2);
            ColumnPolicy contentPolicy = ModifierFactory.rememberOffsetModifier(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierSupport.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, keyHashApplier);
            Updater.set(setModifier, composer, contentMaterialized);
            showLabel(settingsState.titleFor(screenName), composer, 0);
            String description;
            if (entry != null) {
                description = entry.description;
            } else {
                description = null;
            }
            // With no entry, the button gets an empty label and a null save action.
            showSaveButton(description == null ? "" : description, entry != null ? entry.saveAction : null, composer, 0);
            // Items are drawn only for an existing entry that does not set hideItems; the empty
            // else group keeps group structure stable when this flips.
            if (entry != null && !entry.hideItems) {
                composer.startReplaceGroup(598429739);
                // Shifts screenName's and settingsState's slots one place up to match
                // renderItems(items, label, state), leaving the items slot 0 so that it gets
                // checked.
                renderItems(entry.items, screenName, settingsState, composer, flags << 3 & 0x3f0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1371491167);
                composer.end(false);
            }
            // Ends the scrolling content column; the error panel below is a sibling inside the
            // outer column.
            composer.end(true);

            // enabled is false only when entry is non-null and its enabled flag is false, so
            // reading entry.error here cannot hit a null entry.
            if (!enabled) {
                composer.startReplaceGroup(1107266608);
                ErrorInfo message = entry.error;
                if (message == null) {
                    composer.startReplaceGroup(-34473519);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-34473518);
                    // Same slot shift as renderItems: screenName goes to label's slot and
                    // settingsState to state's slot.
                    showErrorMessage(message, screenName, settingsState, composer, flags << 3 & 0x3f0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-34439883);
                composer.end(false);
            }
            // Closes the outer screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(screenName, settingsState, changed);
        }
    }

    /**
     * Draws a NodeHandle as a full-width column: an optional header, then its children laid out as
     * the layout string selects.
     */
    public static final void showSection(NodeHandle section, String label, SettingsState state, Composer composer, final int changed) {
        // children is read before the group starts, so a null section throws before any composer
        // state is touched.
        final List items = section.children;
        composer.startRestartGroup(-1387882044);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        // flags2 adds the state slot; masks below then pass label and state bits to children
        // without the section's own slot.
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.changed(state) ? 256 : 128) : flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
            Modifier sectionModifier = SizeModifiers.fillWidth(modifierEmpty, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnPolicy columnPolicy = ModifierFactory.rememberOffsetModifier(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composer, sectionModifier);
            UiNodeInfo.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setLocalMap;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            KeyHashSetter keyHashApplier = LayoutDefaults.keyHashApplier;
            Updater.applyKeyHash(composer, keyHashApplier);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            String title = section.title;
            // The header appears only for a non-null, non-empty title; an empty string takes the
            // empty branch.
            if (title != null && title.length() != 0) {
                composer.startReplaceGroup(1565017000);
                UiComponents.HeaderText(section.title, section.subtitle, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(1270911732);
            }
            composer.end(false);

            String kind = section.layout;
            // Exact, case-sensitive matches: "randuri" gives an expandable section, "pad" gives
            // showItemList, and any other value, null included, falls through to the spaced column
            // below.
            if (Objects.equals(kind, "randuri")) {
                composer.startReplaceGroup(1565019631);
                UiComponents.ExpandableSection(SizeModifiers.fillWidth(modifierEmpty, 1.0F), ComposeSupport.lambda(1710123190, new ComposeLambda3((byte) 12, section, label, state, false), composer), composer, 54);
                composer.end(false);
            } else if (Objects.equals(kind, "pad")) {
                composer.startReplaceGroup(1565027344);
                // 0x3f0 keeps the label and state slots in the same positions and zeroes the items
                // slot, so showItemList compares items itself.
                showItemList(items, label, state, composer, flags2 & 0x3f0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1565029279);
                Modifier listModifier = SizeModifiers.fillWidth(modifierEmpty, 1.0F);
                Iterable iterable = items;
                // Children in this column are spaced 16 units apart.
                ColumnPolicy listPolicy = ModifierFactory.rememberOffsetModifier(new SpacedArrangement(16.0F, true, new Errors((byte) 2)), start, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentLocals();
                Modifier listMaterialized = ModifierSupport.materialize(composer, listModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, listPolicy);
                Updater.set(setLocals, composer, listLocals);
                NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, keyHashApplier);
                Updater.set(setModifier, composer, listMaterialized);

                composer.startReplaceGroup(-609825494);

                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;

                    // index becomes negative only if more than Integer.MAX_VALUE elements are
                    // iterated, and then the loop aborts instead of passing a wrapped key.
                    if (index < 0) {
                        SupportKt.throwIndexOverflow();
                        throw null;
                    }

                    ElementKey element = (ElementKey) item;

                    // A movable group keyed by keyFor(index) lets a child keep its remembered
                    // state when the list is reordered, as long as its key stays the same.
                    composer.startMovableGroup(181367093, element.keyFor(index));

                    // changed2 = 8 marks enabled as defaulted, so each child is drawn with enabled
                    // set to false whatever is passed here.
                    renderItem(element, label, state, false, composer, flags2 & 0x3f0, 8);

                    composer.end(false);

                    index = next;
                }

                // Closing order has to mirror opening: loop replace group, then the column node,
                // then the else branch's replace group.
                composer.end(false);

                composer.end(true);

                composer.end(false);
            }

            // Closes the section's outer column node.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestart(section, label, state, changed, (byte) 18);
        }
    }

    /**
     * Draws text full width in the title style and theme foreground colour, padded by
     * Dimens.titlePadding and tagged with a semantics lambda created only once.
     */
    public static final void showLabel(String text, Composer composer, final int changed) {
        composer.startRestartGroup(-2104926329);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            palette.getClass();
            TextStyleSpec style = TextStyleSpec.copy(TextStyles.title, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.ComponentId, 14680063);
            long color = ThemeProvider.current().colors.foreground;

            Modifier labelModifier = LayoutModifiers.paddingEach(SizeModifiers.fillWidth(ModifierEmpty.INSTANCE, 1.0F), 0.0F, Dimens.titlePadding, 0.0F, 0.0F, 13);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ModifierLambda((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            // flags & 0xe forwards only text's slot, which is also the text call's first parameter
            // slot.
            TextComponents.text(text, SemanticsModifiers.semantics(labelModifier, false, (Callback) remembered), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRestart(text, changed, (byte) 0);
        }
    }

    /**
     * Dispatches one element to its renderer by runtime type; NodeHandle recurses into
     * showSection, and EmptyElement draws nothing.
     */
    public static final void renderItem(final ElementKey item, String label, final SettingsState state, boolean enabled, Composer composer, final int changed, final int changed2) {
        composer.startRestartGroup(514976483);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        boolean enabled2;
        // Bit 3 of changed2 means enabled was defaulted: its slot is set to 0xc00 so that it
        // counts as unchanged, and the value becomes false inside the body.
        if ((changed2 & 8) != 0) {
            flags |= 0xc00;
            enabled2 = enabled;
        } else {
            if ((changed & 0xc00) == 0) {
                flags |= composer.changedBoolean(enabled) ? 2048 : 1024;
            }
            enabled2 = enabled;
        }
        // Four slots: skipped when all are "same" (2|16|128|1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if ((changed2 & 8) != 0) {
                enabled2 = false;
            }
            if (item instanceof NodeHandle) {
                composer.startReplaceGroup(971165571);
                showSection((NodeHandle) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof RowElement) {
                composer.startReplaceGroup(971167524);
                // 0x1ffe forwards all four slots (item, label, state, enabled) in place and drops
                // bit 0.
                SettingsItemsKt.itemRow((RowElement) item, label, state, enabled2, composer, flags & 0x1ffe);
                composer.end(false);
            } else if (item instanceof PreferenceElement) {
                composer.startReplaceGroup(971169706);
                SettingsItemsKt.preferenceItem((PreferenceElement) item, label, state, enabled2, composer, flags & 0x1ffe);
                composer.end(false);
            } else if (item instanceof SwitchElement) {
                composer.startReplaceGroup(971171975);
                SettingsItemsKt.switchItem((SwitchElement) item, label, state, enabled2, composer, flags & 0x1ffe);
                composer.end(false);
            } else if (item instanceof MenuElement) {
                composer.startReplaceGroup(971174146);
                // Renderers without an enabled parameter get 0x3fe: item, label and state slots
                // only.
                SettingsItemsKt.menuEntry((MenuElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof DetailElement) {
                composer.startReplaceGroup(971176093);
                DetailElement detail = (DetailElement) item;
                int shifted = flags >> 3;
                // detailCard(detail, state, enabled) has no label, so shifted & 0x70 pulls state's
                // slot from bits 7-9 down to 4-6 and shifted & 0x380 pulls enabled's slot from
                // bits 10-12 down to 7-9; for example, state "changed" 256 becomes 32.
                SettingsItemsKt.detailCard(detail, state, enabled2, composer, shifted & 0x380 | (flags & 0xe | shifted & 0x70));
                composer.end(false);
            } else if (item instanceof PostElement) {
                composer.startReplaceGroup(971177885);
                ContentRenderer2.renderPostContent((PostElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof HeaderElement) {
                composer.startReplaceGroup(971179665);
                // Renderers that take only the element receive just its slot.
                ContentRenderer2.renderHeader((HeaderElement) item, composer, flags & 0xe);
                composer.end(false);
            } else if (item instanceof ListElement) {
                composer.startReplaceGroup(971181370);
                ContentRenderer2.renderItemList((ListElement) item, composer, flags & 0xe);
                composer.end(false);
            } else if (item instanceof FormHeaderElement) {
                composer.startReplaceGroup(971182991);
                FormRenderer.renderHeader((FormHeaderElement) item, composer, flags & 0xe);
                composer.end(false);
            } else if (item instanceof KeyValueElement) {
                composer.startReplaceGroup(971184304);
                FormRenderer.renderKeyValue((KeyValueElement) item, composer, flags & 0xe);
                composer.end(false);
            } else if (item instanceof OptionListElement) {
                composer.startReplaceGroup(971185795);
                FormRenderer.renderOptionList((OptionListElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof MessageElement) {
                composer.startReplaceGroup(971187743);
                FormRenderer.renderMessage((MessageElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof ChoiceElement) {
                composer.startReplaceGroup(971189666);
                FormRenderer.renderChoiceGroup((ChoiceElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof FormSectionElement) {
                composer.startReplaceGroup(971191682);
                FormRenderer.renderSection((FormSectionElement) item, label, state, composer, flags & 0x3fe);
                composer.end(false);
            } else if (item instanceof TagCloudElement) {
                composer.startReplaceGroup(971193584);
                FormRenderer.renderTagCloud((TagCloudElement) item, composer, flags & 0xe);
                composer.end(false);
            } else {
                // Any type not listed above, other than EmptyElement, closes an empty group and
                // goes to Errors.unexpectedType.
                if (!(item instanceof EmptyElement)) {
                    composer.startReplaceGroup(971165140);
                    composer.end(false);
                    Errors.unexpectedType();
                    return;
                }
                composer.startReplaceGroup(971195111);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets enabled2, so a rerun passes the value actually used, together
            // with the original changed2.
            scopeUpdate.block = new ItemRestart(item, label, state, enabled2, changed, changed2);
        }
    }

    /**
     * Draws each element of items in a padded full-width box, in order, keyed for movement by
     * keyFor(index).
     */
    public static final void renderItems(List items, String label, SettingsState state, Composer composer, int changed) {
        // Throws NullPointerException at once for a null list.
        items.getClass();
        composer.startRestartGroup(-1294254385);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.changed(state) ? 256 : 128) : flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {

                Object item = iterator.next();

                int next = index + 1;
                if (index < 0) {
                    SupportKt.throwIndexOverflow();
                    throw null;
                }

                ElementKey element = (ElementKey) item;

                composer.startMovableGroup(1405346111, element.keyFor(index));

                // Every element gets its own wrapper box, so spacing between items comes from this
                // padding and not from the parent column.
                Modifier itemModifier = LayoutModifiers.paddingEach(SizeModifiers.fillWidth(ModifierEmpty.INSTANCE, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.topStart, false);

                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierSupport.materialize(composer, itemModifier);
                UiNodeInfo.COMPANION.getClass();
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
                Updater.set(setPolicy, composer, boxPolicy);
                NodeSetter setLocals = LayoutDefaults.setLocalMap;
                Updater.set(setLocals, composer, locals);
                Updater.set(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                Updater.applyKeyHash(composer, LayoutDefaults.keyHashApplier);
                NodeSetter setModifier = LayoutDefaults.setModifier;
                Updater.set(setModifier, composer, materialized);

                // A NodeHandle goes straight to showSection; any other element goes through
                // renderItem with enabled defaulted to false.
                if (element instanceof NodeHandle) {
                    composer.startReplaceGroup(519108328);
                    showSection((NodeHandle) element, label, state, composer, flags2 & 0x3f0);
                } else {
                    composer.startReplaceGroup(519109543);
                    renderItem(element, label, state, false, composer, flags2 & 0x3f0, 8);
                }

                // Closes, in order, the type replace group, the wrapper box node and the movable
                // group.
                composer.end(false);

                composer.end(true);

                composer.end(false);

                index = next;
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On rerun the original changed bits are passed, so the items slot check is made
            // again.
            scopeUpdate.block = new ItemListRestart(items, label, state, changed, (byte) 0);
        }
    }

    /** The settings root's top bar (ErrorScreens.showRootPanel): the root has no back button, so it only keeps the status bar's room. */
    public static final void topBar(NavigationHandler navigation, Modifier modifier, MutableIntegerState scrollState, Composer composer, int changed) {
        // Only a full-width box is emitted, with no children.
        CoreWidgets.layout(SizeModifiers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), null, composer);
    }

    /** A page's elements as the root panel lists them (renderItems). */
    public static final void elementList(List items, String label, NavigationHandler navigation, Composer composer, int changed) {
        // navigation has to be a SettingsState or the cast throws ClassCastException; only label's
        // slot (0x70) is forwarded, so items and state are checked by renderItems itself.
        renderItems(items, label, (SettingsState) navigation, composer, changed & 0x70);
    }

    /**
     * Draws a full-width box whose height is the divider thickness, with its line painted by a
     * drawBehind lambda created once.
     */
    public static final void showDivider(final DividerSpec divider, Composer composer, final int changed) {
        composer.startRestartGroup(-305615980);
        final int flags = changed & 1;
        // With no tracked parameters, only bit 0 decides whether the body runs or the group is
        // skipped.
        if (composer.shouldExecute(flags, flags != 0)) {
            Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierEmpty.INSTANCE, 1.0F), ComponentSizes.dividerThickness(composer));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ModifierLambda((byte) 10);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.box(LayoutModifiers.drawBehind(dividerModifier, (Callback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(divider, changed, (byte) 7);
        }
    }

    /**
     * Draws a header bar whose content lambda shows message together with state and label.
     */
    public static final void showErrorMessage(ErrorInfo message, String label, SettingsState state, Composer composer, int changed) {
        // A null message throws NullPointerException before any group is opened.
        message.getClass();
        composer.startRestartGroup(1211033766);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ProgressComponents.drawHeaderBar(null, ComposeSupport.lambda(1645775048, new ComposeLambda3(message, state, label, (byte) 13), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestart(message, label, state, changed, (byte) 20);
        }
    }

    /**
     * Draws the save action button with label as its content, and with save passed through as the
     * action.
     */
    public static final void showSaveButton(String label, SaveAction save, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(1813929204);
        // label's slot is always taken from the composer, whatever the caller put in bits 1-2.
        int flags = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(save) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors2 colors = ThemeProvider.current().colors;

            Modifier box = LayoutModifiers.paddingEach(SizeModifiers.fillWidth(ModifierEmpty.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);

            // Both callbacks are built once per slot and never rebuilt, because they capture
            // nothing.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ModifierLambda((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;

            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == ComposerEmpty.EMPTY) {
                rememberedSecond = new ModifierLambda((byte) 9);
                composer.updateRememberedValue(rememberedSecond);
            }

            // flags >> 3 & 0xe moves save's slot (bits 4-6) into slot 0, because save is
            // actionButton's first argument; for example, 32 ("changed") becomes 4.
            LayoutModifiers.actionButton(save, box, callback, null, "salvare", (Callback) rememberedSecond, ComposeSupport.lambda(2054783841, new SaveLabelLambda(label, colors), composer), composer, (flags >> 3 & 0xe) | 0x1b6180, 8);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SaveButtonRestart((byte) 0, changed, label, save);
        }
    }


    /**
     * A screen's top bar: the title, and at the end (or the start) an icon button (iconRes,
     * labelled label) running onClick — the person screen's close.
     */
    public static final void topBar(String title, boolean iconAtStart, int iconRes, String label, ClickAction onClick, Composer composer, int changed) {
        // Colours come from the current password theme and not from ThemeProvider.
        AppColors colors = PasswordComponents.currentTheme(composer);
        // The bar fills the width and gets 8 and 4 units of padding on each side.
        Modifier bar = Padding.only(SizeModifiers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0f), 8.0f, 4.0f, 8.0f, 4.0f, 0);
        // Children are laid out in a row with space between them and centred vertically, so the
        // icon sits at one edge and the title at the other.
        CoreWidgets.layout(bar, new OffsetModifier(LayoutPolicy.ROW, Arrangements.spaceBetween, ThemeKeys.centerVertically, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The 44-unit clickable square is rebuilt on every run of this lambda and
                    // carries label as its click label and its semantics description.
                    Modifier button = ClickableHelper.semantics(CoreModifiers.clickable(SizeModifiers.size(ModifierEmpty.INSTANCE, 44.0f), true, label, null, onClick, 0),
                            false, new CopyLambda(label, (byte) 19));
                    // iconAtStart puts the icon before the title; otherwise the second check draws
                    // it after, so exactly one icon appears.
                    if (iconAtStart) {
                        PasswordComponents.labeledIcon(iconRes, 22.0f, colors.textPrimary, button, (Composer) c, 0, 0);
                    }
                    TextComposables.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.titleMedium, (Composer) c, 0, 0, 0);
                    if (!iconAtStart) {
                        PasswordComponents.labeledIcon(iconRes, 22.0f, colors.textPrimary, button, (Composer) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
