package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/* Composable renderers for text blocks, detail lines and block lists. */

public abstract class ComposableSections {

    public static final AppShapes shapes = AppShapes.INSTANCE;
    public static final TextStyles typography = TextStyles.INSTANCE;
    public static final RoundedShape shapeSmall;
    public static final RoundedShape shapeMedium;
    public static final RoundedShape shapeLarge;
    public static final ArrayList pendingItems;

    /**
     * Draws one text block. A hidden status draws nothing. Otherwise the block's kind and
     * highlighting choose how its segments are rendered under an optional status label.
     */
    public static final void renderItemBody(SegmentedText item, Composer c, final int i) {
        final ItemStatus loadingState = item.status;
        c.startRestartGroup(1912554583);
        int flags = i;
        // Only one parameter is tracked. 4 marks item as different, 2 as unchanged. The body is
        // skipped only when it is unchanged and bit 0 (force) is clear.
        if ((flags & 6) == 0) {flags |= c.changed(item) ? 4 : 2;}
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final List allItems = item.segments;
            final String stopSignal = item.kind;
            // A hidden status returns early. The restart group opened above must still be closed
            // and given a restart block here, or the group structure would be left unbalanced.
            if (loadingState != null && loadingState.hidden) {
                RestartScope launch = c.endRestartGroup();
                if (launch != null) {
                    launch.block = new TextBlockRestart(item, i, (byte) 0);
                    return;
                }
                return;
            }
            final AppColors palette = AppTheme.current().colors;
            // True only when the list is non-empty and every segment is highlighted
            boolean allHighlighted = false;
            if (!allItems.isEmpty()) {
                allHighlighted = true;
                for (Object obj : allItems) {
                    if (!((TextSegment) obj).highlighted) {
                        allHighlighted = false;
                        break;
                    }
                }
            }
            // Children are stacked with 8 spacing, starting-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new InlineLambda((byte) 2)), UiNodes.start, c, 0);
            int j = Long.hashCode(c.compoundKeyHash);
            iy1Placeholder:
            {
            }
            LocalsMap density = c.currentLocals();
            UiModifier materialized = Modifiers.materialize(c, BaseModifier.INSTANCE);
            c.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the node
            // already in this position.
            if (c.inserting) {c.createNode(LayoutNodeFactory.CONSTRUCTOR);} else {c.useNode();}
            Updater.set(UiNodes.setMeasurePolicy, c, columnPolicy);
            Updater.set(UiNodes.setLocals, c, density);
            final Integer num = Integer.valueOf(j);
            Updater.set(UiNodes.setKeyHash, c, num);
            Updater.updateKeyHash(c, UiNodes.keyHashUpdater);
            Updater.set(UiNodes.setModifier, c, materialized);
            // The two different keys keep the "no status" and "with status" cases in separate
            // groups. A status that appears or disappears then replaces the content instead of
            // mismatching slots. Both cases close with the same end.
            if (loadingState == null) {
                c.startReplaceGroup(1642187391);
            } else {
                c.startReplaceGroup(1642187392);
                StatusLabel(loadingState, c, 0);
            }
            c.end(false);
            final EmptyMarker emptyData = ComposerEmpty.EMPTY;
            // With every segment highlighted, the whole text is shown as one caption in the
            // highlight color. An empty segment list never takes this path.
            if (allHighlighted) {
                c.startReplaceGroup(1642246478);
                List itemList = item.segments;
                // The mapper is created once and stored in the remembered slot. This slot must be
                // read in the same order on every pass.
                Object remember = c.rememberedValue();
                if (remember == emptyData) {
                    remember = new FunctionSet((byte) 5);
                    c.updateRememberedValue(remember);
                }
                // Segments are joined with no separator.
                final String buildString = CollectionUtils.joinToString(itemList, "", null, null, (Mapper) remember, 30);
                final TypeStyle finalNote = TextStyles.caption;
                TextViews.text(buildString, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, finalNote, c, 0, 0, 131066);
                c.end(false);
            } else {
                boolean isAvert = Utils.areEqual(stopSignal, "avert");
                boolean isNotice = isAvert || Utils.areEqual(stopSignal, "stop");
                if (isNotice) {
                    c.startReplaceGroup(-778304347);
                    List itemList = item.segments;
                    Object remember = c.rememberedValue();
                    if (remember == emptyData) {
                        remember = new FunctionSet((byte) 6);
                        c.updateRememberedValue(remember);
                    }
                    // "stop" keeps its type; "avert" maps to "fix".
                    String typeStr = !Utils.areEqual(stopSignal, "stop") ? "fix" : "stop";
                    UiComponents.noticeBox(CollectionUtils.joinToString(itemList, "", null, null, (Mapper) remember, 30), typeStr, null, c, 0, 4);
                    c.end(false);
                } else {
                    boolean isMeta = Utils.areEqual(stopSignal, "meta");
                    // "meta" and "ok" build the styled text here. Only highlighted segments get
                    // the highlight color span.
                    if (isMeta || Utils.areEqual(stopSignal, "ok")) {
                        c.startReplaceGroup(1642505514);
                        RichTextBuilder builder = new RichTextBuilder();
                        Iterator itemIter = allItems.iterator();
                        while (itemIter.hasNext()) {
                            TextSegment elem = (TextSegment) itemIter.next();
                            boolean highlighted = elem.highlighted;
                            String t = elem.text;
                            if (highlighted) {
                                SpanFormat highlightStyle = new SpanFormat(AppTheme.current().colors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                int spanIndex = builder.pushStyle(highlightStyle);
                                // pop in finally keeps the builder's style stack balanced even if
                                // append throws.
                                try {
                                    builder.append(t);
                                } finally {
                                    builder.pop(spanIndex);
                                }
                            } else {
                                builder.append(t);
                            }
                        }
                        RichText annotated = UiComponents.annotate(builder.toRichText());
                        TypeStyle mergedStyle = TypeStyle.copy(TextStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.ItemWidth, 14680063);
                        int meta = 0;
                        TextViews.annotatedText(annotated, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, mergedStyle, c, meta, 0, 262138);
                        c.end(false);
                    } else {
                        // All other kinds use buildSpannedText with the emphasis style instead of
                        // body.
                        c.startReplaceGroup(1642632583);
                        RichText annotated = UiComponents.annotate(buildSpannedText(allItems, AppTheme.current().colors.highlight));
                        TypeStyle mergedStyle = TypeStyle.copy(TextStyles.emphasis, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.ItemWidth, 14680063);
                        int meta = 0;
                        TextViews.annotatedText(annotated, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, mergedStyle, c, meta, 0, 262138);
                        c.end(false);
                    }
                }
            }
            // Closes the column node started above.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope launch = c.endRestartGroup();
        if (launch != null) {
            launch.block = new TextBlockRestart(item, i, (byte) 1);
        }
    }

    /**
     * Draws a label/value line. The layout depends on kind: "total" is a padded card row, "bloc"
     * is the label above the value, and anything else is a row.
     */
    public static final void renderBulletLine(final DetailLine value, Composer composer, int changed) {
        final String text = value.text;
        composer.startRestartGroup(-279106181);
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(value) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            final AppColors palette = AppTheme.current().colors;
            // A leading "• " marks a bullet. It is removed from the value text, which is left
            // unchanged when the prefix is absent.
            boolean isBullet = StringChecks.startsWith(text, "\u2022 ", false);
            final String strippedText = StringOps.removePrefix(text, "\u2022 ");
            final String sectionName = value.kind;
            boolean isTotal = Utils.areEqual(sectionName, "total");
            BaseModifier fillMod = BaseModifier.INSTANCE;
            final NodeFactory wrapperMod = LayoutNodeFactory.CONSTRUCTOR;
            if (isTotal) {
                composer.startReplaceGroup(204649565);
                UiModifier modifier = SizeModifiers.fillMaxWidth(fillMod, 1.0f);
                // Full width, clipped to the card shape, filled with the card background, then
                // padded by 16. Padding is applied after the background, so it sits inside the
                // card.
                UiModifier combined = PaddingModifiers.padding(Utils.background(ClipModifiers.clip(modifier, AppShapes.card), palette.cardBackground, ShapeDefaults.rectangle), 16.0f);
                RowPolicy layoutFunction = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, new InlineLambda((byte) 2)), UiNodes.centerVertically, composer, 48);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Integer hashInt = Integer.valueOf(hash);
                LocalsMap localDensity = composer.currentLocals();
                UiModifier densityMod = Modifiers.materialize(composer, combined);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, layoutFunction);
                Updater.set(UiNodes.setLocals, composer, localDensity);
                Updater.set(UiNodes.setKeyHash, composer, hashInt);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, densityMod);
                String valueStr = value.label;
                final TypeStyle textStyle = TextStyles.emphasis;
                long j = palette.text;
                // The label takes the remaining width, pushing the total value to the end of the
                // row.
                FloatBoxElement rowMod = new FloatBoxElement(1.0f, true);
                TextViews.text(valueStr, rowMod, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                TypeStyle textStyle2 = TextStyles.totalValue;
                TextViews.text(strippedText, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                // Closes the row node and then this branch's replace group; the other branches
                // close the same way.
                composer.end(true);
                composer.end(false);
            } else if (Utils.areEqual(sectionName, "bloc")) {
                composer.startReplaceGroup(-1933048042);
                // Label above value, 4 apart.
                ColumnPolicy layout2 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new InlineLambda((byte) 2)), UiNodes.start, composer, 0);
                int h = Long.hashCode(composer.compoundKeyHash);
                Integer hi = Integer.valueOf(h);
                LocalsMap d2 = composer.currentLocals();
                UiModifier mf = Modifiers.materialize(composer, fillMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, layout2);
                Updater.set(UiNodes.setLocals, composer, d2);
                Updater.set(UiNodes.setKeyHash, composer, hi);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, mf);
                String valueStr2 = value.label;
                final TypeStyle textStyle3 = TextStyles.body;
                TextViews.text(valueStr2, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                TypeStyle textStyle4 = TextStyles.caption;
                TextViews.text(strippedText, null, palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(205264016);
                UiModifier modifier2 = SizeModifiers.fillMaxWidth(fillMod, 1.0f);
                // Bullet lines center the label and value vertically. Other lines align them to
                // the top, so multi-line values line up with the label's first line.
                VerticalAlign bulletArrange = isBullet ? UiNodes.centerVertically : UiNodes.top;
                RowPolicy bulletRow = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new InlineLambda((byte) 2)), bulletArrange, composer, 0);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                final Integer hr = Integer.valueOf(hash3);
                LocalsMap density = composer.currentLocals();
                UiModifier col = Modifiers.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(wrapperMod);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodes.setMeasurePolicy, composer, bulletRow);
                Updater.set(UiNodes.setLocals, composer, density);
                Updater.set(UiNodes.setKeyHash, composer, hr);
                Updater.updateKeyHash(composer, UiNodes.keyHashUpdater);
                Updater.set(UiNodes.setModifier, composer, col);
                String displayStr = value.label;
                final TypeStyle titleStyle = TextStyles.body;
                TextViews.text(displayStr, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                // Bullet values use the smaller caption style; others match the label.
                TypeStyle valueStyle = isBullet ? TextStyles.caption : titleStyle;
                long j2 = palette.highlight;
                FloatBoxElement weightM = new FloatBoxElement(1.0f, true);
                TextViews.text(strippedText, weightM, j2, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130040);
                composer.end(true);
                composer.end(false);
            }
        }
        RestartScope launch = composer.endRestartGroup();
        if (launch != null) {
            // Restarts with the caller's original change mask, not the locally computed flags.
            launch.block = new LineRestart(value, changed, (byte) 3);
        }
    }

    /**
     * Rebuilds the prepared entry list only when items change and draws it as a column. Entries
     * are single items, item pairs, or one group that spans from the first to the last "rezumat"
     * entry.
     */
    public static final void renderBlockList(final List items, final ItemActions actions, final UiModifier modifier, final float gap, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(447799167);
        int flags;
        // Each parameter has its own 3-bit change slot in flags. In the low bits of a slot, 4
        // means different and 2 means unchanged. Bit 8 of changed switches items to an instance
        // comparison.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        // Bit 4 of changed2 means the caller left modifier at its default. 384 fills the modifier
        // slot, so it is not compared.
        int defaultModifier = changed2 & 4;
        UiModifier mod = modifier;
        if (defaultModifier != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        float spacing = gap;
        if ((changed & 3072) == 0) {
            flags |= ((changed2 & 8) == 0 && composer.changed(spacing)) ? 2048 : 1024;
        }
        // 1171 masks the force bit plus the "unchanged" bit of all four slots. The body is skipped
        // only when the value is exactly 1170, meaning every argument was reported unchanged and
        // no force was requested.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            BaseModifier sectionModifier = BaseModifier.INSTANCE;
            // While skipping, defaults are not recomputed, but the spacing slot (mask 7168,
            // removed by -7169) is still cleared when spacing was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 8) != 0) {flags &= -7169;}
            } else {
                if (defaultModifier != 0) {mod = sectionModifier;}
                // A defaulted gap becomes 16 and its change bits are dropped.
                if ((changed2 & 8) != 0) {
                    flags &= -7169;
                    spacing = 16.0f;
                }
            }
            composer.endDefaults();
            boolean regenItems = false;
            // The prepared list depends only on items. A change in actions, modifier or spacing
            // alone reuses the remembered list.
            if ((flags & 14) == 4) {regenItems = true;}
            else if ((flags & 8) != 0 && composer.changed(items)) {regenItems = true;}
            Object data = composer.rememberedValue();
            List preparedList;
            if (regenItems || data == ComposerEmpty.EMPTY) {
                List items2 = items;
                // Finds the index of the first "rezumat" Collapsible, or -1 if there is none.
                Iterator forwardIter = items2.iterator();
                int startIndex = 0;
                while (true) {
                    if (!forwardIter.hasNext()) {
                        startIndex = -1;
                        break;
                    }
                    Object obj = forwardIter.next();
                    if ((obj instanceof Collapsible) && Utils.areEqual(((Collapsible) obj).kind, "rezumat")) {break;}
                    startIndex++;
                }
                if (startIndex >= 0) {
                    int endOf = -1;
                    // Scans backwards for the last "rezumat". nextIndex() right after previous()
                    // is the index of the element just returned. Because a first match exists,
                    // this loop always finds one, so endOf is at least startIndex.
                    ListIterator revIter = items2.listIterator(items2.size());
                    while (revIter.hasPrevious()) {
                        Object obj = revIter.previous();
                        if ((obj instanceof Collapsible) && Utils.areEqual(((Collapsible) obj).kind, "rezumat")) {
                            endOf = revIter.nextIndex();
                            break;
                        }
                    }
                    int endIndex = endOf;
                    // Example: for [a, b, R, c, R, d], startIndex = 2 and endIndex = 4. That gives
                    // left = pairs of [a, b], one group of [R, c, R], and right = pairs of [d].
                    // With a single "rezumat" the group holds just that one entry.
                    List left = pairNumberFields(items2.subList(0, startIndex));
                    GroupEntry summary = new GroupEntry(items2.subList(startIndex, endIndex + 1));
                    List right = pairNumberFields(items2.subList(endIndex + 1, items2.size()));
                    preparedList = CollectionUtils.plusAll(CollectionUtils.plusElement(left, summary), right);
                } else {
                    preparedList = pairNumberFields(items2);
                }
                // Stored in the remembered slot so later passes skip the scans and the pairing.
                data = preparedList;
                composer.updateRememberedValue(data);
            }
            List preparedItems = (List) data;
            // Children are spaced by the resolved gap (16 when defaulted).
            ColumnPolicy layoutFn = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new InlineLambda((byte) 2)), UiNodes.start, composer, 0);
            int localHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localDensity = composer.currentLocals();
            UiModifier contentModifier = Modifiers.materialize(composer, mod);
            composer.startReusableNode();
            final NodeFactory wrapperMod = LayoutNodeFactory.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(wrapperMod);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, layoutFn);
            Updater.set(UiNodes.setLocals, composer, localDensity);
            ComposeHelpers.applyKeyHash(localHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
            Updater.set(UiNodes.setModifier, composer, contentModifier);
            // Each entry type uses its own replace-group key. If an entry's type changes at the
            // same position, its old content is replaced rather than reused.
            composer.startReplaceGroup(589617642);
            Iterator itemsIter = preparedItems.iterator();
            while (itemsIter.hasNext()) {
                Object el = itemsIter.next();
                if (el instanceof SingleEntry) {
                    composer.startReplaceGroup(773375230);
                    SingleEntry sp = (SingleEntry) el;
                    // actions is the second parameter here and in the callee, so its slot bits
                    // (mask 112) pass through as they are. 64 is the bit that, in the check above,
                    // selects an instance comparison.
                    renderItem(sp.item, actions, composer, flags & 112 | 64);
                    composer.end(false);
                } else if (el instanceof GroupEntry) {
                    composer.startReplaceGroup(773377252);
                    GroupEntry ml = (GroupEntry) el;
                    renderItemList(ml.list, actions, composer, flags & 112 | 64);
                    composer.end(false);
                } else if (el instanceof PairEntry) {
                    composer.startReplaceGroup(773379680);
                    // A pair is a top-aligned row of two boxes 12 apart. Each box has weight 1, so
                    // the two cells share the width equally.
                    RowPolicy row = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new InlineLambda((byte) 2)), UiNodes.top, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerDensity = composer.currentLocals();
                    UiModifier rowMod = Modifiers.materialize(composer, sectionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, row);
                    Updater.set(UiNodes.setLocals, composer, innerDensity);
                    ComposeHelpers.applyKeyHash(innerHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, rowMod);
                    float w = 1.0f;
                    // Weights must be positive and are capped at Float.MAX_VALUE.
                    if (!(w > 0.0f)) {Preconditions.fail("invalid weight; must be greater than zero");}
                    FloatBoxElement weightCM = new FloatBoxElement(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, true);
                    BoxAlign arrangeTop = UiNodes.topStart;
                    BoxPolicy colBox = BoxLayout.measurePolicy(arrangeTop, false);
                    int colHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap colDensity = composer.currentLocals();
                    UiModifier colMod = Modifiers.materialize(composer, weightCM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, colBox);
                    Updater.set(UiNodes.setLocals, composer, colDensity);
                    ComposeHelpers.applyKeyHash(colHash, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, colMod);
                    PairEntry rp = (PairEntry) el;
                    NumberField first = rp.first;
                    int cellFlags = 64 | flags & 112;
                    renderPairCell(first, actions, composer, cellFlags);
                    // Closes the first cell's box. The two ends after the second cell close its
                    // box and then the row.
                    composer.end(true);
                    float w2 = 1.0f;
                    if (!(w2 > 0.0f)) {Preconditions.fail("invalid weight; must be greater than zero");}
                    FloatBoxElement weightCM2 = new FloatBoxElement(w2 > Float.MAX_VALUE ? Float.MAX_VALUE : w2, true);
                    BoxPolicy colBox2 = BoxLayout.measurePolicy(arrangeTop, false);
                    int colHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap colDensity2 = composer.currentLocals();
                    UiModifier colMod2 = Modifiers.materialize(composer, weightCM2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(wrapperMod);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodes.setMeasurePolicy, composer, colBox2);
                    Updater.set(UiNodes.setLocals, composer, colDensity2);
                    ComposeHelpers.applyKeyHash(colHash2, composer, UiNodes.setKeyHash, composer, UiNodes.keyHashUpdater);
                    Updater.set(UiNodes.setModifier, composer, colMod2);
                    renderPairCell(rp.second, actions, composer, cellFlags);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any other entry type ends up here.
                    composer.startReplaceGroup(773374114);
                    composer.end(false);
                    InlineLambda.noBranchMatched();
                    return;
                }
            }
            // Closes the replace group and then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope launch = composer.endRestartGroup();
        if (launch != null) {
            // Re-invoked with the resolved modifier and spacing and the original change masks.
            launch.block = new BlockListRestart(items, actions, mod, spacing, changed, changed2);
        }
    }

}
