/*
 * Compose UI for a screen of home sections that can be ordered, paired into rows, dragged and
 * highlighted. renderSections is the entry point. It indexes the sections by id, orders the ids by
 * the explicit groups or by list order, and keeps only ids that exist. It then builds remembered
 * state that the launched effects and per-cell handlers share: the id list, the active id, the
 * expanded ids, a show flag, three float holders and two AnswerMaps. It lays out a header card,
 * rows of one or two sections, an optional extras card, a toggle row and an optional dialog. Each
 * cell is drawn by renderRowContent, and renderItem draws a drag handle with pointer input and
 * semantics. Every composable opens a restart group, builds dirty bits from its parameters, runs
 * or skips its body, and registers a block that repeats the call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;

public abstract class MotorScreens {
    /** The class object DispatchLambda2 reads (MotorScreens.INSTANCE.getClass()). */
    public static final MotorScreens INSTANCE = new MotorScreens() {
    };

    /** The screen edge inset in dp (ComposeLambda3's avatar offset: 12 - edgeInset). */
    public static final float edgeInset = 4.0F;

    /**
     * Subtracted from 16 in renderIconRow, so that row's first padding value is 16 - 14 = 2.
     */
    public static final float spacerHeight = 14f;
    public static final Defaults2 placeholderSpec = Defaults2.DEFAULT;

    public static final void renderSections(SectionsInput input, Session session, Dispatcher scope, ClickCallback onOpenUrl, Composer composer, int changedFlags) {
        NodeSetterLambda setModifier = ThemeKeys.SET_MODIFIER;
        KeyHashLambda applyKeyHash = ThemeKeys.APPLY_KEY_HASH;
        NodeSetterLambda setKeyHash = ThemeKeys.SET_KEY_HASH;
        NodeSetterLambda setLocals = ThemeKeys.SET_LOCALS;
        NodeSetterLambda setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
        HorizontalAlignment start = ThemeKeys.START;
        VerticalArrangement top = Arrangements.TOP;
        Iterable sections = input.sections;
        composer.startRestartGroup(1193277940);
        // Each parameter has a three-bit slot: input uses 4 or 2, session uses 32 or 16, and scope
        // uses 256 or 128, where the higher value means changed. onOpenUrl gets no comparison here
        // and relies on whatever the caller put in changedFlags.
        int dirty = changedFlags | (composer.changed(input) ? 4 : 2) | (composer.changed(session) ? 32 : 16) | (composer.changed(scope) ? 256 : 128);
        // The flag is false only when dirty & 0x493 equals 1170 (2 + 16 + 128 + 1024). That means
        // input, session and scope each report unchanged and the caller's flags carry 1024 for the
        // fourth slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MotorMeta meta = input.meta;
            android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // Sizes the map from the section count, using 10 when sections is not a Collection.
            // The floor of 16 applies whenever the computed capacity is smaller.
            int capacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap sectionMap = new LinkedHashMap<>(initialCapacity);
            // If two sections share an id, the later one replaces the value but keeps the first
            // key's place in the map's insertion order.
            for (Object section : sections) {
                sectionMap.put(((HomeSection) section).id, section);
            }
            // Section ids in display order: the explicit grouping if present, otherwise the sections' own order
            Iterable groups = input.groups;
            ArrayList orderedIds;
            if (groups != null) {
                orderedIds = new ArrayList<>();
                // Groups are flattened in order and duplicates are kept. For example, [[a, b],
                // [x]] gives [a, b, x].
                for (Iterable group : (Iterable<Iterable>) groups) {
                    ListHelpers.addAllTo(group, orderedIds);
                }
            } else {
                orderedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
                for (HomeSection section : (Iterable<HomeSection>) sections) {
                    orderedIds.add(section.id);
                }
            }
            ArrayList visibleIds = new ArrayList<>();
            int idCount = orderedIds.size();
            int idIndex = 0;
            // Drops ids that have no matching section. In the example above, with only sections a
            // and b, visibleIds becomes [a, b].
            while (idIndex < idCount) {
                Object id = orderedIds.get(idIndex);
                idIndex++;
                if (sectionMap.containsKey((String) id)) {
                    visibleIds.add(id);
                }
            }
            // Remembered with no key, so later compositions keep this state object; its starting
            // value is the first composition's visibleIds.
            Object rememberedNames = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedNames == empty) {
                rememberedNames = StateFactory.mutableStateOf(visibleIds);
                composer.updateRememberedValue(rememberedNames);
            }
            MutableValueHolder allSectionNamesState = (MutableValueHolder) rememberedNames;
            Object rememberedActive = composer.rememberedValue();
            // The active section id starts as null, meaning no section is active.
            if (rememberedActive == empty) {
                rememberedActive = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableValueHolder activeSectionName = (MutableValueHolder) rememberedActive;
            boolean idsChanged = composer.changedInstance(visibleIds);
            Object syncEffect = composer.rememberedValue();
            // visibleIds is a new list on each run of the body, so the SelectionSync is rebuilt
            // whenever its instance differs from the one last recorded. The effect itself is keyed
            // on visibleIds.
            if (idsChanged || syncEffect == empty) {
                syncEffect = new SelectionSync(visibleIds, activeSectionName, allSectionNamesState, null, (byte) 0);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect((Function2) syncEffect, composer, visibleIds);
            // rememberUpdatedState lets the long-lived derived filter and handlers read the
            // current map and id list rather than the ones from the first composition.
            MutableValueHolder sectionMapState = StateFactory.rememberUpdatedState(sectionMap, composer);
            MutableValueHolder orderedSectionNamesState = StateFactory.rememberUpdatedState(visibleIds, composer);
            Object derived = composer.rememberedValue();
            // Created once; it reads through the three states, so its value follows them without
            // being rebuilt.
            if (derived == empty) {
                derived = StateUtils.derivedStateOf(new DerivedFilter(allSectionNamesState, sectionMapState, orderedSectionNamesState));
                composer.updateRememberedValue(derived);
            }
            ReadableState filteredSections = (ReadableState) derived;
            // Two separate AnswerMaps, each remembered once, are shared by the scroll effect, the
            // position trackers, the offset blocks and the drag-start handlers. Order matters:
            // swapping the creation order would swap which slot each one occupies.
            Object rememberedAnimator = composer.rememberedValue();
            if (rememberedAnimator == empty) {
                rememberedAnimator = new AnswerMap();
                composer.updateRememberedValue(rememberedAnimator);
            }
            AnswerMap scrollAnimator = (AnswerMap) rememberedAnimator;
            Object rememberedThreshold = composer.rememberedValue();
            if (rememberedThreshold == empty) {
                rememberedThreshold = new AnswerMap();
                composer.updateRememberedValue(rememberedThreshold);
            }
            AnswerMap scrollThreshold = (AnswerMap) rememberedThreshold;
            Object rememberedPadding = composer.rememberedValue();
            if (rememberedPadding == empty) {
                // Three float holders start at 0 and are shared by the scroll effect, the
                // graphics-layer blocks and the drag handlers. Each keeps its own remembered slot.
                rememberedPadding = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedPadding);
            }
            FloatHolder itemPadding = (FloatHolder) rememberedPadding;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedText);
            }
            FloatHolder textColor = (FloatHolder) rememberedText;
            Object rememberedAccent = composer.rememberedValue();
            if (rememberedAccent == empty) {
                rememberedAccent = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedAccent);
            }
            FloatHolder accentColor = (FloatHolder) rememberedAccent;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                // Expanded ids start as ListDefaults.EMPTY and are handed to the drag-start and
                // drag-end handlers.
                rememberedExpanded = StateFactory.mutableStateOf(ListDefaults.EMPTY);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValueHolder expandedSectionNames = (MutableValueHolder) rememberedExpanded;
            Object rememberedShowHidden = composer.rememberedValue();
            if (rememberedShowHidden == empty) {
                rememberedShowHidden = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowHidden);
            }
            MutableValueHolder showHiddenGlobal = (MutableValueHolder) rememberedShowHidden;
            // Read here so the scroll effect below is keyed on the active id and relaunches when
            // it changes.
            String activeName = (String) activeSectionName.getValue();
            // Rebuilt when density or context changes, when scope is flagged changed ((dirty &
            // 0x380) == 256), or when the onOpenUrl instance changes.
            boolean scrollChanged = composer.changed(density) | (dirty & 0x380) == 256 | composer.changedInstance(context) | composer.changedInstance(onOpenUrl);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // Captures the shared states, not copies of their values, so the running effect
                // sees updates made by the drag handlers.
                scrollEffect = new ScrollAnimator(density, onOpenUrl, scope, activeSectionName, textColor, accentColor, scrollThreshold, context, itemPadding, filteredSections, scrollAnimator, allSectionNamesState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((Function2) scrollEffect, composer, activeName);
            // sectionMap is rebuilt on each run, so the pairing predicate is replaced whenever the
            // map instance differs from the one last recorded.
            boolean mapChanged = composer.changedInstance(sectionMap);
            Object rememberedPairable = composer.rememberedValue();
            if (mapChanged || rememberedPairable == empty) {
                rememberedPairable = new MapPredicate(sectionMap, (byte) 22);
                composer.updateRememberedValue(rememberedPairable);
            }
            Consumer2 isPairable = (Consumer2) rememberedPairable;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column filling the width. Each node below follows the same steps: start a
            // reusable node, create it on first insert or reuse it, then set the measure policy,
            // locals, key hash and modifier.
            Modifier columnModifier = ModifierFactory2.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(setLocals, composer, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetter.set(setModifier, composer, materialized);
            Modifier headerModifier = ModifierExtras.paddingWithDefaults(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutFactory.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetter.set(setModifier, composer, headerMaterialized);
            // Header text and a card with the meta content form the first child column. end(true)
            // closes that column's node.
            UiComponents.sectionHeader(meta.sectionsTitle, meta.sectionsSubtitle, null, composer, 0, 4);
            UiComponents.card(ModifierFactory2.fillMaxWidth(modifierCompanion, 1.0F), ComposeUtils3.composableLambda(777477568, new MetaCardContent(meta, (byte) 1), composer), composer, 54);
            composer.end(true);
            // The replace group wraps the variable number of rows, so changes in the row count
            // stay inside this group.
            composer.startReplaceGroup(1450156240);
            // Reads the derived state, so this composition re-runs when the filtered list changes.
            List filtered = (List) filteredSections.getValue();
            // Two consecutive pairable sections share one row; every other section gets a row of its own
            ArrayList rows = new ArrayList<>();
            int position = 0;
            while (position < filtered.size()) {
                // For filtered [a, b, c, d] where a, b and c are pairable and d is not: position 0
                // gives row [a, b], position 2 gives [c] because d fails, and position 3 gives
                // [d].
                if ((Boolean) isPairable.accept(filtered.get(position))) {
                    int next = position + 1;
                    if (next < filtered.size() && (Boolean) isPairable.accept(filtered.get(next))) {
                        // The ids are cast to String here, so pairable entries must be strings.
                        rows.add(Arrays.asList(new String[]{(String) filtered.get(position), (String) filtered.get(next)}));
                        position += 2;
                        continue;
                    }
                }
                rows.add(Collections.singletonList(filtered.get(position)));
                position++;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // A row containing the active id gets z-index 1, drawing it above its neighbours.
                // A null active id gives 0 for every row.
                boolean rowActive = (String) activeSectionName.getValue() != null && ListQueries.contains(row, (String) activeSectionName.getValue());
                Modifier rowBase = Arrangements.minIntrinsicHeight(ModifierFactory2.fillMaxWidth(ModifierExtras.paddingWithDefaults(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F));
                float rowZ = rowActive ? 1.0F : 0.0F;
                Modifier rowModifier = rowBase.then(new ZIndexElement(rowZ));
                // Cells in a row are top-aligned with 12 dp between them.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 2)), ThemeKeys.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutFactory.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeSetter.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1924075645);
                for (String id : (List<String>) row) {
                    // Ids without a section in the current map are skipped, leaving that row with
                    // fewer cells.
                    HomeSection section = (HomeSection) sectionMap.get(id);
                    if (section != null) {
                        boolean active = Objects.equals((String) activeSectionName.getValue(), id);
                        Modifier cellBase = new FloatBoxElement(1.0F, true).then(ModifierFactory2.FILL_MAX_HEIGHT);
                        boolean idChanged = composer.changed(id);
                        Object rememberedTracker = composer.rememberedValue();
                        // Rebuilt when the id changes, so the position callback always carries
                        // this cell's own id into the shared AnswerMaps.
                        if (idChanged || rememberedTracker == empty) {
                            rememberedTracker = new StateActionHandler(scrollAnimator, id, scrollThreshold, (byte) 10);
                            composer.updateRememberedValue(rememberedTracker);
                        }
                        Modifier tracked = LayoutUtils.onGloballyPositioned(cellBase, (Consumer2) rememberedTracker);
                        float cellZ = active ? 1.0F : 0.0F;
                        Modifier cellModifier = tracked.then(new ZIndexElement(cellZ));
                        BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(ThemeKeys.TOP_START, false);
                        int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap cellLocals = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = LayoutFactory.materializeModifier(composer, cellModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter.set(setLocals, composer, cellLocals);
                        NodeHelpers.setKeyHash(cellKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeSetter.set(setModifier, composer, cellMaterialized);
                        // Tells the row content whether it shares the row with another cell.
                        boolean halfWidth = row.size() == 2;
                        boolean offsetChanged = composer.changed(active) | composer.changed(id);
                        Object rememberedOffset = composer.rememberedValue();
                        // Rebuilt when the active flag or id changes, because both are captured by
                        // value; the other captures are remembered once.
                        if (offsetChanged || rememberedOffset == empty) {
                            rememberedOffset = new ItemOffsetBlock(active, scrollAnimator, id, itemPadding, accentColor, (byte) 0);
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        Modifier itemModifier = ModifierExtras.graphicsLayer(modifierCompanion, (Consumer2) rememberedOffset);
                        boolean dragStartChanged = composer.changed(id) | composer.changedInstance(context);
                        Object rememberedDragStart = composer.rememberedValue();
                        // Only the id and context are keys. Every other captured value is a state
                        // or holder remembered once, so its identity never changes.
                        if (dragStartChanged || rememberedDragStart == empty) {
                            rememberedDragStart = new DragStartHandler(id, scrollAnimator, context, activeSectionName, accentColor, itemPadding, textColor, filteredSections, expandedSectionNames);
                            composer.updateRememberedValue(rememberedDragStart);
                        }
                        Consumer2 onDragStart = (Consumer2) rememberedDragStart;
                        Object rememberedDrag = composer.rememberedValue();
                        // No key is needed because it captures only accentColor, which is itself
                        // remembered once.
                        if (rememberedDrag == empty) {
                            rememberedDrag = new MapPredicate(accentColor, (byte) 23);
                            composer.updateRememberedValue(rememberedDrag);
                        }
                        Consumer2 onDrag = (Consumer2) rememberedDrag;
                        // True when the session slot in dirty holds 32, the changed bit, so the
                        // drag-end action captures the current session.
                        boolean sessionChanged = (dirty & 0x70) == 32;
                        Object rememberedDragEnd = composer.rememberedValue();
                        if (sessionChanged || rememberedDragEnd == empty) {
                            SessionAction dragEnd = new SessionAction(session, filteredSections, activeSectionName, expandedSectionNames, (byte) 5);
                            composer.updateRememberedValue(dragEnd);
                            rememberedDragEnd = dragEnd;
                        }
                        ClickCallback onDragEnd = (ClickCallback) rememberedDragEnd;
                        // dirty << 6 moves the session slot from bits 4–6 (0x70) to bits 10–12
                        // (0x1c00), which is the session slot of renderRowContent. A changed
                        // session (32) therefore arrives as 2048. 0xc00000 fills the onDrag slot
                        // so renderRowContent does not compare it.
                        renderRowContent(section, halfWidth, meta, session, active, itemModifier, onDragStart, onDrag, onDragEnd, composer, dirty << 6 & 0x1c00 | 0xc00000);
                        composer.end(true);
                    }
                }
                // end(false) closes the per-row replace group, and end(true) closes the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group opened before the rows.
            composer.end(false);
            // The extras column is shown only when there are extras. The else branch opens an
            // empty group with a different key so the group structure stays balanced.
            if (!input.extras.isEmpty()) {
                composer.startReplaceGroup(2006862586);
                Modifier extrasModifier = ModifierExtras.paddingWithDefaults(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                ColumnPolicy extrasPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int extrasKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap extrasLocals = composer.currentCompositionLocalMap();
                Modifier extrasMaterialized = LayoutFactory.materializeModifier(composer, extrasModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(setMeasurePolicy, composer, extrasPolicy);
                NodeSetter.set(setLocals, composer, extrasLocals);
                NodeHelpers.setKeyHash(extrasKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeSetter.set(setModifier, composer, extrasMaterialized);
                UiComponents.sectionHeader(meta.extrasTitle, meta.extrasSubtitle, null, composer, 0, 4);
                UiComponents.card(ModifierFactory2.fillMaxWidth(modifierCompanion, 1.0F), ComposeUtils3.composableLambda(1717142363, new SessionContent(input, session, meta, (byte) 6), composer), composer, 54);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2007444952);
                composer.end(false);
            }
            String toggleLabel = meta.toggleLabel;
            Modifier toggleModifier = ModifierFactory2.fillMaxWidth(ModifierExtras.paddingWithDefaults(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            // Remembered once; it and the dismiss callback below both wrap the same
            // showHiddenGlobal state.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleCallback(showHiddenGlobal, (byte) 16);
                composer.updateRememberedValue(rememberedToggle);
            }
            UiComponents.actionRow(2130969821, toggleLabel, toggleModifier, (ClickCallback) rememberedToggle, composer, 3072, 0);
            // Closes the outer column node started before the header.
            composer.end(true);
            // The dialog is composed only while showHiddenGlobal holds true. Its title and text
            // come from meta.
            if ((Boolean) showHiddenGlobal.getValue()) {
                composer.startReplaceGroup(-495121055);
                String dialogTitle = meta.dialogTitle;
                String dialogText = meta.dialogText;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleCallback(showHiddenGlobal, (byte) 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeUtils3.infoDialog(dialogTitle, dialogText, (ClickCallback) rememberedDismiss, ComposeUtils3.composableLambda(-1251572923, new SessionContent(meta, session, showHiddenGlobal, (byte) 5), composer), composer, 3456, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-494801042);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the previously composed content is kept as is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body needs restarting. Otherwise the block repeats
        // this call with the original changedFlags.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(input, session, scope, onOpenUrl, changedFlags, (byte) 2);
        }
    }

    public static final void renderItem(HomeSection item, MotorMeta motorMeta, Session session, Consumer2 onDragStart, Consumer2 onDrag, ClickCallback onDragEnd, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1425736061);
        // Six slots are used: item, motorMeta, session, onDragStart, onDrag and onDragEnd. Their
        // changed values are 4, 32, 256, 2048, 16384 and 131072.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(motorMeta) ? 32 : 16) | (composer.changed(session) ? 256 : 128) | (composer.changedInstance(onDragStart) ? 2048 : 1024)
                | (composer.changedInstance(onDrag) ? 16384 : 8192) | (composer.changedInstance(onDragEnd) ? 131072 : 65536);
        // The flag is false only when all six slots report unchanged: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedCoordinates = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Starts as null and is filled through the position callback below, which wraps this
            // state.
            if (rememberedCoordinates == empty) {
                rememberedCoordinates = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCoordinates);
            }
            MutableValueHolder coordinates = (MutableValueHolder) rememberedCoordinates;
            Modifier sized = ModifierFactory2.size(ModifierCompanion.INSTANCE, Dimens.TOUCH_TARGET);
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new SelectionCallback(coordinates, (byte) 13);
                composer.updateRememberedValue(rememberedTracker);
            }
            Modifier tracked = LayoutUtils.onGloballyPositioned(sized, (Consumer2) rememberedTracker);
            String itemId = item.id;
            // Nonzero when any of the three drag callbacks has its changed bit set, so the pointer
            // handler never holds a stale callback.
            int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new FocusHandler(onDragEnd, onDragStart, coordinates, onDrag);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The item id is passed with the handler, so a new id gives the pointer input a new
            // key.
            Modifier dragModifier = PointerModifiers.pointerInput(tracked, itemId, (PointerInputEventHandler) rememberedHandler);
            // Rebuilt when session, motorMeta or item reports its changed bit, because all three
            // are captured by the semantics action.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new StateActionHandler(motorMeta, item, session, (byte) 9);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier handleModifier = SemanticsModifiers.semantics(dragModifier, false, (Consumer2) rememberedSemantics);
            BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(ThemeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materializeModifier(composer, handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ThemeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeSetter.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeSetter.set(ThemeKeys.SET_KEY_HASH, composer, hash);
            NodeSetter.applyKeyHash(composer, ThemeKeys.APPLY_KEY_HASH);
            NodeSetter.set(ThemeKeys.SET_MODIFIER, composer, materialized);
            // A 20 dp icon tinted with the theme accent colour.
            IconViews.icon(2130969353, 20.0F, ThemeProvider.current().colors.accent, null, composer, 0, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is the same class renderRowContent uses as its drag-handle lambda.
            restartScope.block = new DragHandleBlock(item, motorMeta, session, onDragStart, onDrag, onDragEnd, changedFlags);
        }
    }

    public static final void renderIconRow(ComposableBlock content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1336481356);
        // No parameter comparison happens here. The body is skipped only when the caller's low two
        // bits equal 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The row fills the width and heightIn gets 64 as its first bound. The first padding
            // value is 16 - spacerHeight = 2, and the others are 8, 16 and 8.
            Modifier rowModifier = ModifierExtras.padding(ModifierFactory2.heightIn(ModifierFactory2.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 64.0F, 0.0F, 2), 16.0F - spacerHeight, 8.0F, 16.0F, 8.0F);
            VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeSetter.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeSetter.set(ThemeKeys.SET_KEY_HASH, composer, hash);
            NodeSetter.applyKeyHash(composer, ThemeKeys.APPLY_KEY_HASH);
            NodeSetter.set(ThemeKeys.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // The caller's content runs inside the row scope, between the node setup and
            // end(true).
            content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconRowRestarter(content, changedFlags, (byte) 0);
        }
    }

    public static final void renderRowContent(HomeSection item, boolean halfWidth, MotorMeta motorMeta, Session session, boolean active, Modifier modifier, Consumer2 onDragStart, Consumer2 onDrag, ClickCallback onDragEnd, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(938968441);
        int dirty;
        // A zero slot from the caller means the change state is unknown, so this method compares
        // the value itself. A nonzero slot is trusted as passed. From renderSections, the session
        // and onDrag slots arrive filled, and the other seven are compared here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(halfWidth) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(motorMeta) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(session) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDragStart) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDragEnd) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bit of all nine slots. The body is skipped only
        // when every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeColors colors = ThemeProvider.current().colors;
            // The caller's modifier carries the weight, position tracker, z-index and graphics
            // layer; fill-max-height is added on top.
            Modifier fullHeight = modifier.then(ModifierFactory2.FILL_MAX_HEIGHT);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ThemeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materializeModifier(composer, fullHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ThemeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeSetter.set(ThemeKeys.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeSetter.set(ThemeKeys.SET_KEY_HASH, composer, hash);
            NodeSetter.applyKeyHash(composer, ThemeKeys.APPLY_KEY_HASH);
            NodeSetter.set(ThemeKeys.SET_MODIFIER, composer, materialized);
            UiComponents.sectionHeader(item.title, item.subtitle, null, composer, 0, 4);
            Modifier companion = ModifierCompanion.INSTANCE;
            // The active cell's card gets the ACTIVE highlight. Other cells use the plain
            // companion, which adds nothing.
            Modifier cardModifier = ModifierFactory2.fillMaxWidth(companion, 1.0F).then(new FloatBoxElement(1.0F, true)).then(active ? Decorations.highlight(companion, DecorationStyles.ACTIVE) : companion);
            // Each lambda has its own constant key. The three blocks are handed to RowLayoutBlock,
            // which also receives halfWidth.
            ComposableBlock dragHandle = ComposeUtils3.composableLambda(-1792769324, new DragHandleBlock(item, motorMeta, session, onDragStart, onDrag, onDragEnd), composer);
            ComposableBlock titleBlock = ComposeUtils3.composableLambda(-412562736, new ItemTextBlock(item, motorMeta, session, (byte) 6), composer);
            ComposableBlock detailsBlock = ComposeUtils3.composableLambda(-768882449, new ItemDetailsBlock(item, motorMeta, session, colors, (byte) 4), composer);
            UiComponents.card(cardModifier, ComposeUtils3.composableLambda(-1989994781, new RowLayoutBlock(halfWidth, dragHandle, titleBlock, detailsBlock), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores every argument and the original changedFlags, so a restart recomposes this
            // cell with identical inputs.
            restartScope.block = new RowContentRestarter(item, halfWidth, motorMeta, session, active, modifier, onDragStart, onDrag, onDragEnd, changedFlags);
        }
    }
}
