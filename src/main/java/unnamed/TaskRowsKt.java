/*
 * Renders home-screen rows and cards from lists of content items through a composer that records
 * groups, nodes and remembered values. sectionCard picks a card by section kind, and the card
 * functions filter the items by type to build a body, falling back to overviewSection for mixed
 * content; itemContent draws one item by its runtime type. Each composable opens a restart group,
 * merges the incoming change flags with its own argument checks, skips its body when nothing
 * changed, and leaves a restarter behind. Every group or node it starts is ended before
 * endRestartGroup. Plain helpers shape the data, and the functions at the end forward to the
 * composables under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds only static members, and being abstract it is never instantiated.
 */
public abstract class TaskRowsKt {

    /**
     * Shares the single TextStyles instance; textStyles and defaultTextStyles further down hold
     * the same object.
     */
    public static final TextStyles AppTypography = TextStyles.INSTANCE;

    /** Maps a status code to the kind of chip shown for it, or null when it gets none. */
    public static final String statusKind(String status) {
        // Objects.equals lets a null status reach the final return null instead of throwing.
        if (Objects.equals(status, "stop")) {
            return "stop";
        }
        // The match is exact and case-sensitive: "atentie" gives "fix", while "Atentie", "" or any
        // unlisted code gives null.
        if (Objects.equals(status, "atentie")) {
            return "fix";
        }
        return null;
    }

    /** Builds the summary from the first schedule entry, else from the first lesson of the first chronology. */
    public static final TaskSummary buildSummary(List list) {
        Object next;
        // The first pass takes the first ScheduleEntry anywhere in the list, so a schedule entry
        // wins even when a ChronologyItem comes before it.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (next instanceof ScheduleEntry) {
                break;
            }
        }
        // When the loop runs out, next is null, so entry is null and the chronology pass below
        // runs.
        ScheduleEntry entry = next instanceof ScheduleEntry ? (ScheduleEntry) next : null;
        if (entry != null) {
            String title = entry.title;
            String subtitle = entry.subtitleOverride;
            // subtitleOverride takes precedence; subtitle is used only when the override is null.
            if (subtitle == null) {
                subtitle = entry.subtitle;
            }
            String note = entry.note;
            String code = entry.code;
            // An empty schedule code becomes null, so an entry with code "" gives a summary
            // without a code. Lesson codes in the second pass are passed through unchanged.
            if (code.length() == 0) {
                code = null;
            }
            ProductRef productRef = entry.product;
            // The argument order is title, subtitle, code, note, product id. The product id is
            // null when the entry has no product reference.
            return new TaskSummary(title, subtitle, code, note, productRef != null ? productRef.id : null);
        }
        // This second pass runs only when the list has no ScheduleEntry. The first ChronologyItem
        // then decides the result.
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (next instanceof ChronologyItem) {
                break;
            }
        }
        ChronologyItem chronology = next instanceof ChronologyItem ? (ChronologyItem) next : null;
        if (chronology != null) {
            // Only the first chronology is consulted. If its lessons are null or empty, the method
            // returns null even when a later chronology has lessons.
            List lessons = chronology.lessons;
            if (lessons != null) {
                LessonItem lessonItem = (LessonItem) CollectionUtils.firstOrNull(lessons);
                if (lessonItem != null) {
                    String title = lessonItem.title;
                    String subtitle = lessonItem.subtitle;
                    String code = lessonItem.code;
                    String note = lessonItem.note;
                    ProductRef productRef2 = lessonItem.product;
                    return new TaskSummary(title, subtitle, code, note, productRef2 != null ? productRef2.id : null);
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Draws one content item in the current layout, with the layout chosen by the item's runtime
     * type. s and context are change-tracked and passed on to the text block, the seal button and
     * the restarter.
     */
    public static final void itemContent(String s, ContentItem item, ItemContext context, UiComposer composer, int changed) {
        // The node setters and alignments are read once up front because several branches build
        // layout nodes with the same steps.
        NodeSetter setModifier = ThemeKeys.setModifier;
        NodeCallback keyHashCallback = ThemeKeys.keyHashCallback;
        NodeSetter setKeyHash = ThemeKeys.setKeyHash;
        NodeSetter setLocalMap = ThemeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
        RowAlignment centerVertically = ThemeKeys.alignCenterVertically;
        ColumnArrangement top = Arrangements.top;
        ColumnAlignment start = ThemeKeys.alignStart;
        // The restart group opened here is closed by endRestartGroup at the end of both the run
        // path and the skip path.
        composer.startRestartGroup(941826728);
        // Each argument owns a slot: s in bits 1-3, item in bits 4-6, context in bits 7-9. A slot
        // reads 4, 32 or 256 when the composer reports a change, and 2, 16 or 128 when it does
        // not. Example: with only item changed and changed = 0, dirty is 2|32|128 = 162.
        int dirty = changed | (composer.changed(s) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each slot; 146 (2|16|128) means every
        // argument reported unchanged, which is the only case that makes the second argument
        // false. Example: 162 & 0x93 = 130, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The colors are read from the current theme on each run of the body, so every branch
            // draws with the theme's current values.
            ThemeColors colors = ThemeProvider.current().colors;
            boolean isMeasurement = item instanceof Measurement;
            ModifierRoot root = ModifierRoot.INSTANCE;
            NodeConstructor constructor = LayoutNodes.constructor;
            // Measurement: a bottom-aligned row with 8-unit spacing that holds the value and then
            // the caption.
            if (isMeasurement) {
                composer.startReplaceGroup(-1061166081);
                RowAlignment bottom = ThemeKeys.alignBottom;
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentRef((byte) 2)), bottom,
                        composer, 48);
                // The node-building sequence repeats throughout the file: compute the key hash and
                // local map, materialize the modifier, open a reusable node, then create a node
                // when inserting or reuse the existing one otherwise.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Node properties are set after the node is created or reused, in a fixed order:
                // measure policy, locals, key hash, modifier. Every later node in this file
                // repeats the same order.
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                NodeUpdater.set(setModifier, composer, materialized);
                Measurement measurement = (Measurement) item;
                String value = measurement.value;
                TypeStyle valueStyle = TypeStyle.copy(TextStyles.titleStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 16777151);
                TextViews.text(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0,
                        24576, 114682);
                String caption = measurement.caption;
                // The caption wins over the label when it is set. Weight 1 gives the caption the
                // width the value leaves in the row.
                LabelViews.label(caption == null ? measurement.label : caption, TextStyles.captionStyle, colors.textSecondary,
                        new WeightModifier(1.0F, false), composer, 0, 0);
                // end(true) closes the row node opened by startReusableNode, and end(false) then
                // closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else if (item instanceof ChartItem) {
                composer.startReplaceGroup(-1060835745);
                ChartViews chartData = buildChartData((ChartItem) item);
                ChartComposables.barChart((ArrayList) chartData.values, (ArrayList) chartData.labels,
                        (Integer) chartData.highlightIndex, null, false, composer, 0, 24);
                composer.end(false);
            } else {
                boolean isSeries = item instanceof SeriesItem;
                String noCaption = null;
                if (isSeries) {
                    composer.startReplaceGroup(-1142595408);
                    SeriesItem series = (SeriesItem) item;
                    List labels = series.labels;
                    List values = series.values;
                    int selected = series.selected;
                    List legend = series.legend;
                    // When the series has no reference mark, both the reference label and the
                    // reference caption are passed as null.
                    ReferenceMark reference = series.reference;
                    ChartComposables.seriesChart(labels, values, selected, legend, null, reference != null ? reference.label : null,
                            reference != null ? reference.caption : noCaption, composer, 0);
                    composer.end(false);
                } else if (item instanceof PairListItem) {
                    composer.startReplaceGroup(-1142591214);
                    Iterable entries = ((PairListItem) item).entries;
                    // PairListItem: each named value becomes a ValuePair of name and amount, in
                    // entry order. The capacity is the collection size, or 10 when the iterable is
                    // not a collection.
                    ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (NamedValue entry : (Iterable<NamedValue>) entries) {
                        String name = entry.name;
                        Double amount = entry.value;
                        pairs.add(new ValuePair(name, amount));
                    }
                    ChartComposables.pairList(pairs, null, composer, 0);
                    composer.end(false);
                } else if (item instanceof TitledItem) {
                    composer.startReplaceGroup(-1142588937);
                    // TitledItem: a top-aligned column with the title and, when it is present, the
                    // subtitle.
                    ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(setModifier, composer, materialized);
                    TitledItem titled = (TitledItem) item;
                    String title = titled.title;
                    TypeStyle titleStyle = TextStyles.titleStyle;
                    TextViews.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String subtitle = titled.subtitle;
                    // Both branches open a group, with keys that differ by one, so the shapes with
                    // and without a subtitle are kept as separate groups. The single end(false)
                    // below closes whichever group was opened.
                    if (subtitle == null) {
                        composer.startReplaceGroup(-563176483);
                    } else {
                        composer.startReplaceGroup(-563176482);
                        TypeStyle captionStyle = TextStyles.captionStyle;
                        TextViews.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                    }
                    // These ends close, in order, the subtitle group, the column node and the
                    // TitledItem branch group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (item instanceof NoteItem) {
                    composer.startReplaceGroup(-1060351184);
                    NoteItem noteItem = (NoteItem) item;
                    // NoteItem: the kind "meta" switches to the caption style and the secondary
                    // color. Any other kind, including null, uses the body style and the primary
                    // color.
                    boolean isMeta = Objects.equals(noteItem.kind, "meta");
                    // The note's highlight is marked at its first occurrence in the text, as
                    // splitAtMarker does, and a null or absent highlight leaves the text plain.
                    AnnotatedText text = splitAtMarker(noteItem.text, noteItem.highlight);
                    TypeStyle noteStyle = isMeta ? TextStyles.captionStyle : TextStyles.bodyStyle;
                    TextViews.annotatedText(text, null, isMeta ? colors.textSecondary : colors.textPrimary, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, noteStyle, composer, 0, 0, 262138);
                    composer.end(false);
                } else if (item instanceof ColumnsItem) {
                    composer.startReplaceGroup(-1142576903);
                    // ColumnsItem: a top-aligned row with 16-unit spacing whose columns each get
                    // weight 1, so three columns share the width in equal parts.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentRef((byte) 2)),
                            ThemeKeys.alignTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // A group wraps the loop so that the variable number of column nodes sits
                    // inside one group.
                    composer.startReplaceGroup(401793597);
                    for (LabeledValue column : (List<LabeledValue>) ((ColumnsItem) item).columns) {
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        String value = column.value;
                        TypeStyle valueStyle = TypeStyle.copy(TextStyles.titleStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 0,
                                16777151);
                        TextViews.text(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0,
                                24576, 114682);
                        String label = column.label;
                        TypeStyle captionStyle = TextStyles.captionStyle;
                        TextViews.text(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // end(true) closes this column's node before the next column starts.
                        composer.end(true);
                    }
                    // These ends close the loop group, the row node and the branch group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (item instanceof TextInputItem) {
                    composer.startReplaceGroup(-1142564580);
                    // The flags pass through the s and item slots (mask 0x7e) and the context slot
                    // (mask 0x380), and set bit 0x200. renderTextBlock merges them with its own
                    // comparisons.
                    renderTextBlock(s, (TextInputItem) item, context, composer, dirty & 0x7e | 0x200 | dirty & 0x380);
                    composer.end(false);
                } else if (item instanceof SealItem) {
                    composer.startReplaceGroup(-1059703997);
                    // SealItem: a vertically centered row with 12-unit spacing that holds a
                    // weighted text column followed by the print button.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)),
                            centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                    // setModifierWithWeight sets the row's modifier and returns the weight-1
                    // modifier that the inner column materializes below.
                    WeightModifier weight = NodeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    SealItem seal = (SealItem) item;
                    String title = seal.title;
                    LabelViews.label(title, TextStyles.titleStyle, colors.textPrimary, null, composer, 0, 8);
                    LabelViews.label(seal.subtitle, TextStyles.captionStyle, colors.textSecondary, null, composer, 0, 8);
                    // This closes the text column node, so the button becomes the row's next
                    // child.
                    composer.end(true);
                    // The button action is rebuilt when the context slot reads changed (256), or
                    // when bit 0x200 is set and the composer sees a new context instance.
                    // Otherwise the remembered action is reused.
                    int invalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(context)) ? 0 : 1;
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContextAction(context, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button is enabled according to context.actionsEnabled(), and its running
                    // state is on only while context.runningAction() equals "sigiliu".
                    ButtonViews.actionButton("Printeaz\u0103 sigiliile", (ClickAction) remembered, null, context.actionsEnabled(),
                            Objects.equals(context.runningAction(), "sigiliu"), false, composer, 6, 36);
                    composer.end(true);
                    composer.end(false);
                } else if (item instanceof GroupItem) {
                    // GroupItem: a column with 12-unit spacing that holds the caption-styled title
                    // and one row per GroupRow.
                    composer.startReplaceGroup(-1142548305);
                    ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)), start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(setModifier, composer, materialized);
                    GroupItem group = (GroupItem) item;
                    String title = group.title;
                    TypeStyle captionStyle = TextStyles.captionStyle;
                    TextViews.text(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    composer.startReplaceGroup(-1003192343);
                    for (GroupRow row : (List<GroupRow>) group.rows) {
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)), centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The badge is a fixed-size box clipped to the pill shape, with the
                        // placeholder color behind its centered badge text.
                        UiModifier badgeModifier = UiHelpers.background(
                                ClipModifiers.clip(SizeModifiers.size(root, Dimens.badgeSize), BadgeShapes.pill), colors.placeholder,
                                UiUtils.rectangle);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(ThemeKeys.boxCenter, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocals = composer.currentLocalMap();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, badgeLocals);
                        NodeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(setModifier, composer, badgeMaterialized);
                        String badge = row.badge;
                        int count = row.count;
                        TypeStyle badgeStyle = TextStyles.badgeStyle;
                        TextViews.text(badge, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                                0, 0, 131066);
                        composer.end(true);
                        // The name and detail column takes weight 1, so the count text sits after
                        // it at the end of the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocals);
                        NodeHelpers.setKeyHash(textHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        LabelViews.label(row.name, TextStyles.titleStyle, colors.textPrimary, null, composer, 0, 8);
                        String detail = row.detail;
                        TypeStyle detailStyle = TextStyles.captionStyle;
                        LabelViews.label(detail, detailStyle, colors.textSecondary, null, composer, 0, 8);
                        composer.end(true);
                        // A count of zero or less shows nothing, and count 3 shows "3 azi". Both
                        // branches open a group that the single end(false) below closes.
                        if (count > 0) {
                            composer.startReplaceGroup(-2114805356);
                            String countText = count + " azi";
                            TypeStyle countStyle = TypeStyle.copy(detailStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 16777151);
                            TextViews.text(countText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle,
                                    composer, 0, 24576, 114682);
                        } else {
                            composer.startReplaceGroup(-2114708295);
                        }
                        composer.end(false);
                        // end(true) closes this GroupRow's row node before the next row starts.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (item instanceof StatusItem) {
                    // StatusItem: a column with the title, followed by either a status chip or the
                    // detail text.
                    composer.startReplaceGroup(-1142520203);
                    ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, keyHashCallback);
                    NodeUpdater.set(setModifier, composer, materialized);
                    StatusItem statusItem = (StatusItem) item;
                    String title = statusItem.title;
                    TypeStyle titleStyle = TextStyles.titleStyle;
                    TextViews.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String kind = statusKind(statusItem.status);
                    // The chip needs both a known status kind and a non-empty status text.
                    // Example: status "stop" with text "" falls to the detail branch.
                    if (kind != null && statusItem.statusText.length() > 0) {
                        composer.startReplaceGroup(1944203406);
                        UiComponents.statusChip(statusItem.statusText, kind, null, null, composer, 0, 12);
                    } else {
                        // Without a chip, the detail caption shows only when detail is non-null,
                        // and each case opens its own inner group.
                        composer.startReplaceGroup(140796087);
                        String detail = statusItem.detail;
                        if (detail == null) {
                            composer.startReplaceGroup(140796086);
                        } else {
                            composer.startReplaceGroup(140796087);
                            TypeStyle captionStyle = TextStyles.captionStyle;
                            TextViews.text(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any other item type draws nothing, but it still opens and closes a group of
                    // its own.
                    composer.startReplaceGroup(-1142512308);
                    composer.end(false);
                }
            }
        } else {
            // When no argument changed, the composer skips to the end of this group and keeps its
            // recorded content.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope stores the arguments and the incoming flags, not the computed
            // dirty value.
            restartScope.block = new TripleRestarter(s, item, context, changed, (byte) 17);
        }
    }

    /**
     * Wraps UiComponents.actionRow with change tracking. s is the row text, and modifier and
     * onClick are forwarded to it.
     */
    public static final void actionRow(int changed, ClickAction onClick, UiComposer composer, UiModifier modifier, String s) {
        composer.startRestartGroup(1719309298);
        // The s slot is computed only when the caller left it empty, that is when (changed & 6) ==
        // 0. modifier is always compared, and onClick only when its bits 0x180 are empty.
        int dirty = ((changed & 6) == 0 ? (composer.changed(s) ? 4 : 2) | changed : changed) | (composer.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags repack the slots for the callee: s (0xe) and modifier (0x70) keep their
            // places, onClick's slot 0x380 moves six bits up to 0xe000 (the callee's fifth
            // argument), and 0xc00 is set in the fourth slot.
            UiComponents.actionRow(s, modifier, false, false, onClick, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRowRestarter(s, modifier, onClick, changed);
        }
    }

    /**
     * Shows an editable field for a TextInputItem. The local text is kept in remembered state, and
     * two effects run: one syncs the state from the item and one saves the text.
     */
    public static final void renderTextBlock(String s, TextInputItem input, ItemContext context, UiComposer composer, int changed) {
        // input.text is read before the group opens. It is the key of the sync effect below, so a
        // new item text relaunches that effect.
        String text = input.text;
        composer.startRestartGroup(2065943217);
        int dirty = changed | (composer.changed(s) ? 4 : 2) | (composer.changed(input) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ThemeProvider.current().colors;
            // keyBits is the slot of s, and a value of 4 means s changed, which replaces both
            // remembered states with fresh ones.
            int keyBits = dirty & 0xe;
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (keyChanged != 0 || remembered == empty) {
                // The text state starts from the item's text. It is created anew on first
                // composition and whenever s changes, which drops local edits.
                remembered = StateFactory.mutableStateOf(text);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder textState = (MutableValueHolder) remembered;
            int keyChanged2 = keyBits == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (keyChanged2 != 0 || remembered2 == empty) {
                // The edited flag starts false and is shared with the sync effect and the change
                // handler.
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValueHolder editedState = (MutableValueHolder) remembered2;
            // The sync effect is rebuilt when either state object is new or the item slot reads
            // changed (32).
            boolean statesChanged = composer.changed(editedState) | composer.changed(textState);
            int inputBits = dirty & 0x70;
            boolean syncInvalid = statesChanged | inputBits == 32;
            Object remembered3 = composer.rememberedValue();
            Object syncEffect;
            MutableValueHolder edited;
            if (!syncInvalid && remembered3 != empty) {
                syncEffect = remembered3;
                edited = editedState;
            } else {
                syncEffect = new SyncTextEffect(input, edited = editedState, textState, null, (byte) 6);
                composer.updateRememberedValue(syncEffect);
            }
            // The effect is launched with input.text as its key, so a change in the item's text
            // relaunches it.
            Effects.launchedEffect((SuspendBlock) syncEffect, composer, text);
            // savedNotes comes from context.savedNotes, collected as state during composition.
            MutableValueHolder savedNotes = StateFactory.collectAsState(context.savedNotes, composer);
            String value = (String) textState.getValue();
            // The save effect is rebuilt when the text state, the item, the saved-notes state or s
            // changes. It is keyed on the current text value, so every edit relaunches it.
            boolean saveInvalid = composer.changed(textState) | inputBits == 32 | composer.changed(savedNotes) | keyBits == 4;
            Object remembered4 = composer.rememberedValue();
            if (saveInvalid || remembered4 == empty) {
                SaveTextEffect saveEffect = new SaveTextEffect(input, s, textState, savedNotes, null, (byte) 18);
                composer.updateRememberedValue(saveEffect);
                remembered4 = saveEffect;
            }
            Effects.launchedEffect((SuspendBlock) remembered4, composer, value);
            String fieldValue = (String) textState.getValue();
            // The field draws in the body style with the primary color, and the cursor brush uses
            // the same color.
            TypeStyle fieldStyle = TypeStyle.copy(TextStyles.bodyStyle, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 0,
                    16777214);
            ColorBrush cursorBrush = new ColorBrush(colors.textPrimary);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            Object remembered5 = composer.rememberedValue();
            // The semantics callback captures nothing, so it is remembered once, on the first
            // composition, and never rebuilt.
            if (remembered5 == empty) {
                remembered5 = new NoOpSemantics((byte) 19);
                composer.updateRememberedValue(remembered5);
            }
            UiModifier fieldModifier = SemanticsModifiers.semantics(fullWidth, false, (UnaryCallback) remembered5);
            // The change handler is rebuilt only when one of the two state objects it writes is
            // replaced.
            boolean handlerInvalid = composer.changed(edited) | composer.changed(textState);
            Object remembered6 = composer.rememberedValue();
            if (handlerInvalid || remembered6 == empty) {
                remembered6 = new TextChangeHandler(edited, textState, (byte) 2);
                composer.updateRememberedValue(remembered6);
            }
            // NoteDecoration receives the item and the text state for the content drawn around the
            // field.
            TextInputs.textField(fieldValue, (UnaryCallback) remembered6, fieldModifier, false, fieldStyle, null, null, false, 0, 3,
                    null, null, cursorBrush,
                    UiUtils.composableLambda(726567124, new NoteDecoration(input, textState), composer), composer,
                    0, 196614, 15320);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestarter(s, input, context, changed, (byte) 18);
        }
    }

    /**
     * Wraps a list of resolved entries in a card whose content lambda receives the list and the
     * context.
     */
    public static final void resolvedSection(List list, ItemContext context, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1931359885);
        int dirty;
        // Bit 8 chooses whether list is compared by instance (changedInstance) or by value
        // (changed). Bit 0x40 plays the same role for context below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier slot (0x380) moves six bits down into the card's first slot, and 0x30
            // is set for the content lambda's slot.
            UiComponents.card(modifier, UiUtils.composableLambda(2038437011, new ListContentLambda(list, context, (byte) 14), composer),
                    composer, dirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListSectionRestarter(list, context, modifier, changed, (byte) 2);
        }
    }

    /**
     * Shows one print block in a card, together with the profile read from the context.
     */
    public static final void detailSection(PrintBlock detail, ItemContext context, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1478935918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 32 : 16;
        }
        // dirtyAll adds the modifier slot unless the caller already filled bits 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The profile is read during this run, so the content lambda is built with the profile
            // current at that moment.
            UserProfile profile = context.profile;
            UiComponents.card(modifier,
                    UiUtils.composableLambda(-395673458, new PrintListContent(detail, profile, context), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestarter(detail, context, modifier, changed, (byte) 24);
        }
    }

    /**
     * A card with the shared empty content. Only modifier is tracked, so (dirty & 3) != 2 is false
     * only when modifier is unchanged and bit 0 is clear.
     */
    public static final void emptySection(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1988943942);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiComponents.card(modifier, UiHelpers.emptyContent, composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestarter(modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows mixed section content as one card. Plain items are sorted, while lessons, resolved
     * entries, extras and a link are gathered from the four grouping types.
     */
    public static final void overviewSection(SectionData section, ItemContext context, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(916836261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Iterable items;
            // A null section or a null items list becomes the empty list, so every later pass
            // finds nothing and hasDetails depends only on the section link.
            if (section != null) {
                items = section.items;
            } else {
                items = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (items == null) {
                items = emptyList;
            }
            // Plain items are shown as they are; chronologies, extras, schedule entries and resolved items are grouped below.
            ArrayList plainItems = new ArrayList<>();
            for (Object o : items) {
                ContentItem entry = (ContentItem) o;
                if (!(entry instanceof ChronologyItem) && !(entry instanceof ExtraItem) && !(entry instanceof ScheduleEntry)
                        && !(entry instanceof ResolvedItem)) {
                    plainItems.add(o);
                }
            }
            // ItemComparator orders the plain items. sortedWith returns a new list, so items keeps
            // its order for the passes below.
            List sortedItems = CollectionsKt.sortedWith(plainItems, new ItemComparator((byte) 9));
            // The second pass keeps the four grouping types in their original order, and every
            // later pass reads from this list.
            ArrayList groupedItems = new ArrayList<>();
            for (Object o : items) {
                ContentItem entry = (ContentItem) o;
                if (!(entry instanceof ChronologyItem) && !(entry instanceof ExtraItem) && !(entry instanceof ScheduleEntry)
                        && !(entry instanceof ResolvedItem)) {
                    continue;
                }
                groupedItems.add(o);
            }
            ArrayList lessonPairs = new ArrayList<>();
            int groupedCount = groupedItems.size();
            int groupedIndex = 0;
            // Each chronology yields one pair per lesson, flagged true when its mode is
            // "cronologie". Each schedule entry becomes one LessonItem flagged false. Resolved and
            // extra items yield nothing here. Pairs are appended in item order.
            while (groupedIndex < groupedCount) {
                Object o = groupedItems.get(groupedIndex);
                groupedIndex++;
                ContentItem entry = (ContentItem) o;
                List pairs;
                if (entry instanceof ChronologyItem) {
                    ChronologyItem chronology = (ChronologyItem) entry;
                    Iterable lessons = chronology.lessons;
                    if (lessons == null) {
                        // Null lessons count as empty, so a chronology without lessons adds no
                        // pairs.
                        lessons = emptyList;
                    }
                    ArrayList lessonList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
                    pairs = lessonList;
                    for (LessonItem lesson : (Iterable<LessonItem>) lessons) {
                        // Example: a chronology in mode "cronologie" with two lessons adds
                        // (lesson1, true) and (lesson2, true). Any other mode flags both false.
                        Boolean chronological = Objects.equals(chronology.mode, "cronologie");
                        lessonList.add(new ValuePair(lesson, chronological));
                    }
                } else if (entry instanceof ScheduleEntry) {
                    ScheduleEntry schedule = (ScheduleEntry) entry;
                    String title = schedule.title;
                    String subtitle = schedule.subtitleOverride;
                    if (subtitle == null) {
                        subtitle = schedule.subtitle;
                    }
                    String note = schedule.note;
                    ProductRef product = schedule.product;
                    String code = schedule.code;
                    String codeOrNull = code.length() == 0 ? null : code;
                    // The title fills the first two constructor arguments. As in buildSummary, the
                    // subtitle override wins over subtitle and an empty code becomes null.
                    LessonItem lesson = new LessonItem(title, title, subtitle, note, product, codeOrNull);
                    Boolean notChronological = Boolean.FALSE;
                    pairs = BuiltinSerializers.listOf(new ValuePair(lesson, notChronological));
                } else {
                    pairs = emptyList;
                }
                // addAll copies from its first argument into its second, so the pairs land in
                // lessonPairs.
                MutableCollections.addAll(pairs, lessonPairs);
            }
            // Entries from every ResolvedItem are flattened into one list, in item order.
            ArrayList resolvedItems = new ArrayList<>();
            int resolvedScanCount = groupedItems.size();
            int resolvedScanIndex = 0;
            while (resolvedScanIndex < resolvedScanCount) {
                Object o = groupedItems.get(resolvedScanIndex);
                resolvedScanIndex++;
                if (o instanceof ResolvedItem) {
                    resolvedItems.add(o);
                }
            }
            ArrayList resolvedEntries = new ArrayList<>();
            int resolvedCount = resolvedItems.size();
            int resolvedIndex = 0;
            while (resolvedIndex < resolvedCount) {
                Object o = resolvedItems.get(resolvedIndex);
                resolvedIndex++;
                MutableCollections.addAll(((ResolvedItem) o).entries, resolvedEntries);
            }
            // Extras are flattened the same way, from every ExtraItem in item order.
            ArrayList extraItems = new ArrayList<>();
            int extraScanCount = groupedItems.size();
            int extraScanIndex = 0;
            while (extraScanIndex < extraScanCount) {
                Object o = groupedItems.get(extraScanIndex);
                extraScanIndex++;
                if (o instanceof ExtraItem) {
                    extraItems.add(o);
                }
            }
            ArrayList extras = new ArrayList<>();
            int extraCount = extraItems.size();
            int extraIndex = 0;
            while (extraIndex < extraCount) {
                Object o = extraItems.get(extraIndex);
                extraIndex++;
                MutableCollections.addAll(((ExtraItem) o).entries, extras);
            }
            ArrayList chronologies = new ArrayList<>();
            int chronologyScanCount = groupedItems.size();
            int chronologyScanIndex = 0;
            while (chronologyScanIndex < chronologyScanCount) {
                Object o = groupedItems.get(chronologyScanIndex);
                chronologyScanIndex++;
                if (o instanceof ChronologyItem) {
                    chronologies.add(o);
                }
            }
            // The loop scans the chronologies in order and stops at the first non-null link. When
            // none has a link, link is null after the loop.
            int chronologyCount = chronologies.size();
            int chronologyIndex = 0;
            LinkTarget link;
            do {
                if (chronologyIndex >= chronologyCount) {
                    link = null;
                    break;
                }
                Object o = chronologies.get(chronologyIndex);
                chronologyIndex++;
                link = ((ChronologyItem) o).link;
            } while (link == null);
            // The section's own link applies only when no chronology supplied one.
            if (link == null) {
                if (section != null) {
                    link = section.link;
                } else {
                    link = null;
                }
            }
            // hasDetails is false only when there are no lessons, no resolved entries, no extras
            // and no link. The content lambda receives it along with all the gathered lists.
            boolean hasDetails = !lessonPairs.isEmpty() || !resolvedEntries.isEmpty() || !extras.isEmpty() || link != null;
            UiComponents.card(modifier,
                    UiUtils.composableLambda(591665861,
                            new OverviewContent(sortedItems, hasDetails, resolvedEntries, context, lessonPairs, extras, link, section),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestarter(section, context, modifier, changed, (byte) 25);
        }
    }

    /**
     * Shows a round remote image sized by size when s is set, or a placeholder of the same size
     * when s is null.
     */
    public static final void avatar(String s, MotorEngine engine, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1007810226);
        // Bit 4 of defaults means size was not supplied. Its slot is then not compared and reads
        // 128.
        int dirty = (composer.changed(s) ? 4 : 2) | changed | (composer.changedInstance(engine) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.changedFloat(size) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Inside the defaults block, an omitted size becomes 48 and its slot (0x380) is
            // cleared. When bit 0 of changed is set and the composer reports the defaults still
            // valid, the block is skipped and the passed size stands.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                size = 48.0F;
            }
            composer.endDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (s != null) {
                composer.startReplaceGroup(2137989628);
                // The image is clipped to a circle of size by size. The flags forward the s slot
                // (0xe) and the engine slot (0x70) with 0x40 set.
                remoteImage(s, engine, ClipModifiers.clip(SizeModifiers.size(root, size), CornerShapes.circle), null, composer,
                        dirty & 0xe | 0x40 | dirty & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2137992280);
                UiComponents.avatarPlaceholder(SizeModifiers.size(root, size), false, composer, 0, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AvatarRestarter(s, engine, size, changed, defaults);
        }
    }

    /**
     * Shows the first ChartItem and the first NoteItem of the list in a card, passing the chart's
     * highlight and the theme colors to the content. Any of them may be null.
     */
    public static final void chartSummaryCard(List list, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-856169317);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Two arguments are tracked, so the unchanged pattern under mask 0x13 is 0x12 (2|16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ArrayList charts = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof ChartItem) {
                    charts.add(o);
                }
            }
            ChartItem chart = (ChartItem) CollectionUtils.firstOrNull(charts);
            ArrayList notes = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof NoteItem) {
                    notes.add(o);
                }
            }
            NoteItem note = (NoteItem) CollectionUtils.firstOrNull(notes);
            Highlight highlight = chart != null ? chart.highlight : null;
            // The modifier slot (0x70) moves three bits down into the card's first slot.
            UiComponents.card(modifier,
                    UiUtils.composableLambda(416313275, new QuadContentLambda(highlight, colors, note, chart, (byte) 10), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestarter(list, modifier, changed, (byte) 4);
        }
    }

    /**
     * Selects like chartSummaryCard, taking the first chart and the first note, but the content
     * receives only those two items.
     */
    public static final void compactChartCard(List list, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1094449759);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList charts = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof ChartItem) {
                    charts.add(o);
                }
            }
            ChartItem chart = (ChartItem) CollectionUtils.firstOrNull(charts);
            ArrayList notes = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof NoteItem) {
                    notes.add(o);
                }
            }
            NoteItem note = (NoteItem) CollectionUtils.firstOrNull(notes);
            UiComponents.card(modifier, UiUtils.composableLambda(-1672935807, new ListContentLambda(note, chart, (byte) 15), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestarter(list, modifier, changed, (byte) 5);
        }
    }

    /**
     * Lays out two slots side by side with 12-unit spacing. Each has weight 1, so they split the
     * width equally.
     */
    public static final void splitRow(UiModifier modifier, SlotContent first, SlotContent second, UiComposer composer, int changed) {
        Integer slotFlags = 48;
        composer.startRestartGroup(-358334515);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float weight = 1.0F;
            // The row fills the width and is sized by its minimum intrinsic height, so the
            // fill-height slots stretch to one shared height.
            UiModifier rowModifier = Arrangements.minIntrinsicHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)),
                    ThemeKeys.alignTop, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyCallback(composer, ThemeKeys.keyHashCallback);
            NodeUpdater.set(ThemeKeys.setModifier, composer, materialized);
            // These checks reject non-positive weights. With the constant 1.0 the check passes,
            // and the clamp to Float.MAX_VALUE leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            UiModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fillHeight = SizeModifiers.fillHeight;
            // Each slot receives its weight modifier followed by fillHeight, with flags 48.
            first.render(firstWeight.then(fillHeight), composer, slotFlags);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            second.render(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillHeight), composer,
                    slotFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestarter(modifier, first, second, changed, (byte) 19);
        }
    }

    /**
     * Shows a week chart with the headline value and caption from the first Measurement and the
     * daily points from the first ChartItem in the list.
     */
    public static final void weekSection(List list, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-730785429);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ArrayList measurements = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof Measurement) {
                    measurements.add(o);
                }
            }
            Measurement measurement = (Measurement) CollectionUtils.firstOrNull(measurements);
            ArrayList charts = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof ChartItem) {
                    charts.add(o);
                }
            }
            ChartItem chart = (ChartItem) CollectionUtils.firstOrNull(charts);
            String caption = "";
            // With neither item, an empty chart is drawn: value "", an empty title, seven zero
            // days with empty labels and current index -1. This path closes its own restart group
            // and returns.
            if (measurement == null && chart == null) {
                composer.startReplaceGroup(360843321);
                AnnotatedText emptyTitle = new AnnotatedText("");
                ArrayList emptyDays = new ArrayList<>(7);
                for (int day = 0; day < 7; day++) {
                    emptyDays.add(new DayValue(0, ""));
                }
                ChartComposables.weekChart("", emptyTitle, emptyDays, modifier, -1, composer, dirty << 6 & 0x1c00 | 0x6036);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ListRestarter(list, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The non-empty path opens and closes an empty group with a different key before
            // building the data.
            composer.startReplaceGroup(360933655);
            composer.end(false);
            Iterable points;
            if (chart != null) {
                points = chart.points;
            } else {
                points = null;
            }
            // A missing chart or a chart without points gives no days.
            if (points == null) {
                points = EmptyList.INSTANCE;
            }
            int capacity = CollectionsKt.collectionSizeOrDefault(points, 10);
            ArrayList days = new ArrayList<>(capacity);
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                String label = point.label;
                double value = point.value;
                // Values round half up to int and are clamped: 2.5 becomes 3, -2.5 becomes -2, and
                // 3e9 becomes Integer.MAX_VALUE. A NaN value goes to AlignmentRef.fail with a
                // message instead of being rounded.
                if (!Double.isNaN(value)) {
                    int rounded = value > 2.147483647E09 ? Integer.MAX_VALUE
                            : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
                    days.add(new DayValue(rounded, label));
                    continue;
                }
                AlignmentRef.fail("Cannot round NaN value.");
                return;
            }
            // The current day is the first point flagged as current, else the last one.
            int currentIndex;
            // Example: if none of four points is flagged current, the index is 3. With no chart or
            // no points, days.size() - 1 gives -1.
            if (chart != null) {
                List chartPoints = chart.points;
                if (chartPoints != null) {
                    Iterator iterator = chartPoints.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((ChartPoint) iterator.next()).current) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    if (found != null) {
                        currentIndex = found;
                    } else {
                        currentIndex = days.size() - 1;
                    }
                } else {
                    currentIndex = days.size() - 1;
                }
            } else {
                currentIndex = days.size() - 1;
            }
            String label;
            // The caption prefers the measurement's caption, then its label, and otherwise stays
            // "".
            if (measurement == null || (label = measurement.caption) == null) {
                if (measurement != null) {
                    label = measurement.label;
                } else {
                    label = null;
                }
                if (label != null) {
                    caption = label;
                }
            } else {
                caption = label;
            }
            String subtitle;
            AnnotatedText title;
            // With a chart subtitle, the title is the caption plus " · " followed by the subtitle
            // highlighted in the accent color. Example: caption "Sales" and subtitle "+5%" give
            // "Sales · +5%" with "+5%" highlighted. Otherwise the title is the plain caption.
            if (chart != null && (subtitle = chart.subtitle) != null) {
                String prefix = caption.concat(" \u00b7 ");
                long accent = colors.accent;
                title = ChartComposables.highlighted(prefix, subtitle, null, new ColorValue(accent), 4);
            } else {
                title = new AnnotatedText(caption);
            }
            String value;
            // A missing measurement or a null value shows "0".
            if (measurement == null || (value = measurement.value) == null) {
                value = "0";
            }
            // The flags shift the modifier slot (0x70) six bits up to 0x1c00, the callee's fourth
            // slot.
            ChartComposables.weekChart(value, title, days, modifier, currentIndex, composer, dirty << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestarter(list, modifier, changed, (byte) 3);
        }
    }

    /**
     * Loads an image for s with engine inside an effect and draws it cropped to fill a box with
     * the placeholder color behind it. The box stays empty until the load stores a result in the
     * image state.
     */
    public static final void remoteImage(String s, MotorEngine engine, UiModifier modifier, MarkerObject scale, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-231357298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(engine) : composer.changedInstance(engine)) ? 32 : 16;
        }
        // 0xc00 is set in the fourth slot, which belongs to scale and is not compared. Over four
        // slots, the unchanged pattern under mask 0x493 is 0x492 (1170).
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        MarkerObject contentScale;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int keyBits = dirtyAll & 0xe;
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (keyChanged != 0 || remembered == empty) {
                // The image state starts null and is recreated whenever s changes, so a previous
                // image is not shown for a new source.
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder imageState = (MutableValueHolder) remembered;
            boolean stateChanged = composer.changed(imageState);
            // The load effect is rebuilt when s changes, when the engine slot reads changed, when
            // bit 0x40 is set and a new engine instance is seen, or when the state object is new.
            boolean invalid = keyBits == 4
                    | (((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(engine)) | stateChanged);
            Object remembered2 = composer.rememberedValue();
            Object loadEffect;
            MutableValueHolder image;
            if (!invalid && remembered2 != empty) {
                loadEffect = remembered2;
                image = imageState;
            } else {
                loadEffect = new ImageLoadEffect(engine, s, image = imageState, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on s, so changing the source relaunches the load.
            Effects.launchedEffect((SuspendBlock) loadEffect, composer, s);
            UiModifier background = UiHelpers.background(modifier, ThemeProvider.current().colors.placeholder, UiUtils.rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ThemeKeys.boxTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyCallback(composer, ThemeKeys.keyHashCallback);
            NodeUpdater.set(ThemeKeys.setModifier, composer, materialized);
            // A null value means nothing has been loaded yet, so only the background box shows.
            LoadedImage value = (LoadedImage) image.getValue();
            contentScale = ScaleModes.crop;
            if (value == null) {
                composer.startReplaceGroup(-774905834);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-774905833);
                NodeUpdater.image(value, null, SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), contentScale, null, composer,
                        dirtyAll << 3 & 0xe000 | 0x1b0, 232);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed scale is kept for the restarter. On the run path crop is
            // stored instead.
            contentScale = scale;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImageRestarter(s, engine, modifier, contentScale, changed);
        }
    }

    /**
     * Shows a contact in a list row with leading, trailing and body lambdas, plus two remembered
     * actions built from the context and the contact.
     */
    public static final void contactRow(Contact contact, ItemContext context, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(2133679207);
        int dirty = changed | (composer.changed(contact) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The name joins the non-null first and last names with a space: "A" and "B" give "A
            // B", and "A" with a null last name gives "A".
            String name = CollectionUtils.joinToString(
                    ArraysKt.filterNotNull(new String[]{contact.firstName, contact.lastName}), " ", null, null, null, 62);
            UserProfile profile = context.profile;
            ActiveContact active;
            // active holds the profile's active contact only when its id equals this contact's id.
            // It is null otherwise, including when there is no profile.
            if (profile == null || (active = profile.activeContact) == null || !Objects.equals(active.id, contact.id)) {
                active = null;
            }
            SlotContent leading = UiUtils.composableLambda(-508503275, new PairLambda(contact, context, (byte) 12), composer);
            int contextBits = dirty & 0x70;
            // Both actions are rebuilt when the context slot reads changed (32), when bit 0x40 is
            // set and a new context instance is seen, or when the contact slot reads changed (4).
            int contextChanged = contextBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(context)) ? 0 : 1;
            int contactBits = dirty & 0xe;
            int invalid = contextChanged | (contactBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ContactAction(context, contact, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            int invalid2 = (contextBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(context)) ? 0 : 1) | (contactBits == 4 ? 1 : zero);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                // The second action differs from the first only in its variant byte. The two are
                // remembered in separate slots, in this order.
                remembered2 = new ContactAction(context, contact, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            UiComponents.listRow(name, leading, null, selected, onClick, (ClickAction) remembered2,
                    UiUtils.composableLambda(-2128623654, new PairLambda(active, contact, (byte) 13), composer),
                    UiUtils.composableLambda(-1468091132, new QuadContentLambda(name, context, contact, active, (byte) 11), composer),
                    composer, dirty << 3 & 0x1c00 | 0x6180030, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowLambda(contact, context, selected, changed, (byte) 4);
        }
    }

    /**
     * Draws a 72-unit-tall loading row with 16-unit horizontal padding: a 48-unit circle and a 144
     * by 16 rounded bar, both in the placeholder color. With no arguments, the second argument to
     * shouldExecute is simply changed != 0.
     */
    public static final void avatarRowPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(-1702028708);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.height(root, 72.0F), 16.0F, 0.0F, 2);
            RowAlignment centerVertically = ThemeKeys.alignCenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)),
                    centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyCallback(composer, ThemeKeys.keyHashCallback);
            NodeUpdater.set(ThemeKeys.setModifier, composer, materialized);
            UiModifier avatarShape = ClipModifiers.clip(SizeModifiers.size(root, 48.0F), CornerShapes.circle);
            long placeholder = colors.placeholder;
            ShapeRef rectangle = UiUtils.rectangle;
            BoxLayout.placeholderBox(UiHelpers.background(avatarShape, placeholder, rectangle), composer, 0);
            BoxLayout.placeholderBox(UiHelpers.background(
                    ClipModifiers.clip(SizeModifiers.dimensions(root, 144.0F, 16.0F), CornerShapes.rounded), colors.placeholder,
                    rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderRestarter(changed, (byte) 7);
        }
    }

    /**
     * Shows a clickable 72-unit row for a station: a leading icon, the name (with the code when
     * present), an optional status chip, and a trailing icon that depends on whether there is a
     * code.
     */
    public static final void stationRow(StationInfo station, ClickAction onClick, UiComposer composer, int changed) {
        String code = station.code;
        composer.startRestartGroup(1444256407);
        // station uses slot 0xe and onClick uses slot 0x380.
        int dirty = (composer.changed(station) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingHorizontal(
                    UiComponents.surface(UiUtils.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 72.0F), false,
                            null, new ClickRole(0), onClick, 11), UiComponents.cardShape, true),
                    16.0F, 0.0F, 2);
            RowAlignment centerVertically = ThemeKeys.alignCenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentRef((byte) 2)),
                    centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ThemeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ThemeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeCallback keyHashCallback = ThemeKeys.keyHashCallback;
            NodeUpdater.applyCallback(composer, keyHashCallback);
            NodeSetter setModifier = ThemeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiComponents.icon(2130969761, null, composer, 0, 2);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(Arrangements.top, ThemeKeys.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Without a code, the plain name shows. With one, an annotated label shows the name in
            // the secondary color followed by the code in semi-bold.
            if (code == null) {
                composer.startReplaceGroup(869917583);
                String name = station.name;
                LabelViews.label(name, TextStyles.bodyStyle, colors.textPrimary, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869919370);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                int nameStyle = builder.pushStyle(new SpanSpec(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // Each push is paired with a pop in try/finally, so the style is popped even if
                // append throws.
                try {
                    builder.append(station.name + " ");
                } finally {
                    builder.pop(nameStyle);
                }
                int codeStyle = builder.pushStyle(new SpanSpec(0L, 0L, FontWeights.semiBold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.append(code);
                } finally {
                    builder.pop(codeStyle);
                }
                AnnotatedText label = builder.build();
                LabelViews.annotatedLabel(label, TextStyles.bodyStyle, colors.textPrimary, null, composer, 0, 8);
                composer.end(false);
            }
            StatusInfo status = station.status;
            if (status == null) {
                composer.startReplaceGroup(1197995349);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1197995350);
                String text = status.text;
                String kind = statusKind(status.status);
                // An unknown status still shows a chip, defaulting to the "stop" kind. The detail,
                // when present, follows after " · ".
                String chipKind = kind == null ? "stop" : kind;
                String detail = status.detail;
                UiComponents.statusChip(text, chipKind, detail != null ? " \u00b7 ".concat(detail) : null,
                        PaddingModifiers.padding(root, 0.0F, Dimens.smallGap, 0.0F, 0.0F, 13), composer, 0, 0);
                composer.end(false);
            }
            composer.end(true);
            // Stations with and without a code get different trailing icons.
            LabelViews.icon(code == null ? 2130968929 : 2130968939, 16.0F, colors.textSecondary, null, composer, 0, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairLambda((byte) 14, changed, station, onClick);
        }
    }

    /**
     * Shows a lesson as a list row whose click action carries the lesson's product id.
     */
    public static final void lessonRow(LessonItem lesson, ItemContext context, boolean chronological, boolean selected, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1426143294);
        // Four arguments are tracked. selected occupies slot 1024/2048, and the unchanged pattern
        // under mask 0x493 is 0x492.
        int dirty = changed | (composer.changed(lesson) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedBoolean(chronological) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024);
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ProductRef product = lesson.product;
            String productId;
            // Without a product reference, a note of the form "produs:<id>" names the product.
            if (product == null || (productId = product.id) == null) {
                String note = lesson.note;
                if (note != null) {
                    // Example: the note "produs:42" gives the product id "42", and a note without
                    // that prefix gives null.
                    if (!StringChecks.startsWith(note, "produs:", false)) {
                        note = null;
                    }
                    if (note != null) {
                        productId = StringOps.removePrefix(note, "produs:");
                    } else {
                        productId = null;
                    }
                } else {
                    productId = null;
                }
            }
            String title = lesson.title;
            SlotContent leading = UiUtils.composableLambda(1122864976, new PairLambda(lesson, context, (byte) 16), composer);
            boolean productChanged = composer.changed(productId);
            // The click action is rebuilt when context or lesson changes, or when the composer
            // reports the derived product id as changed.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(context)) | productChanged
                    | ((dirty & 0xe) == 4 ? true : noChange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LessonClickAction(productId, context, lesson, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0x1c00 forwards the selected slot into the row's fourth slot, which also
            // holds selected.
            UiComponents.listRow(title, leading, null, selected, (ClickAction) remembered, null,
                    UiUtils.composableLambda(-1856226517, new RowLambda(lesson, chronological, colors), composer),
                    UiUtils.composableLambda(1440412481, new LessonTrailing(lesson, context, chronological), composer), composer,
                    dirty & 0x1c00 | 0x6180030, 164);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LessonRowRestarter(lesson, context, chronological, selected, changed);
        }
    }

    /**
     * Draws one timeline row per TimelineEntry in list. Every entry but the last gets a connector,
     * and only entries with a link get a click action.
     */
    public static final void timelineList(ColumnScopeHandle scope, List list, ItemContext context, UiComposer composer, int changed) {
        composer.startRestartGroup(1190275541);
        int dirty;
        // scope takes the first slot but is not compared. list uses slot 0x70 and context slot
        // 0x380, with 0x40 and 0x200 choosing instance comparison.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 256 : 128;
        }
        // The unchanged pattern 0x90 (16|128) under mask 0x91 checks only list and context.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                // The running index is checked for int overflow before it is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TimelineEntry entry = (TimelineEntry) o;
                String icon = entry.icon;
                LinkTarget link = entry.link;
                // iconForName switches on the name, so a null icon throws NullPointerException
                // there.
                int iconRes = iconForName(icon);
                String kind = statusKind(entry.status);
                if (kind == null) {
                    // Unknown or missing statuses draw with the "fix" kind.
                    kind = "fix";
                }
                String title = entry.title;
                String subtitle = entry.subtitle;
                String linkLabel = link != null ? link.label : null;
                ClickAction onClick;
                boolean showConnector;
                // Example: with three entries, indexes 0 and 1 show a connector and index 2 does
                // not.
                if (index < list.size() - 1) {
                    onClick = null;
                    showConnector = true;
                } else {
                    onClick = null;
                    showConnector = false;
                }
                if (link == null) {
                    composer.startReplaceGroup(-657102213);
                } else {
                    composer.startReplaceGroup(-657102212);
                    // The link action is rebuilt when context changes by slot or by instance, or
                    // when the link differs.
                    boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(context))
                            | composer.changed(link);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LinkClickAction(context, link, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (ClickAction) remembered;
                }
                // Entries with and without a link open groups with different keys, and this end
                // closes whichever was opened.
                composer.end(false);
                UiComponents.timelineRow(iconRes, kind, title, subtitle, null, linkLabel, showConnector, onClick, composer, 0, 16);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestarter(scope, list, context, changed, (byte) 26);
        }
    }

    /**
     * Shows a full-width card built from the section's first ResolvedItem and first
     * ChronologyItem.
     */
    public static final void resolvedCard(SectionData section, ItemContext context, UiComposer composer, int changed) {
        composer.startRestartGroup(-187753810);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChronologyItem chronology = null;
            List pinned;
            if (section != null) {
                Iterable items = section.items;
                if (items != null) {
                    ArrayList resolvedItems = new ArrayList<>();
                    for (Object o : items) {
                        if (o instanceof ResolvedItem) {
                            resolvedItems.add(o);
                        }
                    }
                    ResolvedItem resolved = (ResolvedItem) CollectionUtils.firstOrNull(resolvedItems);
                    if (resolved != null) {
                        // Pinned entries win. Without them the resolved item's entries are used,
                        // and any missing step leaves pinned null.
                        pinned = resolved.pinned;
                        if (pinned == null) {
                            pinned = resolved.entries;
                        }
                    } else {
                        pinned = null;
                    }
                } else {
                    pinned = null;
                }
            } else {
                pinned = null;
            }
            if (section != null) {
                Iterable items = section.items;
                if (items != null) {
                    ArrayList chronologies = new ArrayList<>();
                    for (Object o : items) {
                        if (o instanceof ChronologyItem) {
                            chronologies.add(o);
                        }
                    }
                    // chronology stays null when the section, its items or a ChronologyItem is
                    // missing.
                    chronology = (ChronologyItem) CollectionUtils.firstOrNull(chronologies);
                }
            }
            // The card's modifier is built here, so fixed flags 54 are passed instead of forwarded
            // slots.
            UiComponents.card(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                    UiUtils.composableLambda(-443477106, new ResolvedCardContent(pinned, context, chronology), composer), composer,
                    54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairLambda((byte) 15, changed, section, context);
        }
    }

    /**
     * Draws three loading rows, each a title bar above a placeholder card. The title widths are 48
     * * (3 - row % 2): 144, 96 and 144 for rows 0, 1 and 2.
     */
    public static final void listPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(801424174);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors colors = ThemeProvider.current().colors;
            for (int row = 0; row < 3; row++) {
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Each row has 24 units of top padding.
                UiModifier rowModifier = PaddingModifiers.padding(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(Arrangements.top, ThemeKeys.alignStart, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
                NodeUpdater.applyCallback(composer, ThemeKeys.keyHashCallback);
                NodeUpdater.set(ThemeKeys.setModifier, composer, materialized);
                // Title bars alternate between two widths.
                BoxLayout.placeholderBox(UiHelpers.background(ClipModifiers.clip(SizeModifiers.dimensions(
                        PaddingModifiers.padding(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), 48.0F * (3 - row % 2), 24.0F),
                        CornerShapes.rounded), colors.placeholder, UiUtils.rectangle), composer, 0);
                UiComponents.card(SizeModifiers.fillMaxWidth(root, 1.0F), UiHelpers.placeholderContent, composer, 54);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderRestarter(changed, (byte) 8);
        }
    }

    /**
     * Builds a section as a column: the header's title and subtitle over a body chosen by
     * header.kind. The same body modifier goes to whichever card is chosen.
     */
    public static final void sectionCard(SectionHeaderInfo header, SectionData section, boolean weighted, ItemContext context,
            UiModifier modifier, UiComposer composer, int changed) {
        // kind is read before the restart group opens, and a null kind makes the switch below
        // throw NullPointerException.
        String kind = header.kind;
        composer.startRestartGroup(1348718226);
        int dirty;
        // Five slots: header 0xe, section 0x70, weighted 0x380, context 0x1c00 (0x1000 selects
        // instance comparison) and modifier 0xe000. Under mask 0x2493, 0x2492 means all five are
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(section) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(weighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(Arrangements.top, ThemeKeys.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyCallback(composer, ThemeKeys.keyHashCallback);
            NodeUpdater.set(ThemeKeys.setModifier, composer, materialized);
            UiComponents.sectionHeader(header.title, header.subtitle, null, composer, 0, 4);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier bodyModifier;
            // When weighted is set, the body also takes weight 1 in the column and fills the space
            // left under the header.
            if (weighted) {
                bodyModifier = SizeModifiers.fillMaxWidth(root, 1.0F).then(new WeightModifier(1.0F, true));
            } else {
                bodyModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            }
            List items;
            if (section != null) {
                items = section.items;
            } else {
                items = null;
            }
            List emptyList = EmptyList.INSTANCE;
            if (items == null) {
                items = emptyList;
            }
            done: {
                fallback: {
                    // Routing by kind: "deprintat" shows the first PrintBlock, "saptamana" the
                    // week chart, "rezolvat" the first ResolvedItem's entries, "ore" and "top"
                    // take the chart path below, and every other kind shows the overview.
                    switch (kind) {
                        case "deprintat":
                            {
                                composer.startReplaceGroup(2027829944);
                                ArrayList details = new ArrayList<>();
                                for (Object o : items) {
                                    if (o instanceof PrintBlock) {
                                        details.add(o);
                                    }
                                }
                                // The flags move the context slot six bits down into the callee's
                                // second slot and set 0x40 so that the callee compares context by
                                // instance.
                                detailSection((PrintBlock) CollectionUtils.firstOrNull(details), context, bodyModifier, composer,
                                        0x40 | dirtyAll >> 6 & 0x70);
                                composer.end(false);
                                break done;
                            }
                        case "saptamana":
                            composer.startReplaceGroup(2027833349);
                            weekSection(items, bodyModifier, composer, 0);
                            composer.end(false);
                            break done;
                        case "rezolvat":
                            {
                                composer.startReplaceGroup(2027845837);
                                ArrayList resolvedItems = new ArrayList<>();
                                for (Object o : items) {
                                    if (o instanceof ResolvedItem) {
                                        resolvedItems.add(o);
                                    }
                                }
                                ResolvedItem resolved = (ResolvedItem) CollectionUtils.firstOrNull(resolvedItems);
                                List entries;
                                if (resolved != null) {
                                    entries = resolved.entries;
                                } else {
                                    entries = null;
                                }
                                // A missing ResolvedItem or a null entries list becomes the empty
                                // list.
                                resolvedSection(entries != null ? entries : emptyList, context, bodyModifier, composer,
                                        0x40 | dirtyAll >> 6 & 0x70);
                                composer.end(false);
                                break done;
                            }
                        case "ore":
                            break;
                        case "top":
                            break;
                        default:
                            break fallback;
                    }
                    composer.startReplaceGroup(2027835479);
                    chart: {
                        // The loop stops at the first Measurement, ChartItem, ScheduleEntry or
                        // ChronologyItem. When there is none, including for an empty list,
                        // emptySection shows instead.
                        if (!items.isEmpty()) {
                            for (ContentItem entry : (List<ContentItem>) items) {
                                if (!(entry instanceof Measurement) && !(entry instanceof ChartItem) && !(entry instanceof ScheduleEntry)
                                        && !(entry instanceof ChronologyItem)) {
                                    continue;
                                }
                                composer.startReplaceGroup(2027836936);
                                // Example: kind "top" with weighted false gives topSummary, and
                                // kind "ore" with weighted true gives chartSummaryCard.
                                if (kind.equals("top") && weighted) {
                                    composer.startReplaceGroup(2027838405);
                                    featuredSummary(items, context, bodyModifier, composer, 0x40 | dirtyAll >> 6 & 0x70);
                                    composer.end(false);
                                    break chart;
                                }
                                if (kind.equals("top")) {
                                    composer.startReplaceGroup(2027840448);
                                    topSummary(items, context, bodyModifier, composer, 0x40 | dirtyAll >> 6 & 0x70);
                                    composer.end(false);
                                    break chart;
                                }
                                if (weighted) {
                                    composer.startReplaceGroup(2027842146);
                                    chartSummaryCard(items, bodyModifier, composer, 0);
                                    composer.end(false);
                                    break chart;
                                }
                                composer.startReplaceGroup(2027843773);
                                compactChartCard(items, bodyModifier, composer, 0);
                                composer.end(false);
                                break chart;
                            }
                        }
                        // Like the group opened when a matching item is found, this group stays
                        // open until the two ends below.
                        composer.startReplaceGroup(2027835961);
                        emptySection(bodyModifier, composer, 0);
                    }
                    // The first end closes the inner group (match or empty), and the second closes
                    // the chart-path group.
                    composer.end(false);
                    composer.end(false);
                    break done;
                }
                composer.startReplaceGroup(2027849662);
                // The section slot moves three bits down into the first slot and the context slot
                // six bits down into the second, with 0x40 set.
                overviewSection(section, context, bodyModifier, composer, dirtyAll >> 3 & 0xe | 0x40 | dirtyAll >> 6 & 0x70);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionCardRestarter(header, section, weighted, context, modifier, changed);
        }
    }

    /**
     * Shows a summary card when buildSummary finds one in the list. Otherwise it hands the list to
     * overviewSection wrapped in a new SectionData.
     */
    public static final void featuredSummary(List list, ItemContext context, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-440924124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TaskSummary summary = buildSummary(list);
            if (summary == null) {
                composer.startReplaceGroup(-1560482134);
                // The list slot is dropped because the SectionData is a new object. The context
                // and modifier slots keep their places, and 0x40 is set.
                overviewSection(new SectionData(list), context, modifier, composer, dirty & 0x380 | (dirty & 0x70 | 0x40));
                composer.end(false);
                // This early return ends the restart group itself, so the group stays balanced.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ListSectionRestarter(list, context, modifier, changed, (byte) 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1473682024);
            composer.end(false);
            ThemeColors colors = ThemeProvider.current().colors;
            UiComponents.card(modifier,
                    UiUtils.composableLambda(1091735812, new SummaryContent(summary, context, (byte) 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListSectionRestarter(list, context, modifier, changed, (byte) 4);
        }
    }

    /**
     * Follows the same flow as featuredSummary, using different variant bytes for its summary
     * content and restarters.
     */
    public static final void topSummary(List list, ItemContext context, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1271632104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TaskSummary summary = buildSummary(list);
            if (summary == null) {
                composer.startReplaceGroup(-1580359722);
                overviewSection(new SectionData(list), context, modifier, composer, dirty & 0x380 | (dirty & 0x70 | 0x40));
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ListSectionRestarter(list, context, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2027230140);
            composer.end(false);
            UiComponents.card(modifier, UiUtils.composableLambda(1491065400, new SummaryContent(summary, context, (byte) 0), composer),
                    composer, dirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListSectionRestarter(list, context, modifier, changed, (byte) 1);
        }
    }

    /** Returns the text with the first occurrence of the marker highlighted, or the plain text when it is absent. */
    public static final AnnotatedText splitAtMarker(String s, String marker) {
        int index;
        if (marker != null) {
            index = StringOps.indexOf(s, marker, 0, false, 6);
        } else {
            index = -1;
        }
        // Example: for s "Total 12 azi" and marker "12", index 6 splits the text into "Total ",
        // "12" and " azi". A null or absent marker returns the plain text.
        if (marker != null && index >= 0) {
            return ChartComposables.highlighted(s.substring(0, index), marker, s.substring(marker.length() + index), null, 8);
        }
        return new AnnotatedText(s);
    }

    /** Maps an icon name to its drawable resource, with a generic icon for unknown names. */
    public static final int iconForName(String s) {
        // Switching on a null name throws NullPointerException. "lipsa" and "circle-alert" share
        // one id, as do "setari" and "settings". "package" and "produse" break out to the id after
        // the switch, and any other name gets the default id.
        switch (s) {
            case "list-checks":
                return 2130969483;
            case "list-todo":
                return 2130969498;
            case "layers":
                return 2130969458;
            case "trending-up":
                return 2130970139;
            case "setari":
                return 2130969881;
            case "trophy":
                return 2130970145;
            case "package":
                break;
            case "calendar-clock":
                return 2130968852;
            case "printer":
                return 2130969761;
            case "produse":
                break;
            case "calendar":
                return 2130968846;
            case "sun":
                return 2130970044;
            case "lock":
                return 2130969508;
            case "plus":
                return 2130969749;
            case "star":
                return 2130970030;
            case "tags":
                return 2130970070;
            case "clock":
                return 2130969005;
            case "lipsa":
                return 2130968945;
            case "users":
                return 2130970191;
            case "wheat":
                return 2130970237;
            case "chart-column":
                return 2130968898;
            case "circle-alert":
                return 2130968945;
            case "clock-4":
                return 2130969012;
            case "history":
                return 2130969399;
            case "settings":
                return 2130969881;
            case "chart-no-axes-column":
                return 2130968906;
            case "square-pen":
                return 2130970000;
            default:
                return 2130969853;
        }
        // Only "package" and "produse" reach this return.
        return 2130969666;
    }

    /** Collects the chart values and labels; without a set highlight, the largest positive value is highlighted. */
    public static final ChartViews buildChartData(ChartItem chart) {
        // Each point's double value is converted to float, in point order.
        Iterable points = chart.points;
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (ChartPoint point : (Iterable<ChartPoint>) points) {
            values.add(Float.valueOf((float) point.value));
        }
        Highlight highlight = chart.highlight;
        Number index;
        if (highlight != null) {
            index = highlight.index;
        } else {
            // Without a set highlight, the indexes 0..size-1 are scanned for the largest value.
            // The strict comparison keeps the earliest of equal maxima, so [3, 7, 7, 0] picks
            // index 1.
            IntRangeIterator iterator = (IntRangeIterator) new IntRangeProgression(0, values.size() - 1, 1).iterator();
            Object best;
            // An empty list leaves best null.
            if (!iterator.hasNext) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext) {
                    float bestValue = ((Number) values.get(((Number) best).intValue())).floatValue();
                    do {
                        Object candidate = iterator.next();
                        float candidateValue = ((Number) values.get(((Number) candidate).intValue())).floatValue();
                        if (Float.compare(bestValue, candidateValue) < 0) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                    } while (iterator.hasNext);
                }
            }
            index = (Integer) best;
            // A largest value of zero or below, or no points at all, gives no highlight. Example:
            // [0, -1] gives null.
            if (index == null || !(((Number) values.get(index.intValue())).floatValue() > 0.0F)) {
                index = null;
            }
        }
        // Labels are read in the same point order, so labels[i] matches values[i].
        Iterable labelPoints = chart.points;
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelPoints, 10));
        for (ChartPoint point : (Iterable<ChartPoint>) labelPoints) {
            labels.add(point.label);
        }
        return new ChartViews(values, labels, index);
    }

    // Other files call the composables above under these names.

    public static final TextStyles textStyles = TextStyles.INSTANCE;
    public static final TextStyles defaultTextStyles = TextStyles.INSTANCE;

    public static final String toStatusIcon(String status) {
        return statusKind(status);
    }

    public static final ChartViews chartSeries(ChartItem chart) {
        return buildChartData(chart);
    }

    /**
     * The int resource id is boxed, so the result is never null.
     */
    public static final Integer iconFor(String name) {
        return iconForName(name);
    }

    /**
     * composer is cast to UiComposer, so the Composer passed in must be one. The wrappers below
     * make the same cast.
     */
    public static final void renderLoadingRows(int changed, Composer composer) {
        listPlaceholder(changed, (UiComposer) composer);
    }

    /** The home to-do list: a card of timeline rows (TimelineEntry). */
    public static final void renderChecklistSection(List list, ItemContext context, UiModifier modifier, Composer composer, int changed) {
        // The card receives fixed flags 48 instead of a forwarded changed. The content lambda uses
        // the same variant byte 14 as resolvedSection's.
        UiComponents.card(modifier, UiUtils.composableLambda(-1907446207, new ListContentLambda(list, context, (byte) 14), composer), (UiComposer) composer, 48);
    }

    /** A home section as a card: its header (kind, title, description) over its state's blocks. */
    public static final void renderSectionRow(HomeSection section, SectionState state, boolean weighted, ItemContext context, UiModifier modifier, Composer composer,
            int changed) {
        // The header is built from section.kind, title and description. state is cast to
        // SectionData through Object, so it must be that type at run time. Passing 0 as changed
        // makes sectionCard compare every argument itself.
        sectionCard(new SectionHeaderInfo(section.kind, section.title, section.description), (SectionData) (Object) state, weighted, context, modifier,
                (UiComposer) composer, 0);
    }

    public static final void renderSectionPair(UiModifier modifier, Object first, Object second, Composer composer, int changed) {
        // Each value is wrapped by SlotContent.of. Passing 0 as changed makes splitRow compare the
        // modifier itself.
        splitRow(modifier, SlotContent.of(first), SlotContent.of(second), (UiComposer) composer, 0);
    }

    public static final void taskList(List list, UiModifier modifier, Composer composer, int changed) {
        chartSummaryCard(list, modifier, (UiComposer) composer, changed);
    }

    public static final void taskGrid(List list, UiModifier modifier, Composer composer, int changed) {
        compactChartCard(list, modifier, (UiComposer) composer, changed);
    }

    public static final void taskSummary(List list, UiModifier modifier, Composer composer, int changed) {
        weekSection(list, modifier, (UiComposer) composer, changed);
    }

    public static final void textAction(int changed, cs0 onClick, Composer composer, UiModifier modifier, String text) {
        // Adapts onClick to ClickAction: execute returns whatever onClick.a() returns.
        actionRow(changed, new ClickAction() {
            @Override
            public Object execute() {
                return onClick.a();
            }
        }, (UiComposer) composer, modifier, text);
    }

    public static final void thumbnail(String source, MotorEngine engine, float size, Composer composer, int changed, int defaults) {
        avatar(source, engine, size, (UiComposer) composer, changed, defaults);
    }

    /** A section's detail in its sheet: its description. */
    public static final void badgeDetail(Object section, ItemContext context, Composer composer, int changed) {
        // Only a HomeSection with a non-empty description draws text. Any other value draws
        // nothing.
        if (section instanceof HomeSection && !((HomeSection) section).description.isEmpty()) {
            CoreWidgets.text(((HomeSection) section).description, null, TextStyles.bodyStyle, composer);
        }
    }

    /** A "set up" row: tapping runs onClick. */
    public static final void setupRow(Object setup, cs0 onClick, Composer composer, int changed) {
        // The row always shows the fixed label "Configurează" and forwards onClick, with no
        // modifier.
        textAction(changed, onClick, composer, null, "Configurează");
    }

    /** A product row of a list (a LessonItem). */
    public static final void listEntryRow(Object entry, ItemContext context, boolean divider, Composer composer, int changed) {
        if (entry instanceof LessonItem) {
            // Entries that are not a LessonItem draw nothing. Lessons are shown as neither
            // chronological nor selected.
            lessonRow((LessonItem) entry, context, false, false, (UiComposer) composer, 0);
        }
    }

    public static final void historyRow(Object item, ItemContext context, boolean inOrder, boolean divider, Composer composer, int changed) {
        // Forwards the same entry, context and divider to listEntryRow.
        listEntryRow(item, context, divider, composer, changed);
    }

    public static final void historyEntries(Object scope, List list, ItemContext context, Composer composer, int changed) {
        // Each item goes through listEntryRow, so only LessonItem elements appear, in list order.
        for (Object item : list) {
            listEntryRow(item, context, false, composer, 0);
        }
    }

    public static final void renderRowList(Object scope, List list, ItemContext context, Composer composer, int changed) {
        historyEntries(scope, list, context, composer, changed);
    }

    /** A person row (a Contact). */
    public static final void renderSigilRow(Object contact, ItemContext context, boolean selected, Composer composer, int changed) {
        // Only Contact values draw a row, and 0 is passed as changed so that contactRow compares
        // its arguments itself.
        if (contact instanceof Contact) {
            contactRow((Contact) contact, context, selected, (UiComposer) composer, 0);
        }
    }
}
