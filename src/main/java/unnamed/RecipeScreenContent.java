/*
 * Composable content lambdas for three screens, picked by kind. Kind 0 draws the editor for one
 * recipe line: quantity, unit, optional piece weight, note, product link and a remove action. Kind
 * 1 draws an image caption whose icon follows a toggle and whose click runs a settings handler,
 * and kind 2 overlays the problem screen when a problem state is present. The constructors store
 * the captured values in second through seventh, and invoke casts them back to the types each kind
 * expects, so the argument order at construction must match those casts. Each branch caches its
 * click handlers in the composer's slots and rebuilds them only when their inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * kind picks the branch in invoke and is fixed at construction: 1 from the typed constructor, any
 * byte from the general one, and any value other than 0 and 1 falls to the default branch.
 */
public final class RecipeScreenContent implements ComposeLambda4 {
    public final byte kind;
    /** Read by the shell as a pending content's first value; nothing sets it yet. */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 1 only. The coroutine scope goes to fifth, the consumer to sixth and the engine to
     * seventh, which is the slot order the kind 1 branch reads back.
     */
    public RecipeScreenContent(ToggleState mutation, ImageSpec imageSpec, ClickSource clickSource, CoroutineScope coroutineScope, MotorEngine motorEngine, Consumer2 consumer2) {
        this.kind = 1;
        this.second = mutation;
        this.third = imageSpec;
        this.fourth = clickSource;
        this.fifth = coroutineScope;
        this.seventh = motorEngine;
        this.sixth = consumer2;
    }

    /**
     * Runs as a three-argument composable lambda: scope is the layout scope of the chosen kind
     * (column, row or layout scope), composerArg is the composer, and changedArg is the caller's
     * changed bitmask. All captured fields are read into locals first, so each branch casts only
     * the ones it needs.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.kind;
        NodeFactory nodeFactory = LayoutNode.factory;
        ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object sixthValue = this.sixth;
        Object seventhValue = this.seventh;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (b) {
            case 0: {
                LineSerializer lineSerializer = (LineSerializer) secondValue;
                ThemeColors2 themeColors2 = (ThemeColors2) thirdValue;
                ItemData screenModel = (ItemData) fourthValue;
                MutableValueHolder stockLabel = (MutableValueHolder) fifthValue;
                Consumer2 onQuantityChange = (Consumer2) sixthValue;
                ClickAction onRemove = (ClickAction) seventhValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The body runs only when shouldExecute agrees, given bit 1 of changed and whether
                // changed & 17 differs from 16; otherwise skipCurrentGroup keeps what was composed
                // before. For changed = 16 both arguments are 0 and false; for changed = 17 they
                // are 1 and true.
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer node of the line editor: a SizeElement of 16 with the start alignment
                    // gives the measure policy stored on this node.
                    SizeElement sizeElement = new SizeElement(16.0f, true, new Coroutines((byte) 2));
                    HorizontalAlignment start = ThemeKeys.start;
                    OffsetKey rememberOffsetModifier = ModifierFactory.rememberOffsetModifier(sizeElement, start, composer3, 0);
                    // Long.hashCode folds the 64-bit composite key to an int by xoring its two
                    // halves; the result is stored on the node under compositeHashKey.
                    int hashCode = Long.hashCode(composer3.compositeKey);
                    ComposeApplier applier = composer3.getApplier();
                    Modifier materializeModifier = ComposeModifiers.materialize(composer3, modifierEmpty);
                    ApplierSupport.instance.getClass();
                    // startReusableNode opens a node group. The node is created from
                    // LayoutNode.factory while inserting and reused otherwise, and each node
                    // opened here is closed later by an endGroup(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Every node this branch emits gets the same five writes in the same order:
                    // measure policy, the applier under localsKey, composite hash, initializer,
                    // then the materialized modifier.
                    ComposerKey setModifierKey = ThemeKeys.measurePolicyKey;
                    ComposerUtils.set(setModifierKey, composer3, rememberOffsetModifier);
                    ComposerKey setApplierKey = ThemeKeys.localsKey;
                    ComposerUtils.set(setApplierKey, composer3, applier);
                    ComposerKey compositeKey = ThemeKeys.compositeHashKey;
                    ComposerUtils.set(compositeKey, composer3, Integer.valueOf(hashCode));
                    NodeInit nodeInit = ThemeKeys.nodeInitializer;
                    ComposerUtils.initNode(composer3, nodeInit);
                    ComposerKey materializedModifierKey = ThemeKeys.modifierKey;
                    ComposerUtils.set(materializedModifierKey, composer3, materializeModifier);
                    // Second node, nested in the outer one, with a SizeElement of 8; it holds the
                    // caption and the quantity and unit controls.
                    SizeElement sizeElement2 = new SizeElement(8.0f, true, new Coroutines((byte) 2));
                    OffsetKey rememberOffsetModifier2 = ModifierFactory.rememberOffsetModifier(sizeElement2, start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKey);
                    ComposeApplier applier2 = composer3.getApplier();
                    Modifier materializeModifier2 = ComposeModifiers.materialize(composer3, modifierEmpty);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(setModifierKey, composer3, rememberOffsetModifier2);
                    ComposerUtils.set(setApplierKey, composer3, applier2);
                    // For this node and the later ones, the hash write and node initialization go
                    // through CanvasRestorer.updateCompositeHash with the same key and
                    // initializer.
                    CanvasRestorer.updateCompositeHash(hashCode2, composer3, compositeKey, composer3, nodeInit);
                    ComposerUtils.set(materializedModifierKey, composer3, materializeModifier2);
                    ProductEditScreens.instance.getClass();
                    TextStyle captionStyle = TextStyles.caption;
                    // Caption above the quantity controls, drawn in the theme's ink2 colour with
                    // the caption style.
                    TextComposables.text("Cantitate în rețetă", null, themeColors2.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 131066);
                    ShapeKey rowAlignment = ThemeKeys.rowAlignment;
                    SizeElement sizeElement3 = new SizeElement(8.0f, true, new Coroutines((byte) 2));
                    // Third node, built with the row alignment through rememberPainter; it holds
                    // the quantity field and the unit selector.
                    PainterHolder rememberPainter = IconPainters.rememberPainter(sizeElement3, rowAlignment, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositeKey);
                    ComposeApplier applier3 = composer3.getApplier();
                    Modifier materializeModifier3 = ComposeModifiers.materialize(composer3, modifierEmpty);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(setModifierKey, composer3, rememberPainter);
                    ComposerUtils.set(setApplierKey, composer3, applier3);
                    CanvasRestorer.updateCompositeHash(hashCode3, composer3, compositeKey, composer3, nodeInit);
                    ComposerUtils.set(materializedModifierKey, composer3, materializeModifier3);
                    // The field's value is the line's quantity string; pieceWeight is read here
                    // but used only in the piece block further down.
                    String name = lineSerializer.quantity;
                    PieceWeight pieceWeight = lineSerializer.pieceWeight;
                    if (!(1.0F > 0.0)) {
                        Validation.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, so 1.0 passes through and the
                    // quantity field gets twice the 0.5 weight of the unit selector.
                    WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String quantityLabel = StringUtils.concat("Cantitate ", lineSerializer.name);
                    // The field's label is "Cantitate " followed by the line name, and its
                    // editable argument is false for optional lines.
                    boolean editable = !lineSerializer.optional;
                    // The checks are joined with | rather than ||, so every changed call runs on
                    // each pass. The quantity handler (ItemClickHandler kind 2) is rebuilt when
                    // the model, the line or the unit holder changes, or when the slot is still
                    // empty on first composition.
                    boolean changedInstance = composer3.changedInstance(screenModel) | composer3.changed(lineSerializer) | composer3.changed(stockLabel);
                    Object nextSlot = composer3.nextSlot();
                    if (changedInstance || nextSlot == emptyMarker) {
                        nextSlot = new ItemClickHandler(screenModel, lineSerializer, stockLabel, (byte) 2);
                        composer3.updateValue(nextSlot);
                    }
                    // renderLabeledField gets the quantity, the cached handler, the weight
                    // modifier and the hint "cât?".
                    ComposableSections.renderLabeledField(name, (Consumer2) nextSlot, weightElement, "cât?", true, 0, false, editable, quantityLabel, 0.0f, null, composer3, 27648, 0, 1632);
                    // The unit selector lists ProductEditScreens.items and shows the unit
                    // currently held in stockLabel.
                    ArrayList units = ProductEditScreens.items;
                    String value = (String) stockLabel.getValue();
                    boolean changedUnit = composer3.changed(stockLabel) | composer3.changed(lineSerializer) | composer3.changedInstance(screenModel);
                    Object nextSlot2 = composer3.nextSlot();
                    if (changedUnit || nextSlot2 == emptyMarker) {
                        // The unit handler is ItemClickHandler kind 3, with the line first and the
                        // model second, the reverse of the quantity handler's order.
                        nextSlot2 = new ItemClickHandler(lineSerializer, screenModel, stockLabel, (byte) 3);
                        composer3.updateValue(nextSlot2);
                    }
                    Consumer2 onSelect = (Consumer2) nextSlot2;
                    ValueHolder mutation = stockLabel;
                    if (!(0.5F > 0.0)) {
                        Validation.fail("invalid weight; must be greater than zero");
                    }
                    ComposableSections.renderSelectableEntry(units, value, onSelect, new WeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), false, "Unitate", composer3, 196608, 16);
                    // Closes the quantity node and then the second node; the outer node stays open
                    // until the end of the branch.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // mutation is the same holder as stockLabel, so the piece-weight block appears
                    // only while the selected unit is exactly "buc". Any other unit, or null,
                    // takes the empty group.
                    if (Intrinsics.areEqual((String) mutation.getValue(), "buc")) {
                        // Each case opens a group with its own key, so the composer can tell the
                        // two shapes apart when the unit changes.
                        composer3.startReplaceableGroup(-2020373885);
                        SizeElement sizeElement4 = new SizeElement(8.0f, true, new Coroutines((byte) 2));
                        OffsetKey rememberOffsetModifier3 = ModifierFactory.rememberOffsetModifier(sizeElement4, start, composer3, 0);
                        int hashCode4 = Long.hashCode(composer3.compositeKey);
                        ComposeApplier applier4 = composer3.getApplier();
                        Modifier materializeModifier4 = ComposeModifiers.materialize(composer3, modifierEmpty);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(setModifierKey, composer3, rememberOffsetModifier3);
                        ComposerUtils.set(setApplierKey, composer3, applier4);
                        CanvasRestorer.updateCompositeHash(hashCode4, composer3, compositeKey, composer3, nodeInit);
                        ComposerUtils.set(materializedModifierKey, composer3, materializeModifier4);
                        TextComposables.text("O bucată cântărește", null, themeColors2.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 131066);
                        String weightValue = pieceWeight.label;
                        boolean changedInstance2 = composer3.changedInstance(screenModel) | composer3.changed(lineSerializer);
                        Object nextSlot3 = composer3.nextSlot();
                        if (changedInstance2 || nextSlot3 == emptyMarker) {
                            // UnitChangeHandler kind 1 handles edits of the gram field; it depends
                            // only on the model and the line, not on the unit holder.
                            nextSlot3 = new UnitChangeHandler(screenModel, lineSerializer, (byte) 1);
                            composer3.updateValue(nextSlot3);
                        }
                        // This field takes a number and shows "g" as its unit. Its
                        // handler is rebuilt only when the model or the line changes.
                        ComposableSections.renderLabeledField(weightValue, (Consumer2) nextSlot3, ModifierWeights.fillWidth(modifierEmpty, 1.0F), pieceWeight.suffix, true, 0, false, false, "Grame pe bucată", 0.0f, "g", composer3, 100688256, 6, 736);
                        // fromStock adds a note under the field. Both paths open a group, so the
                        // group count is the same either way.
                        if (pieceWeight.fromStock) {
                            composer3.startReplaceableGroup(139257380);
                            TextComposables.text("Moștenit din fișa ingredientului.", null, themeColors2.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 131066);
                        } else {
                            composer3.startReplaceableGroup(139327533);
                        }
                        // Closes, in order, the fromStock group, the node opened for the piece
                        // block and the group keyed -2020373885.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1793440830);
                        composer3.endGroup(false);
                    }
                    String str = lineSerializer.note;
                    // A missing note yields only an empty keyed group. The two keys differ, so the
                    // composer tracks which case was drawn.
                    if (str == null) {
                        composer3.startReplaceableGroup(1793466621);
                    } else {
                        composer3.startReplaceableGroup(1793466622);
                        UiComponents.LabelBlock(str, "stop", null, composer3, 48, 4);
                    }
                    composer3.endGroup(false);
                    // Node holding the product link and the remove action, built like the second
                    // node.
                    SizeElement sizeElement5 = new SizeElement(8.0f, true, new Coroutines((byte) 2));
                    OffsetKey rememberOffsetModifier4 = ModifierFactory.rememberOffsetModifier(sizeElement5, start, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.compositeKey);
                    ComposeApplier applier5 = composer3.getApplier();
                    Modifier materializeModifier5 = ComposeModifiers.materialize(composer3, modifierEmpty);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(setModifierKey, composer3, rememberOffsetModifier4);
                    ComposerUtils.set(setApplierKey, composer3, applier5);
                    CanvasRestorer.updateCompositeHash(hashCode5, composer3, compositeKey, composer3, nodeInit);
                    ComposerUtils.set(materializedModifierKey, composer3, materializeModifier5);
                    String str2 = lineSerializer.productUrl;
                    // The link action appears only when the line has a product URL.
                    if (str2 == null) {
                        composer3.startReplaceableGroup(-1682367670);
                    } else {
                        composer3.startReplaceableGroup(-1682367669);
                        Integer iconRes = 2130969666;
                        Modifier fullWidth = ModifierWeights.fillWidth(modifierEmpty, 1.0f);
                        // ProductLinkHandler pairs the sixth captured value, a Consumer2, with the
                        // URL and is rebuilt when either changes.
                        boolean changed2 = composer3.changed(onQuantityChange) | composer3.changed(str2);
                        Object nextSlot4 = composer3.nextSlot();
                        if (changed2 || nextSlot4 == emptyMarker) {
                            nextSlot4 = new ProductLinkHandler(onQuantityChange, str2, (byte) 0);
                            composer3.updateValue(nextSlot4);
                        }
                        // ActionItem is given the resource id in iconRes and full width; a click
                        // runs the cached link handler.
                        UiComponents.ActionItem("Deschide fișa produsului", iconRes, fullWidth, false, false, null, false, (ClickAction) nextSlot4, composer3, 390, 120);
                    }
                    composer3.endGroup(false);
                    // A full-width box with the theme's content alignment holds the remove action.
                    Modifier alignment = ModifierWeights.fillWidth(modifierEmpty, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxPolicy(ThemeKeys.contentAlignment, false);
                    int hashCode6 = Long.hashCode(composer3.compositeKey);
                    ComposeApplier applier6 = composer3.getApplier();
                    Modifier materializeModifier6 = ComposeModifiers.materialize(composer3, alignment);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(setModifierKey, composer3, measurePolicy);
                    ComposerUtils.set(setApplierKey, composer3, applier6);
                    CanvasRestorer.updateCompositeHash(hashCode6, composer3, compositeKey, composer3, nodeInit);
                    ComposerUtils.set(materializedModifierKey, composer3, materializeModifier6);
                    // The remove handler, ActionRunnable kind 13, captures the model, the line and
                    // onRemove, and is rebuilt when any of them changes.
                    boolean changedInstance3 = composer3.changedInstance(screenModel) | composer3.changed(lineSerializer) | composer3.changed(onRemove);
                    Object nextSlot5 = composer3.nextSlot();
                    if (changedInstance3 || nextSlot5 == emptyMarker) {
                        nextSlot5 = new ActionRunnable(screenModel, lineSerializer, onRemove, (byte) 13);
                        composer3.updateValue(nextSlot5);
                    }
                    UiComponents.OutlinedCaption("Scoate din rețetă", null, true, false, (ClickAction) nextSlot5, composer3, 390, 10);
                    // Closes the box, the node holding link and button, and finally the outer
                    // node, which balances the three nodes still open.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            // Kind 1 reads its six values in the order the typed constructor stored them.
            case 1: {
                ToggleState checkedState = (ToggleState) secondValue;
                ImageSpec label = (ImageSpec) thirdValue;
                ClickSource enabled = (ClickSource) fourthValue;
                CoroutineScope interactionSource = (CoroutineScope) fifthValue;
                MotorEngine modifier = (MotorEngine) seventhValue;
                Consumer2 indication = (Consumer2) sixthValue;
                RowScope rowScope = (RowScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer4.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon resource depends only on checkedState.checked, so a recomposition
                    // after a toggle switches between the two ids.
                    int iconRes = checkedState.checked ? 2130968646 : 2130968645;
                    String label2 = label.label;
                    Modifier padding = PaddingModifiers.padding(ModifierEmpty.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // SettingsHandler is rebuilt when any of the six captured values changes;
                    // changedInstance is used for the scope, the engine and the click source, and
                    // changed for the rest.
                    boolean changedInstance4 = composer4.changedInstance(interactionSource) | composer4.changedInstance(modifier) | composer4.changed(indication) | composer4.changed(checkedState) | composer4.changedInstance(enabled) | composer4.changed(label);
                    Object nextSlot6 = composer4.nextSlot();
                    if (changedInstance4 || nextSlot6 == emptyMarker) {
                        nextSlot6 = new SettingsHandler(checkedState, enabled, label, interactionSource, modifier, indication, (byte) 1);
                        composer4.updateValue(nextSlot6);
                    }
                    // ImageCaption draws the chosen icon with the ImageSpec's label and runs the
                    // cached handler on click.
                    UiComponents.ImageCaption(iconRes, label2, padding, (ClickAction) nextSlot6, composer4, 0, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            // The default kind draws the problem overlay. fourth must be an Android Context and
            // fifth through seventh MutableValueHolders, or the casts fail.
            default: {
                ProblemState problemState = (ProblemState) secondValue;
                MotorEngine motorEngine = (MotorEngine) thirdValue;
                Context context = (Context) fourthValue;
                MutableValueHolder mutation2 = (MutableValueHolder) fifthValue;
                MutableValueHolder onClose = (MutableValueHolder) sixthValue;
                MutableValueHolder onCreate = (MutableValueHolder) seventhValue;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer5.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Without a problem state nothing is drawn, but a keyed empty group keeps the
                    // group structure consistent between the two cases.
                    if (problemState == null) {
                        composer5.startReplaceableGroup(-1571543403);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1571543402);
                        Modifier fillMaxSize = ModifierWeights.fill(modifierEmpty, 1.0f);
                        // The pointer handler has no inputs, so it is stored once on first
                        // composition and reused; pointerInput is keyed on Unit, a constant.
                        Object nextSlot7 = composer5.nextSlot();
                        if (nextSlot7 == emptyMarker) {
                            nextSlot7 = EmptyPointerHandler.INSTANCE;
                            composer5.updateValue(nextSlot7);
                        }
                        Modifier pointerInput = PointerModifiers.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) nextSlot7);
                        // The box fills the available space and uses the theme's dialog alignment.
                        MeasurePolicy measurePolicy2 = BoxLayouts.rememberBoxPolicy(ThemeKeys.dialogAlignment, false);
                        int hashCode7 = Long.hashCode(composer5.compositeKey);
                        ComposeApplier applier7 = composer5.getApplier();
                        Modifier materializeModifier7 = ComposeModifiers.materialize(composer5, pointerInput);
                        ApplierSupport.instance.getClass();
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUtils.set(ThemeKeys.measurePolicyKey, composer5, measurePolicy2);
                        ComposerUtils.set(ThemeKeys.localsKey, composer5, applier7);
                        ComposerUtils.set(ThemeKeys.compositeHashKey, composer5, Integer.valueOf(hashCode7));
                        ComposerUtils.initNode(composer5, ThemeKeys.nodeInitializer);
                        ComposerUtils.set(ThemeKeys.modifierKey, composer5, materializeModifier7);
                        // LaunchHandler captures the context and the three holders but is rebuilt
                        // only when the context instance changes; until then it keeps the holders
                        // it was first built with.
                        boolean changedInstance5 = composer5.changedInstance(context);
                        Object nextSlot8 = composer5.nextSlot();
                        if (changedInstance5 || nextSlot8 == emptyMarker) {
                            nextSlot8 = new LaunchHandler(mutation2, context, onClose, onCreate);
                            composer5.updateValue(nextSlot8);
                        }
                        // showProblemScreen receives the problem state, the engine and the cached
                        // handler as its action callback.
                        FormScreens.showProblemScreen((PageModel) (Object) problemState, motorEngine, (BiAction) nextSlot8, (UiComposer) composer5, 64);
                        // Closes the box node and then the group for the non-null case.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for kind 0 and the default kind (any byte besides 1). Values are kept in
     * argument order, and first stays null.
     */
    public RecipeScreenContent(Object second, Object third, Object fourth, MutableValueHolder fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
