/*
 * Holds a mode byte and five captured values, and when invoked with a column scope, a composer and
 * change flags, renders one of eight column bodies chosen by the mode. Each branch casts the
 * shared slots to the types it expects. Each branch skips its work when the composer says nothing
 * changed, and otherwise emits list rows, banners, form fields or nested boxes. Click handlers are
 * cached in the composer's remembered values and rebuilt only when their inputs change or nothing
 * is stored yet. Optional content opens a keyed group whether it is shown or hidden, with a
 * different key for each case.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ComposeLambda5 implements ComposeLambda4 {
    /**
     * Selects the branch of invoke. Some constructors fix it at 5, 2 or 7 and the others take it
     * as an argument. Any value not matched by cases 0 to 6 falls to the default branch, which is
     * the one the mode-7 constructor relies on.
     */
    public final byte mode;

    /**
     * The five slots are untyped and change meaning with the mode; each branch casts them, so a
     * slot holding the wrong type for its mode fails with ClassCastException when invoke runs.
     * Every constructor except the mode-5 one stores a PaletteColors in fifth.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes mode 5, the form branch. The validator goes to first, onClick to second, the
     * description holder to third, the name holder to fourth and the expanded holder to fifth,
     * matching the casts in case 5.
     */
    public ComposeLambda5(FieldValidator validator, ClickCallback onClick, MutableValueHolder name, MutableValueHolder description, MutableValueHolder expanded) {
        this.mode = 5;
        this.first = validator;
        this.second = onClick;
        this.fourth = name;
        this.third = description;
        this.fifth = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        // The branches treat this marker as "nothing stored yet" when they compare rememberedValue
        // against it by identity.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // Always false. It is only read in case 5's condition, where it leaves the result equal to
        // the plain comparison that the other modes use.
        boolean otherwise = false;
        // mode selects which content this lambda renders
        switch (mode) {
            case 0: {
                Iterable options = (List) first;
                String activeKey = (String) second;
                Consumer2 action = (Consumer2) third;
                PaletteColors colors = (PaletteColors) fifth;
                MutableValueHolder showAddSheet = (MutableValueHolder) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope, so a null scope throws NullPointerException before
                // anything is composed; every mode does the same.
                scope.getClass();
                // The second argument is false only when changed & 0x11 is exactly 16, e.g.
                // changed = 16. Values such as 17 or 0 give true. When shouldExecute returns
                // false, the else branch calls skipToGroupEnd instead of rendering. Every mode
                // uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One ItemRow per ReaderSession, in list order; an empty list renders nothing.
                    for (ReaderSession option : (Iterable<ReaderSession>) options) {
                        Callback headline = ComposeLambdas.composableLambda(1325158144, new ItemLambda(option, activeKey, colors, (byte) 5), composer);
                        // Bitwise | evaluates all three changed calls on every pass instead of
                        // stopping at the first true one, so the sequence of calls is the same
                        // each time.
                        boolean invalid = composer.changed(option) | composer.changed(activeKey) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The SelectLambda, mode 3, is rebuilt when the option, the active key or
                        // the action changed, or when nothing is stored. Otherwise the stored
                        // handler is reused. showAddSheet is captured but is not one of the
                        // checked inputs.
                        if (invalid || remembered == empty) {
                            remembered = new SelectLambda(option, activeKey, action, showAddSheet, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        Callback trailing;
                        // Only the row whose key equals activeKey gets a trailing ColorLambda
                        // (mode 0). Objects.equals also treats two nulls as equal, so a null key
                        // matches a null activeKey.
                        if (Objects.equals(option.key, activeKey)) {
                            composer.startReplaceGroup(-1162894503);
                            trailing = ComposeLambdas.composableLambda(-1185342177, new ColorLambda(colors, (byte) 0), composer);
                            composer.endGroup(false);
                        } else {
                            // The non-active branch still opens and closes its own keyed group, so
                            // the two outcomes never share a group key.
                            composer.startReplaceGroup(-1689944755);
                            composer.endGroup(false);
                            trailing = null;
                        }
                        ListItems.ItemRow(headline, onClick, null, null, trailing, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Shows the pending reports as "stop" banners. Then, only if some reports are
                // completed, it shows an optional label and the completed reports as "fix"
                // banners.
                ListState state = (ListState) first;
                PaletteColors colors = (PaletteColors) fifth;
                Consumer2 handler = (Consumer2) third;
                ProductActions actions = (ProductActions) second;
                MutableValueHolder dialogState = (MutableValueHolder) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-1793515488);
                    ReportParts parts = state.parts;
                    Iterable pending = parts.pending;
                    List completed = parts.completed;
                    int index = 0;
                    for (Object element : pending) {
                        int next = index + 1;
                        // index becomes negative only after counting past Integer.MAX_VALUE
                        // elements; that overflow is reported through throwIndexOverflow instead
                        // of continuing.
                        if (index < 0) {
                            SharedUtils.throwIndexOverflow();
                            throw null;
                        }
                        ProblemReport report = (ProblemReport) element;
                        // The first banner gets false and every later one gets true, e.g. index 0
                        // is false and indices 1 and 2 are true.
                        boolean showDivider = index > 0;
                        boolean invalid = composer.changed(report) | composer.changed(handler) | composer.changed(actions);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ReportActionLambda uses mode 0 for pending reports and mode 1 for
                            // completed ones. Each captures the report, the handler, the actions
                            // and the dialog holder.
                            remembered = new ReportActionLambda(report, handler, actions, dialogState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The StatusInfo is built from the report's mesaj and pas fields, and the
                        // literal "stop" is passed both inside it and as the next argument.
                        ProductComposables.StatusBanner(new StatusInfo(report.mesaj, "stop", report.pas, null, true, true, false, null), "stop", showDivider, (ClickAction) remembered, (UiComposer) composer, 48);
                        index = next;
                    }
                    composer.endGroup(false);
                    // The completed block, with its optional label and its banners, appears only
                    // when completed is non-empty. Otherwise only an empty keyed group is emitted.
                    if (!completed.isEmpty()) {
                        composer.startReplaceGroup(235804096);
                        // The label text is shown only when pending reports come before the
                        // completed ones, e.g. 2 pending and 1 completed shows it, while 0 pending
                        // and 1 completed does not.
                        if (!parts.pending.isEmpty()) {
                            composer.startReplaceGroup(235872017);
                            ProductComposables.appStyles.getClass();
                            TextStyle style = AppTextStyles.label;
                            long color = colors.ink;
                            Texts.Text("Nu opresc printarea", ModifierExt.padding(ModifierEmpty.INSTANCE, 0.0F, 24.0F, 0.0F, 8.0F, 5), color, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(236016725);
                            composer.endGroup(false);
                        }
                        Iterator iterator = completed.iterator();
                        // position restarts at 0, so the first completed banner also gets false
                        // for its divider flag even when pending banners were shown above it.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = position + 1;
                            if (position < 0) {
                                SharedUtils.throwIndexOverflow();
                                throw null;
                            }
                            ProblemReport report = (ProblemReport) element;
                            boolean showDivider = position > 0;
                            boolean invalid = composer.changed(report) | composer.changed(handler) | composer.changed(actions);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ReportActionLambda(report, handler, actions, dialogState, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ProductComposables.StatusBanner(new StatusInfo(report.mesaj, "fix", report.pas, null, true, true, false, null), "fix", showDivider, (ClickAction) remembered, (UiComposer) composer, 48);
                            position = next;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(236224053);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Calls CompositionLocals.prepare, then composes a ContentLambda over all five
                // captured values inside a provider that sets the enabled composition local to
                // Boolean.TRUE.
                ClickCallback onMerge = (ClickCallback) first;
                PaletteColors colors = (PaletteColors) fifth;
                String searchQuery = (String) second;
                String subtitle = (String) third;
                Callback content = (Callback) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CompositionLocals.prepare(0, composer);
                    CompositionLocalProvider.provide(CompositionLocals.enabled.provides(Boolean.TRUE),
                            ComposeLambdas.composableLambda(998120708, new ContentLambda(onMerge, colors, searchQuery, subtitle, content), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Renders an image card when the section source is a PlateSourceImage and a choice
                // card when choiceKey is set. The two checks are independent, so both, either or
                // neither card can appear.
                SectionItem section = (SectionItem) first;
                PaletteColors colors = (PaletteColors) fifth;
                NavigationHandler navigation = (NavigationHandler) third;
                String id = (String) second;
                ClickCallback navigateRoute = (ClickCallback) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlateSource source = section.source;
                    PlateSourceImage image;
                    // Any other source type, and a null source (instanceof is false for null),
                    // leaves image null. Only an empty keyed group is then emitted for the image
                    // part.
                    if (source instanceof PlateSourceImage) {
                        image = (PlateSourceImage) source;
                    } else {
                        image = null;
                    }
                    ModifierEmpty modifier = ModifierEmpty.INSTANCE;
                    if (image != null) {
                        composer.startReplaceGroup(-406355092);
                        // The image state comes from rememberImageState, called with 300 and an
                        // ImageSource built from the image url.
                        ImageLoadState imageState = ContentRenderer2.rememberImageState(300, new ImageSource(image.url), (kt0) composer);
                        // The outer box fills the width, is clipped to the rounded shape, is
                        // painted with the surface colour on a rectangle shape and is padded by 16
                        // on every side.
                        Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.rounded);
                        long surface = colors.surface;
                        Shape rectangle = ComposeLambdas.rectangle;
                        Modifier outer = ModifierExt.paddingAll(CommonUtils.background(clipped, surface, rectangle), 16.0F);
                        Alignment alignment = NodeOps.topStart;
                        LayoutPolicy outerPolicy = BoxLayouts.policyFor(alignment, false);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap outerLocals = composer.currentLocals();
                        Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outer);
                        UiNode.Companion.getClass();
                        // Each box node is started and then either created, when the composer is
                        // inserting, or reused otherwise. Only after that does it receive its
                        // layout policy, current locals, compound key hash and materialized
                        // modifier.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ThemeKey setPolicy = NodeOps.setPolicy;
                        Updater.set(setPolicy, composer, outerPolicy);
                        ThemeKey setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, outerLocals);
                        Integer hash = outerHash;
                        ThemeKey setHash = NodeOps.setHash;
                        Updater.set(setHash, composer, hash);
                        HashUpdater hashUpdater = NodeOps.hashUpdater;
                        Updater.update(composer, hashUpdater);
                        ThemeKey setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, outerMaterialized);
                        // The inner box fills the width, takes its aspect ratio from
                        // imageState.aspectRatio(2.419355F) and is painted with surfaceVariant.
                        Modifier inner = CommonUtils.background(SharedUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), imageState.aspectRatio(2.419355F)), colors.surfaceVariant, rectangle);
                        LayoutPolicy innerPolicy = BoxLayouts.policyFor(alignment, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, inner);
                        // The inner node is started before the outer one is closed, so it is
                        // nested inside the outer node and holds the thumbnail.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, innerPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer, hashUpdater);
                        Updater.set(setModifier, composer, innerMaterialized);
                        ContentRenderer2.renderThumbnail(imageState, (kt0) composer, 0);
                        // The two endGroup(true) calls close the inner node and then the outer
                        // node. The endGroup(false) call that follows closes the replace group
                        // opened for the image branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-405979341);
                        composer.endGroup(false);
                    }
                    String choiceKey = section.choiceKey;
                    // The choice card requires a non-null choiceKey; when it is null, only an
                    // empty keyed group is emitted.
                    if (choiceKey != null) {
                        composer.startReplaceGroup(-1260020354);
                        Modifier padded = ModifierExt.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        Integer resource = 2130968914;
                        // The SelectLambda, mode 8, is rebuilt when navigation, id, choiceKey or
                        // navigateRoute changed. It is then passed as the card's click handler
                        // with the "Alege" text and the fixed resource id.
                        boolean invalid = composer.changed(navigation) | composer.changed(id) | composer.changed(choiceKey) | composer.changed(navigateRoute);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SelectLambda select = new SelectLambda(navigation, id, choiceKey, navigateRoute, (byte) 8);
                            composer.updateRememberedValue(select);
                            remembered = select;
                        }
                        ProgressComponents.drawStatusCard("Alege", padded, resource, false, false, false, false, (ClickCallback) remembered, composer, 6, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-405787885);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Adds an onConfirm row when detail.type is "confirma" and an onVerify row when it
                // is "verificat". The two checks are separate, and one string cannot match both,
                // so at most one row appears. A null or any other type shows neither row.
                ItemDetail detail = (ItemDetail) first;
                ClickCallback onConfirm = (ClickCallback) second;
                ClickCallback onVerify = (ClickCallback) third;
                PaletteColors colors = (PaletteColors) fifth;
                MutableValueHolder state = (MutableValueHolder) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (Objects.equals(detail.type, "confirma")) {
                        composer.startReplaceGroup(-2055039522);
                        Callback headline = ComposeLambdas.composableLambda(-737029538, new ColorLambda(colors, (byte) 1), composer);
                        // Only a change of onConfirm rebuilds the ConfirmLambda (mode 0). The
                        // state holder is captured when the lambda is built.
                        boolean invalid = composer.changed(onConfirm);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmLambda(onConfirm, state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ListItems.ItemRow(headline, (ClickCallback) remembered, null, ComposeLambdas.composableLambda(501689083, new ColorLambda(colors, (byte) 2), composer), null, false, null,
                                null, composer, 3078, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(718550457);
                        composer.endGroup(false);
                    }
                    if (Objects.equals(detail.type, "verificat")) {
                        composer.startReplaceGroup(-2055029159);
                        Callback headline = ComposeLambdas.composableLambda(540214215, new ColorLambda(colors, (byte) 3), composer);
                        // As above, but keyed on onVerify and built as ConfirmLambda mode 1, with
                        // ColorLambda modes 3 and 4 for the row's content.
                        boolean invalid = composer.changed(onVerify);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmLambda(onVerify, state, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ListItems.ItemRow(headline, (ClickCallback) remembered, null, ComposeLambdas.composableLambda(1242868004, new ColorLambda(colors, (byte) 4), composer), null, false, null,
                                null, composer, 3078, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(718866905);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FieldValidator listener = (FieldValidator) first;
                ClickCallback onClick = (ClickCallback) second;
                MutableValueHolder name = (MutableValueHolder) fourth;
                MutableValueHolder description = (MutableValueHolder) third;
                MutableValueHolder expanded = (MutableValueHolder) fifth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                    // The holders are read on every pass, so the field always receives the current
                    // name and description.
                    String nameValue = (String) name.getValue();
                    Object remembered = composer.rememberedValue();
                    // The name-change handler has no change keys. It is created only when nothing
                    // is stored and reused afterwards, and it always captures the same two
                    // holders.
                    if (remembered == empty) {
                        remembered = new FieldChangeLambda(name, description, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer2 onNameChange = (Consumer2) remembered;
                    String descriptionValue = (String) description.getValue();
                    // The ForwardLambda wrapping onClick is rebuilt only when onClick changes.
                    boolean invalid = composer.changed(onClick);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ForwardLambda(onClick, (byte) 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // The listener is passed as the field's validator. A ComposeLambda3 in mode
                    // 15, over onClick, name and expanded, supplies the last composable argument.
                    UiComponents.FormField("Denumirea", nameValue, onNameChange, null, "ex. Rulad\u0103 cu spanac",
                            "Continu\u0103 cu re\u021beta, alergenii \u0219i eticheta pe aceea\u0219i pagin\u0103.",
                            descriptionValue, listener, 7, (ClickCallback) rememberedClick, false, ComposeLambdas.composableLambda(-1064629696, new ComposeLambda3(onClick, name, expanded, (byte) 15), composer),
                            composer, 113467782, 48, 1032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // When the list is empty, only the message text is shown and the loop below runs
                // zero times. Otherwise one ActionBar is rendered per ListItemSlot.
                List actions = (List) first;
                PaletteColors colors = (PaletteColors) fifth;
                Consumer2 handler = (Consumer2) third;
                MotorEngine engine = (MotorEngine) second;
                Consumer2 onAction = (Consumer2) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (actions.isEmpty()) {
                        composer.startReplaceGroup(-1211316643);
                        TextStyle style = AppTextStyles.body;
                        long color = colors.ink2;
                        Texts.Text("Niciun produs de v\u00e2nzare cu numele \u0103sta.", ModifierExt.paddingAll(ModifierEmpty.INSTANCE, 16.0F), color, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1211131170);
                        composer.endGroup(false);
                    }
                    Iterator iterator = actions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            SharedUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListItemSlot slot = (ListItemSlot) element;
                        String title = slot.title;
                        Callback content = ComposeLambdas.composableLambda(1761086997, new SlotTitleLambda(slot, engine, (byte) 6), composer);
                        // True for every entry except the last, e.g. with 3 entries, indices 0 and
                        // 1 give true and index 2 gives false. actions.size() is read again on
                        // each iteration.
                        boolean showDivider = index < actions.size() - 1;
                        // The SlotClickLambda is rebuilt when the handler or the slot changed.
                        boolean invalid = composer.changed(handler) | composer.changed(slot);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SlotClickLambda(handler, slot, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each bar also receives a SlotLambda in mode 28 over the slot and a
                        // RenderLambda in mode 13 over the slot and onAction.
                        UiComponents.ActionBar(title, content, null, showDivider, (ClickAction) remembered, null, ComposeLambdas.composableLambda(-1342258150, new SlotLambda(slot, (byte) 28), composer),
                                ComposeLambdas.composableLambda(1405955012, new RenderLambda(slot, onAction, (byte) 13), composer), composer, 102236208, 164);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for mode 7 and for any mode not matched above. It renders one selectable
                // row per key and label pair and marks the active key.
                ArrayList sections = (ArrayList) first;
                ClickCallback onSelect = (ClickCallback) fourth;
                String activeKey = (String) second;
                Consumer2 action = (Consumer2) third;
                PaletteColors colors = (PaletteColors) fifth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The loop walks the ArrayList by index, up to a size read once before the
                    // loop.
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        Object element = sections.get(index);
                        index++;
                        TitleAction entry = (TitleAction) element;
                        // Each TitleAction's first value is used as the key and its second as the
                        // label, both cast to String.
                        String key = (String) entry.first;
                        String label = (String) entry.second;
                        Callback headline = ComposeLambdas.composableLambda(1680589548, new TitleLambda(key, activeKey, colors, label, (byte) 16), composer);
                        boolean invalid = composer.changed(onSelect) | composer.changed(key) | composer.changed(activeKey) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // This SelectLambda takes no mode byte. It is rebuilt when onSelect,
                            // key, activeKey or action changed.
                            remembered = new SelectLambda(onSelect, key, activeKey, action);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        Callback trailing;
                        // Same rule as case 0: only the row whose key equals activeKey gets a
                        // trailing ColorLambda, here in mode 5.
                        if (Objects.equals(key, activeKey)) {
                            composer.startReplaceGroup(-1600487483);
                            trailing = ComposeLambdas.composableLambda(61723275, new ColorLambda(colors, (byte) 5), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1924542049);
                            composer.endGroup(false);
                            trailing = null;
                        }
                        ListItems.ItemRow(headline, onClick, null, null, trailing, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode 2. onMerge goes to first, colors to fifth, searchQuery to second, subtitle to
     * third and content to fourth.
     */
    public ComposeLambda5(ClickCallback onMerge, PaletteColors colors, String searchQuery, String subtitle, Callback content) {
        this.mode = 2;
        this.first = onMerge;
        this.fifth = colors;
        this.second = searchQuery;
        this.third = subtitle;
        this.fourth = content;
    }

    /** The same with the theme's colour holder (ContentRenderer2's settings section): fifth gets its palette. */
    public ComposeLambda5(Object first, ThemeColors colors, Object third, Object second, Object fourth, byte mode) {
        // Delegates to the PaletteColors constructor below, passing colors.palette and leaving
        // third and second in the slots of the same name.
        this(first, colors.palette, third, second, fourth, mode);
    }

    /**
     * Takes the mode as an argument. third and second are stored in the slots of the same name
     * even though they arrive in that reversed order.
     */
    public ComposeLambda5(Object first, PaletteColors colors, Object third, Object second, Object fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.fifth = colors;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Also takes the mode, but accepts its arguments in first, second, third order, with third
     * typed as FunctionBase and fourth as MutableValueHolder.
     */
    public ComposeLambda5(Object first, Object second, FunctionBase third, PaletteColors colors, MutableValueHolder fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = colors;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 7 for the default branch. The sections go to first, onSelect to fourth, activeKey
     * to second, action to third and colors to fifth.
     */
    public ComposeLambda5(ArrayList sections, ClickCallback onSelect, String activeKey, Consumer2 action, PaletteColors colors) {
        this.mode = 7;
        this.first = sections;
        this.fourth = onSelect;
        this.second = activeKey;
        this.third = action;
        this.fifth = colors;
    }
}
