/*
 * Builds composable pieces of a form-driven flow: an option card, one form field, a page screen
 * with its effects and picker dialog, and a logo section. It also has helpers that send engine
 * events and decode the page model from JSON. Every composable follows one protocol. It folds
 * per-parameter changed bits into the incoming mask and skips its body when those bits show no
 * change. It caches callbacks and states in remembered slots rebuilt only when their inputs
 * change, and it registers a restart object that re-runs it with the same arguments. The
 * capitalised methods at the end forward unchanged to the lowercase ones.
 */
package unnamed;

import android.view.View;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class FormScreens {

    public static final TextStyles defaultColors = TextStyles.INSTANCE;
    public static final ThemeKeys defaultShape = ThemeKeys.INSTANCE;

    /**
     * Draws a full-width row at least 64 tall with corners of 18, a 40 icon box, text filling the
     * remaining width and a selection mark; the border of 2 and the selected colours apply only
     * when z is true.
     */
    public static final void showItemCard(String str, Integer num, boolean z, ClickAction clickAction, UiComposer composer, int i) {
        composer.startRestartGroup(92931092);
        // Each parameter contributes its changed / unchanged bits to the flags
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changedInstance(clickAction) ? 2048 : 1024);
        // (i2 & 0x493) equals 1170 only when bit 0 is clear and bits 2, 16, 128 and 1024 are all
        // set, which the flags above set for parameters reported unchanged; any other combination
        // makes the body run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors currentTheme = PasswordComponents.currentTheme(composer);
            View view = (View) composer.consume(CompositionLocals.localView);
            Dimension dimension = Dimensions.rounded(18.0f);
            ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
            UiModifier cardModifier = SelectionModifiers.highlight(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierEmpty, 1.0f), 64.0f, 0.0f, 2), dimension, z, composer, 2)
                    .then(z ? BorderModifiers.border(modifierEmpty, 2.0f, currentTheme.selectedBorder, dimension) : modifierEmpty);

            // Bits 0x1c00 equal to 2048 mean clickAction was reported changed; that or a new View
            // instance rebuilds the remembered ViewCallback, so it follows the current view and
            // action.
            boolean h = (i2 & 0x1c00) == 2048 | composer.changedInstance(view);
            Object onClick = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot never written, so the first composition always
            // creates the value; later passes reuse it unless the guard flag is set.
            if (h || onClick == ComposerEmpty.INSTANCE) {
                onClick = new ViewCallback(view, clickAction, (byte) 18);
                composer.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(UiHelpers.clickable(cardModifier, false, null, null, (ClickAction) onClick, 15), 12.0f, 0.0f, 2);
            VerticalAlignment alignment = ThemeKeys.centerVertically;
            // Children are spaced 14 apart horizontally and centred vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(14.0f, true, new AlignmentCallback((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it in the order policy, locals,
            // key hash, modifier.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ThemeKeys.setPolicy;
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = ThemeKeys.setLocals;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ThemeKeys.setKeyHash;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            KeyHashSetter keyHashApplier = ThemeKeys.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, keyHashApplier);
            NodeSetter modifierSetter = ThemeKeys.setModifier;
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            UiModifier iconBox = SizeModifiers.size(modifierEmpty, 40.0f);
            // The icon box takes the selected background when z is true, clipped to a corner
            // radius of 12.
            long j2 = z ? currentTheme.selectedBackground : currentTheme.background;
            UiModifier iconBackground = Utils.background(iconBox, j2, Dimensions.rounded(12.0f));
            BoxPolicy boxPolicy = Boxes.measurePolicy(ThemeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, boxPolicy);
            NodeUpdater.set(localsSetter, composer, boxLocals);
            Support.updateKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, boxMaterialized);
            // Distinct replace-group keys for the null and non-null icon cases keep their slot
            // layouts apart, so switching between them replaces the group instead of reusing
            // mismatched slots.
            if (num == null) {
                composer.startReplaceGroup(1607398035);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1607398036);
                PasswordComponents.icon(num.intValue(), 20.0f, z ? currentTheme.selectedIcon : currentTheme.icon, null, composer, 48, 8);
                composer.end(false);
            }
            // Closes the icon box node; the row node is closed by the later end(true) after the
            // text and the mark.
            composer.end(true);
            TextLook b = new TextLook(0L, TextUnits.sp(16), TextWeight.titleWeight, null, 0L, 0, 0L, null, 16777209);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            long j3 = currentTheme.text;
            // i2 & 14 passes the str parameter's change bits on to the text composable.
            Texts.text(str, weightModifier, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, b, composer, i2 & 14, 12582912, 131064);
            // Shifts z's group (bits 7 to 9) down to the first-parameter position, bits 1 to 3, so
            // 256 becomes 4, before adding 48.
            PasswordComponents.selectionMark(z, 24.0f, null, composer, (i2 >> 6) & 14 | 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            // The restart object keeps the original arguments and the unmodified flags i, so
            // recomposition can call this method again.
            t.updateScope = new ItemCardRestart(str, num, z, clickAction, i);
        }
    }

    public static final void showFormField(final SerializationField serializationField, final Consumer2 consumer2, UiComposer composer, final int i) {
        composer.startRestartGroup(-1728814248);
        int i2 = i | (composer.changed(serializationField) ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16);
        // 0x13 with value 18 is the two-parameter form of the same skip test (16 + 2, plus bit 0
        // in the mask).
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors currentTheme = PasswordComponents.currentTheme(composer);
            String key = serializationField.key;
            String hint = serializationField.hint;
            String hintMode = serializationField.hintMode;
            String initialValue = serializationField.value;
            boolean keyChanged = composer.changed(key);
            Object w = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            // The text state is recreated when the field key changes, resetting the edit to the
            // field's initial value; an unchanged key keeps user edits across recompositions.
            if (keyChanged || w == empty) {
                w = States.mutableStateOf(initialValue);
                composer.updateRememberedValue(w);
            }
            MutableValueHolder valueState = (MutableValueHolder) w;
            Object w2 = composer.rememberedValue();
            // This Boolean holder is created once per slot and shared by FieldStateEffect and the
            // StateToggle callback below.
            if (w2 == empty) {
                w2 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(w2);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) w2;
            Object w3 = composer.rememberedValue();
            if (w3 == empty) {
                // One companion instance per slot is shared by FocusEffect and the text field.
                w3 = new StepActionCompanion();
                composer.updateRememberedValue(w3);
            }
            StepActionCompanion focus = (StepActionCompanion) w3;
            int i3 = i2 & 14;
            // i3 == 4 means the field argument was reported changed; a changed field or a new text
            // holder rebuilds the effect.
            boolean z = i3 == 4 | composer.changed(valueState);
            Object w4 = composer.rememberedValue();
            if (z || w4 == empty) {
                w4 = new FieldStateEffect(serializationField, mutableValueHolder, valueState, null, (byte) 3);
                composer.updateRememberedValue(w4);
            }
            // initialValue is the effect key, so a new incoming value relaunches the effect.
            Effects.launchedEffect((BiAction) w4, composer, initialValue);
            int i4 = i3 == 4 ? 1 : 0;
            Object w5 = composer.rememberedValue();
            if (i4 != 0 || w5 == empty) {
                w5 = new FocusEffect(serializationField, focus, null, (byte) 14);
                composer.updateRememberedValue(w5);
            }
            // The field key is the effect key, so a different field relaunches the focus effect.
            Effects.launchedEffect((BiAction) w5, composer, key);
            String label = serializationField.label;
            String value = (String) valueState.getValue();
            // (i2 & 112) == 32 is the consumer2 group's changed bit; together with a changed field
            // or holder it rebuilds the change callback.
            boolean f = i3 == 4 | composer.changed(valueState) | (i2 & 112) == 32;
            Object w6 = composer.rememberedValue();
            if (f || w6 == empty) {
                w6 = new TripleCallback(serializationField, consumer2, valueState, (byte) 18);
                composer.updateRememberedValue(w6);
            }
            Consumer2 consumer22 = (Consumer2) w6;
            // When hintMode equals "stop" the hint goes to the fifth textField argument, otherwise
            // to the sixth, so at most one of them is non-null.
            String str3 = Objects.equals(hintMode, "stop") ? hint : null;
            String str4 = Objects.equals(hintMode, "stop") ? null : hint;
            int limit = serializationField.limit;
            // i5 is 2 for the field keyed "cui" and 1 otherwise; i6 is 1 for inputType "numar" and
            // 3 otherwise; both go straight to textField.
            int i5 = Objects.equals(key, "cui") ? 2 : 1;
            int i6 = Objects.equals(serializationField.inputType, "numar") ? 1 : 3;
            Object w7 = composer.rememberedValue();
            if (w7 == empty) {
                w7 = new StateToggle(mutableValueHolder, (byte) 20);
                composer.updateRememberedValue(w7);
            }
            Consumer2 consumer23 = (Consumer2) w7;
            ErrorInfo errorInfo = serializationField.info;
            Object trailing = null;
            // Without ErrorInfo no trailing content is built and textField receives null.
            if (errorInfo == null) {
                composer.startReplaceGroup(2143574186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2143574187);
                trailing = UiHelpers.composableLambda(2020523861, new FormFieldLambda(errorInfo, currentTheme, (byte) 0), composer);
                composer.end(false);
            }
            PasswordComponents.textField(label, value, consumer22, null, str3, str4, false, limit, i5, i6, true, focus, null, null, consumer23, trailing, composer, 0, 197040, 24776);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            // Restart object carrying the flags and both arguments, so recomposition re-enters
            // this method.
            t.updateScope = new FormFieldLambda((byte) 1, i, serializationField, consumer2);
        }
    }

    public static final void showProblemScreen(final PageModel screenState, final MotorEngine motorEngine, final BiAction action, UiComposer composer, int i) {
        // Each getClass call throws a NullPointerException for a null argument before any group is
        // started.
        screenState.getClass();
        Counter idState = screenState.counter;
        motorEngine.getClass();
        action.getClass();
        composer.startRestartGroup(89567299);
        int i2 = i | (composer.changed(screenState) ? 4 : 2) | (composer.changedInstance(motorEngine) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 with value 146 is the three-parameter skip test (128 + 16 + 2, plus bit 0 in the
        // mask).
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (rememberedScope == empty) {
                // The scope is created on first composition and reused afterwards; the same
                // instance is handed to each callback below.
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            CoroutineUtil util = (CoroutineUtil) composer.consume(LocalKeys.coroutineUtil);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValueHolder showDialog = (MutableValueHolder) rememberedDialog;
            boolean scopeChanged = composer.changedInstance(scope);
            int mask = i2 & 112;
            boolean z = scopeChanged | (mask == 32 | composer.changedInstance(motorEngine));
            int mask2 = i2 & 896;
            // The result callback is rebuilt when the scope changed, the engine changed (group bit
            // 32 or a new instance) or the action group reads 256.
            boolean z1 = z | mask2 == 256;
            Object callback = composer.rememberedValue();
            if (z1 || callback == empty) {
                callback = new TripleCallback(scope, motorEngine, action, (byte) 19);
                composer.updateRememberedValue(callback);
            }
            Consumer2 onResult = (Consumer2) callback;
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultAction((byte) 9);
                composer.updateRememberedValue(rememberedDefault);
            }
            // The launcher reports results to onResult; its second argument is a DefaultAction
            // created once per slot.
            Launcher launcher = Layouts.rememberLauncher(onResult, (ClickAction) rememberedDefault, composer, 48);
            boolean alwaysExpanded = screenState.canGoBack;
            boolean z2 = composer.changedInstance(util) | composer.changedInstance(scope);
            boolean z3 = (mask == 32 | composer.changedInstance(motorEngine)) | z2 | mask2 == 256;
            Object backCallback = composer.rememberedValue();
            if (z3 || backCallback == empty) {
                backCallback = new BackCallback(util, showDialog, scope, motorEngine, action, (byte) 1);
                composer.updateRememberedValue(backCallback);
            }
            // canGoBack and the remembered BackCallback go to backHandler; the callback shares
            // showDialog with the picker dialog below.
            UiHelpers.backHandler(alwaysExpanded, (ClickAction) backCallback, composer, 0, 0);
            InputController inputController = (InputController) composer.consume(LocalKeys.inputController);
            // True when a form is present and one of its fields is the "cui" field
            boolean hasCuiFlag;
            if (screenState.form != null) {
                List fields = screenState.fields;
                // A null or empty field list gives false without iterating; the loop stops at the
                // first field keyed "cui".
                if (fields != null && !fields.isEmpty()) {
                    Iterator it = fields.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasCuiFlag = false;
                            break;
                        }
                        if (Objects.equals(((SerializationField) it.next()).key, "cui")) {
                            hasCuiFlag = true;
                            break;
                        }
                    }
                } else {
                    hasCuiFlag = false;
                }
            } else {
                hasCuiFlag = false;
            }
            Boolean hasCuiField = hasCuiFlag;
            // The keyboard effect is rebuilt when the cui flag, the coroutine util or the input
            // controller changes, and relaunched when the flag flips.
            boolean keyCuiFlag = composer.changed(hasCuiFlag) | composer.changedInstance(util) | composer.changed(inputController);
            Object callbackCui = composer.rememberedValue();
            if (keyCuiFlag || callbackCui == empty) {
                callbackCui = new KeyboardEffect((byte) 20, null, util, inputController, hasCuiFlag);
                composer.updateRememberedValue(callbackCui);
            }
            Effects.launchedEffect((BiAction) callbackCui, composer, hasCuiField);
            Object onSelected = composer.rememberedValue();
            if (onSelected == empty) {
                // Starts from the counter's value at first composition only; CounterEffect
                // receives this holder and is relaunched with each new counter value as key.
                onSelected = States.mutableStateOf(idState.value);
                composer.updateRememberedValue(onSelected);
            }
            ValueHolder selectedId = (MutableValueHolder) onSelected;
            int currentCount = idState.value;
            ((Number) selectedId.getValue()).intValue();
            Integer counterKey = idState.value;
            int i5 = i2 & 14;
            int i6 = i5 == 4 ? 1 : 0;
            Object nav = composer.rememberedValue();
            if (i6 != 0 || nav == empty) {
                nav = new CounterEffect(screenState, selectedId, null, (byte) 8);
                composer.updateRememberedValue(nav);
            }
            Effects.launchedEffect((BiAction) nav, composer, counterKey);
            String token = screenState.token;
            TextStyles styles = ComposeFields.textStyles;
            Object variables = composer.rememberedValue();
            if (variables == empty) {
                // Starts at 0 and is handed to a CounterEffect keyed on token, so a new token
                // relaunches it; its current value is read into intValue1 for the body.
                variables = States.mutableStateOf(0);
                composer.updateRememberedValue(variables);
            }
            ValueHolder componentScope = (MutableValueHolder) variables;
            boolean tokenChanged = composer.changed(token);
            Object cachedValue = composer.rememberedValue();
            if (tokenChanged || cachedValue == empty) {
                cachedValue = new CounterEffect(token, componentScope, null, (byte) 7);
                composer.updateRememberedValue(cachedValue);
            }
            Effects.launchedEffect((BiAction) cachedValue, composer, token);
            int intValue1 = ((Number) componentScope.getValue()).intValue();
            AppColors w = PasswordComponents.currentTheme(composer);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            ValueHolder loadingState = (MutableValueHolder) o3;
            // True when screenState.pending is non-null; PendingEffect relaunches when this flips
            // and receives the holder that drives the loading overlay.
            Boolean hasErrors = screenState.pending != null;
            int i8 = i5 == 4 ? 1 : 0;
            Object pendingEffect = composer.rememberedValue();
            if (i8 != 0 || pendingEffect == empty) {
                pendingEffect = new PendingEffect(screenState, loadingState, null, (byte) 4);
                composer.updateRememberedValue(pendingEffect);
            }
            Effects.launchedEffect((BiAction) pendingEffect, composer, hasErrors);

            // Root box filling the whole screen, aligned top-start, that holds the scaffold and
            // the overlay.
            UiModifier b = SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f);
            BoxPolicy a2 = Boxes.measurePolicy(ThemeKeys.topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier modifierA = ModifierSupport.materialize(composer, b);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.setPolicy, composer, a2);
            NodeUpdater.set(ThemeKeys.setLocals, composer, locals);
            Integer keyHash = iHashCode;
            NodeUpdater.set(ThemeKeys.setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer, ThemeKeys.applyKeyHash);
            NodeUpdater.set(ThemeKeys.setModifier, composer, modifierA);
            // The body lambda captures the dialog holder, the theme colours and intValue1 along
            // with the engine and the action.
            Layouts.scaffold(0.0f, UiHelpers.composableLambda(1411760168, new TopBarLambda(screenState, motorEngine, (byte) 10), composer),
                    UiHelpers.composableLambda(-576561717, new ProblemBodyLambda(screenState, util, scope, motorEngine, action, showDialog, w, intValue1), composer), composer, 432);
            // The overlay is emitted after the scaffold inside the same box; both branches close
            // their replace group at the shared end(false).
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1603942454);
                PasswordComponents.loadingOverlay(null, composer, 0);
            } else {
                composer.startReplaceGroup(-1817378983);
            }
            composer.end(false);
            // Closes the root box node before the dialog, which is emitted outside it.
            composer.end(true);
            // While showDialog is true, the picker gets a dismiss action and three LauncherAction
            // kinds, 2, 0 and 1, sharing the launcher and the holder; they are rebuilt when the
            // launcher instance changes.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(175027915);
                Object scope8 = composer.rememberedValue();
                if (scope8 == empty) {
                    scope8 = new DismissAction(showDialog, (byte) 5);
                    composer.updateRememberedValue(scope8);
                }
                ClickAction cameraAction = (ClickAction) scope8;
                boolean actionRef = composer.changedInstance(launcher);
                Object listener = composer.rememberedValue();
                if (actionRef || listener == empty) {
                    listener = new LauncherAction(launcher, showDialog, (byte) 2);
                    composer.updateRememberedValue(listener);
                }
                ClickAction errorAction = (ClickAction) listener;
                boolean errors = composer.changedInstance(launcher);
                Object action2 = composer.rememberedValue();
                if (errors || action2 == empty) {
                    action2 = new LauncherAction(launcher, showDialog, (byte) 0);
                    composer.updateRememberedValue(action2);
                }
                ClickAction value = (ClickAction) action2;
                boolean scope10 = composer.changedInstance(launcher);
                Object errorsKey = composer.rememberedValue();
                if (scope10 || errorsKey == empty) {
                    errorsKey = new LauncherAction(launcher, showDialog, (byte) 1);
                    composer.updateRememberedValue(errorsKey);
                }
                ErrorScreens.sourcePicker(cameraAction, errorAction, value, (ClickAction) errorsKey, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1131121023);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Restart object carrying the three arguments and the flags, so recomposition
            // re-enters this method.
            update.updateScope = new ScreenRestart(screenState, motorEngine, action, i, (byte) 11);
        }
    }

    public static final void onActionClicked(CoroutineUtil coroutineUtil, MutableValueHolder mutableValueHolder, CoroutineScope taskScope, MotorEngine refreshAction, BiAction navigationAction, String action) {
        // Resets the coroutine util first. The action "sigla.alege" then sets the flag holder to
        // true; any other action is sent as a "pornire.actiune" event with the action under the
        // key "actiune".
        CoroutineUtil.reset(coroutineUtil);
        if (!Objects.equals(action, "sigla.alege")) {
            sendEvent(taskScope, refreshAction, navigationAction, "pornire.actiune", Collections.singletonMap("actiune", action));
        } else {
            mutableValueHolder.setValue(Boolean.TRUE);
        }
    }

    public static final void sendEvent(CoroutineScope taskScope, MotorEngine motorEngine, BiAction action, String str, Map map) {
        // Each call launches a separate ActionContinuation on taskScope carrying the engine, the
        // event name, the action and the map.
        CoroutineLauncher.launch(taskScope, null, new ActionContinuation(motorEngine, str, action, map, null, (byte) 8), 3);
    }

    public static final void showSection(final StartupLogoState startupLogoState, final MotorEngine motorEngine, final Consumer2 consumer2, UiComposer composer, final int i) {
        composer.startRestartGroup(-86800787);
        int i2 = i | (composer.changed(startupLogoState) ? 4 : 2) | (composer.changedInstance(motorEngine) ? 32 : 16) | (composer.changedInstance(consumer2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            PaletteColors e = ThemeProvider.current().palette;
            // The logo size is converted to whole pixels with the current density; that pixel size
            // is a rebuild input for the loader.
            int iV = ((ScreenDensity) composer.consume(LocalKeys.density)).roundToPx(FontDefaults.logoSize);
            String str = startupLogoState.key;
            int i3 = i2 >> 3 & 14 | 8;
            boolean keyChanged = composer.changed(str);
            // The loader is rebuilt when the engine check, the logo key or the pixel size reports
            // a change.
            boolean z = ((i3 & 14 ^ 6) > 4 && composer.changedInstance(motorEngine) || (i3 & 6) == 4) | keyChanged | composer.changed(iV);
            Object callbackError = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (z || callbackError == empty) {
                callbackError = new LogoLoader(iV, null, motorEngine, str);
                composer.updateRememberedValue(callbackError);
            }
            BiAction load = (BiAction) callbackError;
            Object imageState = composer.rememberedValue();
            if (imageState == empty) {
                // The image holder starts null; LogoEffect receives the loader and this holder and
                // is relaunched when the logo key changes.
                imageState = States.mutableStateOf(null);
                composer.updateRememberedValue(imageState);
            }
            MutableValueHolder shape = (MutableValueHolder) imageState;

            boolean i5 = composer.changedInstance(load);
            Object obj = composer.rememberedValue();
            if (i5 || obj == empty) {
                obj = new LogoEffect(load, shape, null, (byte) 1);
                composer.updateRememberedValue(obj);
            }
            Effects.launchedEffect((BiAction) obj, composer, str);
            // The card reads the holder's current image, which is null until one has been set.
            LoadedImage bitmap = (LoadedImage) shape.getValue();
            ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
            Containers.card(SizeModifiers.fillMaxWidth(modifierEmpty, 1.0f), UiHelpers.composableLambda(1445859149, new SectionLambda(startupLogoState, e, consumer2, bitmap, (byte) 7), composer), composer, 54);
            String caption = startupLogoState.caption;
            // Without a caption no caption text is emitted; the two keys keep the branches' slots
            // apart.
            if (caption == null) {
                composer.startReplaceGroup(-309855456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-309855455);
                ComposeFields.caption(caption, PaddingModifiers.paddingEach(modifierEmpty, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, 0L, 0L, composer, 0, 28);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope = new ScreenRestart(startupLogoState, motorEngine, consumer2, i, (byte) 12);
        }
    }

    // Decodes the screen state from the tree; returns null when decoding fails
    public static final PageModel parseScreen(JsonElement tree) {
        PageModel state = null;
        Object result = null;
        if (tree != null) {
            Object decoded;
            try {
                // Any Throwable from decoding is wrapped in a Failure and mapped to null, so a
                // null tree and a malformed tree give the same result.
                JsonCodec codec = JsonFormat.DEFAULT;
                SerializerModule module = codec.module;
                decoded = (PageModel) codec.decode((ValueSerializer) PageModel.Companion.serializer(), tree);
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            if (!(decoded instanceof Failure)) {
                result = decoded;
            }
            state = (PageModel) result;
            result = state;
        }
        return state;
    }

    /** The text styles and the spinner defaults other screens read through this class. */
    public static final TextStyles TYPOGRAPHY = TextStyles.INSTANCE;
    /**
     * Both constants refer to the same TextStyles.INSTANCE object as defaultColors.
     */
    public static final TextStyles SPINNER_DEFAULTS = TextStyles.INSTANCE;

    /** An option card (showItemCard); onClick of any Function0 name. */
    public static final void ActionRow(String label, Integer icon, boolean selected, Object onClick, UiComposer composer, int changed) {
        // A ClickAction passes through as is; any other object is cast to Function0 and wrapped by
        // AnyClick.of, so a value of another type throws ClassCastException.
        showItemCard(label, icon, selected, onClick instanceof ClickAction ? (ClickAction) onClick : AnyClick.of((kotlin.jvm.functions.Function0<?>) onClick),
                composer, changed);
    }

    /** A page field (showFormField). */
    public static final void FieldRow(SerializationField field, Consumer2 onChange, UiComposer composer, int changed) {
        showFormField(field, onChange, composer, changed);
    }

    /** The logo card (showSection). */
    public static final void LogoSection(StartupLogoState logo, MotorEngine engine, Consumer2 onAction, UiComposer composer, int changed) {
        showSection(logo, engine, onAction, composer, changed);
    }
}
