package unnamed;

import java.util.ArrayList;

/**
 * Entry points for rendering item sections in the composition. Each public renderer follows the
 * same protocol: open a restart group, fold the caller's change bits into $dirty, then either emit
 * its content or skip to the group end, and finally register a replay for recomposition.
 */
public abstract class ComposableSections {
    public static final ColorPalette colors = ColorPalette.INSTANCE;
    public static final TextStyles typography = TextStyles.INSTANCE;
    public static final LocalKey localLinkOpener;
    public static final LocalKey auxiliaryLocal;
    public static final LocalKey extraLocal;
    public static final ArrayList pendingItems;

    public static final void renderTitledBlock(ArticleSerializer block, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(1520687108);
        int $dirty;
        // Bits 1–3 of $changed describe block. A value of 0 there means the caller gave no answer,
        // so the composer compares block itself. 4 means changed and 2 means the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(block) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4–6 describe context in the same way, giving 32 for changed and 16 for the same.
        // When bit 0x40 is set, context is compared by identity through changedInstance instead of
        // by equality.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters are known to be the
        // same. For example, $dirty = 2 | 16 = 18 skips, while 4 | 16 = 20 executes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            // On the first composition a layout node is created; on later passes the existing node
            // is reused. The setters below must run after this step and before the matching
            // endGroup(true) that closes the node.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            Updaters.set(setLocals, $composer, locals);
            // The key hash is boxed because the setter takes an object value.
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdater keyHashUpdater = UiDefaults.keyHashUpdater;
            Updaters.apply($composer, keyHashUpdater);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updaters.set(setModifier, $composer, columnModifier);
            // Header row: title and optional badge
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)),
                    centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            KeyHashes.update(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            Updaters.set(setModifier, $composer, rowModifier);
            String title = block.title;
            FontStyleSpec titleStyle = TextStyles.title;
            long titleColor = themeColors.textPrimary;
            Texts.text(title, new WeightModifier(1.0F, false), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131064);
            String badge = block.badge;
            // The empty branch still opens and closes its own group, so that switching between
            // having a badge and not having one swaps whole groups rather than shifting the slots
            // that follow.
            if (badge == null) {
                $composer.startReplaceGroup(-709764976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-709764975);
                FontStyleSpec labelStyle = TextStyles.label;
                long badgeColor = themeColors.textSecondary;
                Texts.text(badge,
                        Paddings.symmetric(Extensions.background(Clips.clip(modifier, ColorPalette.pillShape),
                                themeColors.accentBackground, ComposeUtils.rectangle), 8.0F, 4.0F),
                        badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            Spacers.spacer($composer, Sizes.height(modifier, 8.0F));
            // Only context's change bits are passed on, marked with 0x40 for identity comparison.
            // The list argument has no forwarded bits, so the callee compares it itself.
            renderBlockList(block.blocks, context, null, 12.0F, $composer, 0x40 | $dirty & 0x70, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition. The
        // replay receives the original $changed, not $dirty, so that a re-run recomputes its own
        // state.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 8, $changed, block, context);
        }
    }

    public static final void renderExpandableBlock(ButtonSerializer block, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(-843582600);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // One content lambda is shared by both layouts. The full-width path invokes it
            // directly, and the flow path wraps it.
            ComposableLambda content = ComposeUtils.composableLambda(171842889, new SectionContent(block, context, (byte) 1), $composer);
            // Full-width content returns early, so the restart group has to be closed and its
            // replay registered here. Otherwise the group stack would be left unbalanced.
            if (block.fullWidth) {
                $composer.startReplaceGroup(-1315265984);
                content.invoke(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), $composer, 54);
                $composer.endGroup(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BlockRestarter(block, context, $changed, (byte) 0);
                }
                return;
            }
            // The full-width branch's replace group is matched by this empty one, so the flow row
            // always sits at the same group position.
            $composer.startReplaceGroup(-1315225622);
            $composer.endGroup(false);
            // Otherwise the content flows inside a wrapping row
            Widgets.flowRow(null, new SpacedArrangement(12.0F, true, new Coroutines((byte) 2)),
                    new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)), UiDefaults.centerVertically, 0, 0,
                    ComposeUtils.composableLambda(-703186403, new SectionContent(content, block, (byte) 2), $composer),
                    $composer, 1575936, 49);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BlockRestarter(block, context, $changed, (byte) 1);
    }

    public static final void renderDetailRow(FieldSerializer field, ItemContext context, Composer $composer, int $changed) {
        // The error is read once before the restart group opens. Both the error flag and the error
        // text below depend on this single value.
        String error = field.error;
        $composer.startRestartGroup(2125419720);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(field) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(UiDefaults.setLocalMap, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiDefaults.setKeyHash, $composer, boxedKeyHash);
            Updaters.apply($composer, UiDefaults.keyHashUpdater);
            Updaters.set(UiDefaults.setModifier, $composer, columnModifier);
            String label = field.label;
            FontStyleSpec bodyStyle = TextStyles.body;
            Texts.text(label, null, themeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, 0, 0, 131066);
            Spacers.spacer($composer, Sizes.height(modifier, 8.0F));
            String value = field.value;
            // The remembered callback is rebuilt when the field or the context changes
            boolean invalidated = ($dirty & 0xe) == 4
                    | (($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.changedInstance(context)));
            // The remembered slot is read on every pass, even when the value is about to be
            // replaced, so that slot positions stay aligned.
            Object onValueChange = $composer.rememberedValue();
            if (invalidated || onValueChange == Sentinels.EMPTY) {
                onValueChange = new Handler(context, field, (byte) 17);
                $composer.updateRememberedValue(onValueChange);
            }
            Callback callback = (Callback) onValueChange;
            UiModifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            String placeholder = field.placeholder;
            // Numeric input is enabled only when inputType equals "numar" exactly. Any other
            // value, including null, produces a non-numeric field.
            boolean numeric = Extensions.areEqual(field.inputType, "numar");
            int maxLength = field.maxLength;
            // The input shows an error state exactly when an error text is present, which keeps it
            // consistent with the error line drawn below.
            boolean hasError = error != null;
            InputField(value, callback, fieldModifier, placeholder, numeric, maxLength, hasError, field.enabled,
                    field.label, 0.0F, field.unit, $composer, 384, 0, 512);
            // Error and hint each have their own pair of group keys. Either line can appear or
            // disappear without disturbing the other.
            if (error == null) {
                $composer.startReplaceGroup(-968629591);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-968629590);
                long errorColor = themeColors.error;
                Texts.text(error, Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            String hint = field.hint;
            if (hint == null) {
                $composer.startReplaceGroup(-968521463);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-968521462);
                long hintColor = themeColors.textSecondary;
                Texts.text(hint, Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 17, $changed, field, context);
        }
    }

    /**
     * Renders a single item, dispatched by its kind to the matching section.
     *
     * @param item item to render
     * @param context rendering context
     */
    public static final void renderItem(Element item, ItemContext context, Composer $composer, int $changed) {
        // This dispatcher keeps item and context in the same bit slots (0xE and 0x70) as the
        // renderers it calls, so the forwarded bits can be masked through unchanged.
        $composer.startRestartGroup(759618112);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The first matching instanceof wins. If one of these types extends another,
            // reordering the branches changes which renderer runs.
            if (item instanceof GroupSerializer) {
                $composer.startReplaceGroup(-151431885);
                // Both slots are forwarded, with 0x40 added so the callee compares context by
                // identity.
                renderLabeledItem((GroupSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof FieldSerializer) {
                $composer.startReplaceGroup(-151430381);
                renderDetailRow((FieldSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ChoiceData) {
                $composer.startReplaceGroup(-151428778);
                renderSection((ChoiceData) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof SegmentSerializer) {
                $composer.startReplaceGroup(-151427082);
                DetailSection((SegmentSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TokenGroup) {
                $composer.startReplaceGroup(-151425386);
                renderAllergenItem((TokenGroup) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TextSerializer) {
                $composer.startReplaceGroup(-151423796);
                // Renderers that take only the item get just the item's bits. Context is not
                // passed to them, so its slot is dropped.
                renderItemBody((TextSerializer) item, $composer, $dirty & 14);
                $composer.endGroup(false);
            } else if (item instanceof ValueSerializer) {
                $composer.startReplaceGroup(-151422417);
                renderBulletLine((ValueSerializer) item, $composer, $dirty & 14);
                $composer.endGroup(false);
            } else if (item instanceof PanelSerializer) {
                $composer.startReplaceGroup(-151420981);
                // The panel's list is a different value from the item itself, so only context's
                // bits are forwarded.
                renderBlockList(((PanelSerializer) item).items, context, null, 12.0f, $composer, $dirty & 112 | 64, 4);
                $composer.endGroup(false);
            } else if (item instanceof PaperSerializer) {
                $composer.startReplaceGroup(-151418669);
                RenderPageList(((PaperSerializer) item).items, null, $composer, 0);
                $composer.endGroup(false);
            } else if (item instanceof StateSerializer) {
                $composer.startReplaceGroup(-151417132);
                ConfirmationBar((StateSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ButtonSerializer) {
                $composer.startReplaceGroup(-151415564);
                renderExpandableBlock((ButtonSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof Collapsible) {
                $composer.startReplaceGroup(-151413930);
                ExpandableCard((Collapsible) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof RowListVm) {
                $composer.startReplaceGroup(-151412234);
                ItemList((RowListVm) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof LabelSerializer) {
                $composer.startReplaceGroup(-151410490);
                // Only the item's bits are forwarded here, because context.engine is a different
                // value from context and cannot reuse its change bits.
                TitledSection((LabelSerializer) item, context.engine, null, $composer, ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ModelSerializer) {
                $composer.startReplaceGroup(-151408331);
                showSelectedItem((ModelSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof NoteSerializer) {
                $composer.startReplaceGroup(-151406765);
                showDetailCard((NoteSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof LineSerializer) {
                $composer.startReplaceGroup(-151405228);
                ItemRow((LineSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof OrderSerializer) {
                $composer.startReplaceGroup(-151403627);
                showStepList((OrderSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof ArticleSerializer) {
                $composer.startReplaceGroup(-151401962);
                renderTitledBlock((ArticleSerializer) item, context, $composer, $dirty & 112 | ($dirty & 14) | 64);
                $composer.endGroup(false);
            } else if (item instanceof TreeSerializer) {
                $composer.startReplaceGroup(-151400290);
                // The tree's node is not the item, so the item's bits are not forwarded. Only
                // context's slot, marked with 0x40, is passed on.
                renderTreeItem(((TreeSerializer) item).node, context, $composer, $dirty & 112 | 64);
                $composer.endGroup(false);
            } else if (item instanceof DefaultSerializer) {
                // Default items render nothing. They keep their own group key so that a switch to
                // or from another kind stays distinct.
                $composer.startReplaceGroup(-398379072);
                $composer.endGroup(false);
            } else {
                // Any other item type ends up in Coroutines.fail() after closing its replace
                // group.
                $composer.startReplaceGroup(-151432023);
                $composer.endGroup(false);
                Coroutines.fail();
                return;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 16, $changed, item, context);
        }
    }

    public static final void renderLabeledItem(GroupSerializer group, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(300199336);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(group) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            // A group is large only when size equals "mare". A large group gets a separator above
            // it, a headline title style and a smaller gap before its blocks.
            boolean large = Extensions.areEqual(group.size, "mare");
            // The link opener is read from the composition local on every pass, whether or not the
            // group has a link, so the read's position stays fixed.
            LinkOpener linkOpener = (LinkOpener) $composer.consume(localLinkOpener);
            String link = group.link;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier;
            if (link != null) {
                // A group with a link becomes clickable
                $composer.startReplaceGroup(728758769);
                // The click handler is rebuilt when the group changes (bit pattern 4) or when the
                // consumed link opener differs from the one remembered.
                boolean invalidated = ($dirty & 0xe) == 4 | $composer.changed(linkOpener);
                Object onClick = $composer.rememberedValue();
                if (invalidated || onClick == Sentinels.EMPTY) {
                    onClick = new Handler(linkOpener, group, (byte) 13);
                    $composer.updateRememberedValue(onClick);
                }
                // Only a group with a link gets a clickable column. Groups without a link use the
                // plain modifier.
                outerModifier = Extensions.clickable(modifier, (Callback) onClick);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(728760240);
                $composer.endGroup(false);
                outerModifier = modifier;
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize($composer, outerModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocalMap;
            Updaters.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdater keyHashUpdater = UiDefaults.keyHashUpdater;
            Updaters.apply($composer, keyHashUpdater);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updaters.set(setModifier, $composer, columnModifier);
            // Both branches open a replace group, and the single endGroup after the if/else closes
            // whichever one was opened.
            if (large) {
                $composer.startReplaceGroup(-1859938736);
                renderSeparator(Paddings.only(modifier, 0.0F, 8.0F, 0.0F, 24.0F, 5), $composer, 0, 0);
            } else {
                $composer.startReplaceGroup(-1823477916);
            }
            $composer.endGroup(false);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)),
                    centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            KeyHashes.update(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            Updaters.set(setModifier, $composer, rowModifier);
            // A null icon id means no icon is resolved, and the row starts directly with the
            // title.
            Integer iconId = resolveIcon(group.icon);
            if (iconId == null) {
                $composer.startReplaceGroup(-638677194);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-638677193);
                Widgets.icon(iconId.intValue(), 20.0F, themeColors.textSecondary, null, $composer, 0, 8);
                $composer.endGroup(false);
            }
            String title = group.title;
            FontStyleSpec titleStyle = large ? TextStyles.headline : TextStyles.title;
            Texts.text(title, null, themeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 131066);
            $composer.endGroup(true);
            Spacers.spacer($composer, Sizes.height(modifier, large ? 8.0F : 12.0F));
            // Large and normal groups both use 16 spacing between their blocks. Only the gap above
            // the list differs, 8 for large and 12 otherwise.
            renderBlockList(group.blocks, context, null, 16.0F, $composer, 0x40 | $dirty & 0x70, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 5, $changed, group, context);
        }
    }

    public static final void renderAllergenItem(TokenGroup group, ItemContext context, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2085138828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(group) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(context) : $composer.changedInstance(context)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ThemeColors themeColors = Theme.current().colors;
            // The allergen layout applies only when kind equals "alergeni". Every other kind,
            // including null, uses the wrapping row with secondary-colored titles.
            boolean allergens = Extensions.areEqual(group.kind, "alergeni");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(UiDefaults.setLocalMap, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiDefaults.setKeyHash, $composer, boxedKeyHash);
            Updaters.apply($composer, UiDefaults.keyHashUpdater);
            Updaters.set(UiDefaults.setModifier, $composer, columnModifier);
            // Without a title, the subtitle and the 4-unit spacer are skipped as well, even when a
            // subtitle is set.
            if (group.title != null) {
                $composer.startReplaceGroup(193847715);
                String title = group.title;
                FontStyleSpec titleStyle = allergens ? TextStyles.subtitle : TextStyles.body;
                Texts.text(title, null, allergens ? themeColors.textPrimary : themeColors.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                String subtitle = group.subtitle;
                if (subtitle == null) {
                    $composer.startReplaceGroup(193974845);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(193974846);
                    FontStyleSpec bodyStyle = TextStyles.body;
                    long subtitleColor = themeColors.textSecondary;
                    Texts.text(subtitle, Paddings.only(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                }
                Spacers.spacer($composer, Sizes.height(modifier, 4.0F));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(194113912);
                $composer.endGroup(false);
            }
            // Allergen groups lay out their content through ContentBlock inside a plain container.
            // Other groups flow their tokens in a row with 8 spacing.
            if (allergens) {
                $composer.startReplaceGroup(-1102116050);
                Containers.group(null, 0,
                        ComposeUtils.composableLambda(66376164, new ContentBlock(group, context, (byte) 12), $composer),
                        $composer, 384);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1102111584);
                Widgets.flowRow(null, new SpacedArrangement(8.0F, true, new Coroutines((byte) 2)), null, null, 0, 0,
                        ComposeUtils.composableLambda(-1462991510, new SectionContent(group, context, (byte) 3), $composer),
                        $composer, 1572864, 61);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayBlock((byte) 19, $changed, group, context);
        }
    }
}
