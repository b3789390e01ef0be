/*
 * Builds the print screen UI with Compose and starts the print actions it offers. PrintScreen
 * keeps its state in remembered holders: a coroutine scope, flags, selected ids, a quantity map
 * and a current title action. It passes them to callbacks that are rebuilt only when their inputs
 * change. Those callbacks reach launchAction, launchWithArgs and resolveAndLaunch to start
 * coroutines against the MotorEngine and CanvasState. DetailRow and PrintButton are child
 * composables that PrintScreen shows when their holders are set, and they follow the same
 * change-flag and restart-group pattern.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import android.view.HapticFeedbackConstants;
import java.util.Objects;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.JsonElementKt;

public abstract class PrintScreenKt {
    public static final TextStyles defaults = TextStyles.INSTANCE;
    /** The screen's file state, read (for nothing) by PrintOrderCoroutine. */
    public static final Object screenState = null;

    /**
     * Recomposes the whole screen: a full-size box with the status card and an animated overlay,
     * then at most one of each dialog (print button, section text, quantity editor, detail row),
     * chosen by which holder is set.
     */
    public static final void PrintScreen(HomeState printState, PrintOrder printOrder, MotorEngine motorEngine, CanvasState canvasState, int count, Composer composer, int changed) {
        composer.startRestartGroup(-83416528);
        // Each parameter gets two bits: the higher one when the composer reports a change and the
        // lower one otherwise, e.g. printState 4 or 2, printOrder 32 or 16, motorEngine 256 or
        // 128, canvasState 2048 or 1024, count 16384 or 8192, ORed onto the caller's flags.
        int i = changed | (composer.changed(printState) ? 4 : 2) | (composer.changed(printOrder) ? 32 : 16) | (composer.changedInstance(motorEngine) ? 256 : 128) | (composer.changed(canvasState) ? 2048 : 1024) | (composer.changed(count) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five parameters, and 9363 adds bit
        // 1; the second argument is false only when every parameter reports unchanged and bit 1 is
        // clear.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // Each rememberedValue call reads the next slot, so these calls must run in the same
            // order and number on every pass; the conditional ones further down sit inside
            // replaceable groups with distinct keys so the branches never share slots.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                // The scope is created on the first composition only and reused afterwards, so
                // coroutines launched through it survive recomposition.
                rememberedValue = StringResources.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The density object comes from the current view; resolveAndLaunch later casts it back
            // to PrintSession, so it must stay a PrintSession.
            Density density = PrintSession.of((android.view.View) composer.consume(CompositionLocalsKt.LocalView));
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                EqualityPolicy policy = UiDefaults.equalityPolicy;
                rememberedValue2 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Flag shown by toggleCard and flipped through the StateSetter below; SvgToPngLoader
            // and the status-card content also receive it.
            MutableValueHolder w = (MutableValueHolder) rememberedValue2;
            boolean booleanValue = (Boolean) w.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(w, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Composables.toggleCard(booleanValue, (ClickCallback) rememberedValue3, composer, 48, 0);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Flag for the status card's first argument; SetFlagCoroutine receives it together
            // with the engine.
            MutableValueHolder w2 = (MutableValueHolder) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnswerMap();
                composer.updateRememberedValue(rememberedValue5);
            }
            // Per-id quantities; every read below falls back to 1 when an id has no entry.
            AnswerMap answerMap = (AnswerMap) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Id currently open in the quantity editor; null hides the editor, and ValueCallback
            // with mode 0 receives this holder.
            MutableValueHolder w3 = (MutableValueHolder) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Task shown in DetailRow; null hides the row, and ValueCallback with mode 1 receives
            // this holder.
            MutableValueHolder w4 = (MutableValueHolder) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            // When true and an order exists, the print button dialog is shown; ItemCallback built
            // with the settings receives this flag.
            MutableValueHolder w5 = (MutableValueHolder) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Section id whose title and contents are shown; null shows nothing.
            MutableValueHolder w6 = (MutableValueHolder) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Title action that drives the bottom overlay: any non-null value makes it visible.
            MutableValueHolder w7 = (MutableValueHolder) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableValueHolder w8 = (MutableValueHolder) rememberedValue11;
            fh2 viewModel = fh2.remember(composer);
            boolean changed2 = composer.changed(viewModel);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed2 || rememberedValue12 == empty) {
                // Rebuilt whenever the view model instance changes, so the counter callback never
                // holds a stale model.
                rememberedValue12 = new ControllerEffect(viewModel, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            // Shifting by 12 moves count's flag bits (16384 or 8192) down to 4 or 2, the
            // first-parameter slot CounterLabel expects.
            UiComponents.CounterLabel(count, (Consumer2) rememberedValue12, composer, (i >> 12) & 14);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                // Print mode starts at DEFAULT and is handed to the status-card content builder.
                rememberedValue13 = ResultKt.mutableStateOf(PrintMode.DEFAULT);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableValueHolder w9 = (MutableValueHolder) rememberedValue13;
            PrintSettings printSettings;
            // Settings are used only when the state exists, carries settings and is active;
            // otherwise every consumer below sees null.
            if (printState == null || (printSettings = printState.settings) == null || !printState.active) {
                printSettings = null;
            }
            FloatState loadingState = Updater.getLoadingState(UiDefaults.loadingState, composer);
            Context context = (Context) composer.consume(Locals.contextLocal);
            if (loadingState.getValue() != null) {
                Errors.fail();
                return;
            }
            Boolean valueOf = printSettings != null;
            // The loader is rebuilt when the settings, view model or context change, while the
            // effect itself is keyed only on null and whether settings are present.
            boolean changed3 = composer.changed(printSettings) | composer.changed(viewModel) | composer.changed(context);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed3 || rememberedValue14 == empty) {
                rememberedValue14 = new SvgToPngLoader(printSettings, viewModel, context, w, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            StringResources.keyedEffect(null, valueOf, (Function2) rememberedValue14, composer);
            ProductMeta productMeta = printOrder != null ? printOrder.product : null;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue15);
            }
            MutableValueHolder w10 = (MutableValueHolder) rememberedValue15;
            // Source and id are the effect keys, so a new product (or losing it, giving null keys)
            // restarts PrintOrderCoroutine.
            String str = productMeta != null ? productMeta.source : null;
            String str2 = productMeta != null ? productMeta.id : null;
            boolean changed4 = composer.changed(productMeta) | composer.changedInstance(density);
            // 7168 is 1024|2048|4096, canvasState's flag bits; the result equals 2048 only when
            // that parameter reported a change.
            int i3 = i & 7168;
            boolean changed5 = changed4 | i3 == 2048;
            Object rememberedValue16 = composer.rememberedValue();
            if (changed5 || rememberedValue16 == empty) {
                rememberedValue16 = new PrintOrderCoroutine(productMeta, density, canvasState, w10, w7, w8, null);
                composer.updateRememberedValue(rememberedValue16);
            }
            StringResources.keyedEffect(str, str2, (Function2) rememberedValue16, composer);
            boolean canvasChanged = i3 == 2048;
            boolean z = composer.changed(printSettings) | canvasChanged;
            Object rememberedValue17 = composer.rememberedValue();
            if (z || rememberedValue17 == empty) {
                rememberedValue17 = new ItemCallback(canvasState, printSettings, w5, w6, (byte) 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            Consumer2 consumer2 = (Consumer2) rememberedValue17;
            boolean z2 = composer.changedInstance(density) | composer.changedInstance(coroutineScope);
            // 896 is 128|256|512, motorEngine's flag bits; the engine counts as changed when the
            // result is 256, or when bit 512 is set and the instance check reports a change.
            int i2 = i & 896;
            boolean z4 = z2 | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue18 = composer.rememberedValue();
            if (z4 || rememberedValue18 == empty) {
                // Item actions need the density, scope, engine and canvas, so any change in those
                // rebuilds the callback; the quantity map and the title-action holder are stable
                // remembered objects.
                rememberedValue18 = new ItemActions(answerMap, density, coroutineScope, w10, motorEngine, canvasState);
                composer.updateRememberedValue(rememberedValue18);
            }
            Function2 function2 = (Function2) rememberedValue18;
            boolean z5 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue19 = composer.rememberedValue();
            if (z5 || rememberedValue19 == empty) {
                // The three ActionHandler instances differ only in their mode byte and are
                // remembered in separate slots, so each keeps its own identity across passes.
                rememberedValue19 = new ActionHandler(coroutineScope, motorEngine, canvasState, (byte) 0);
                composer.updateRememberedValue(rememberedValue19);
            }
            Function2 function22 = (Function2) rememberedValue19;
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = new ValueCallback(w3, (byte) 0);
                composer.updateRememberedValue(rememberedValue20);
            }
            Consumer2 consumer22 = (Consumer2) rememberedValue20;
            Object rememberedValue21 = composer.rememberedValue();
            if (rememberedValue21 == empty) {
                rememberedValue21 = new ValueCallback(w4, (byte) 1);
                composer.updateRememberedValue(rememberedValue21);
            }
            Consumer2 consumer23 = (Consumer2) rememberedValue21;
            // Built anew on every pass rather than remembered; it bundles the engine, order and
            // the callbacks above for the content builders and the section dialog.
            ItemContext itemContext = new ItemContext(motorEngine, printOrder, consumer2, function2, function22, consumer22, consumer23);
            boolean z6 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue22 = composer.rememberedValue();
            if (z6 || rememberedValue22 == empty) {
                rememberedValue22 = new ActionHandler(coroutineScope, motorEngine, canvasState, (byte) 1);
                composer.updateRememberedValue(rememberedValue22);
            }
            Function2 function24 = (Function2) rememberedValue22;
            boolean z10 = composer.changedInstance(density) | composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue23 = composer.rememberedValue();
            if (z10 || rememberedValue23 == empty) {
                rememberedValue23 = new ItemCallback(density, coroutineScope, motorEngine, canvasState);
                composer.updateRememberedValue(rememberedValue23);
            }
            Consumer2 consumer24 = (Consumer2) rememberedValue23;
            boolean z11 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue24 = composer.rememberedValue();
            if (z11 || rememberedValue24 == empty) {
                rememberedValue24 = new ToggleCallback(coroutineScope, motorEngine, canvasState, (byte) 0);
                composer.updateRememberedValue(rememberedValue24);
            }
            Consumer2 consumer25 = (Consumer2) rememberedValue24;
            boolean z13 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue25 = composer.rememberedValue();
            if (z13 || rememberedValue25 == empty) {
                rememberedValue25 = new ToggleCallback(coroutineScope, motorEngine, canvasState, (byte) 1);
                composer.updateRememberedValue(rememberedValue25);
            }
            Consumer2 consumer26 = (Consumer2) rememberedValue25;
            boolean z15 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue26 = composer.rememberedValue();
            if (z15 || rememberedValue26 == empty) {
                rememberedValue26 = new ActionHandler(coroutineScope, motorEngine, canvasState, (byte) 2);
                composer.updateRememberedValue(rememberedValue26);
            }
            Function2 function25 = (Function2) rememberedValue26;
            boolean z17 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
            Object rememberedValue27 = composer.rememberedValue();
            if (z17 || rememberedValue27 == empty) {
                rememberedValue27 = new CloseCallback(coroutineScope, motorEngine, canvasState);
                composer.updateRememberedValue(rememberedValue27);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue27;
            // Also rebuilt each pass; it groups the handlers for the card content.
            PrintScreenState printScreenState = new PrintScreenState(function24, consumer24, consumer25, consumer26, function25, clickCallback);
            PrintDetails printDetails;
            // Details follow the same active rule as the settings, so an inactive state shows
            // neither.
            if (printState != null && printState.active) {
                printDetails = printState.details;
            } else {
                printDetails = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeKeys.defaultAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The modifier is materialized before the node starts so it can be applied to the node
            // with Updater.set below.
            Modifier c = WidgetWrapper.materialize(composer, fillMaxSize);
            // Emits the layout node that hosts the screen content
            composer.startReplaceableNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ThemeKeys.setDensity, composer, currentCompositionLocalMap);
            Integer hashValue = hash;
            // The compound key hash is stored on the node as an Integer, derived from the
            // composer's long key.
            Updater.set(ThemeKeys.setVersion, composer, hashValue);
            Updater.init(composer, ThemeKeys.setNoop);
            Updater.set(ThemeKeys.setModifier, composer, c);
            // The two branches open groups with different keys, so switching between showing and
            // hiding the progress indicator replaces rather than reuses its slots.
            if (printDetails != null) {
                composer.startReplaceableGroup(1936183808);
                Indicators.progress(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-107834484);
            }
            composer.endReplaceableGroup(false);
            boolean booleanValue2 = (Boolean) w2.getValue();
            boolean z18 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine));
            Object rememberedValue28 = composer.rememberedValue();
            if (z18 || rememberedValue28 == empty) {
                // Rebuilt when the scope or engine changes, not when canvasState does, because it
                // does not take the canvas.
                rememberedValue28 = new SetFlagCoroutine(coroutineScope, w2, motorEngine);
                composer.updateRememberedValue(rememberedValue28);
            }
            StatusCardsKt.statusCard(booleanValue2, (ClickCallback) rememberedValue28, SizeKt.fillMaxSize(companion, 1.0f), null, null, null, Composables.rememberLambda(1659958032, new ContentBuilder(itemContext, printScreenState, coroutineScope, w9, w, viewModel, printOrder, printDetails, printSettings), composer), composer, 1573248);
            // The overlay appears while a title action is set and animates out when the holder is
            // cleared.
            boolean visible = (TitleAction) w7.getValue() != null;
            BoxAlignment alignment = ThemeKeys.overlayAlignment;
            // Aligned inside the box and padded by 16 on every side.
            Modifier overlayModifier = ComposeHelpers.padding(BoxScopeHolder.INSTANCE.align(companion, alignment), 16.0f);
            EnterAnimation fadeIn = Transitions.fadeIn(null, 3);
            Object rememberedValue29 = composer.rememberedValue();
            if (rememberedValue29 == empty) {
                // Offset providers are created once; mode 3 feeds the slide-in and mode 4 the
                // slide-out.
                rememberedValue29 = new OffsetProvider((byte) 3);
                composer.updateRememberedValue(rememberedValue29);
            }
            EnterAnimation enter = fadeIn.plus(Transitions.slideIn((Consumer2) rememberedValue29));
            ExitAnimation fadeOut = Transitions.fadeOut(null, 3);
            Object rememberedValue30 = composer.rememberedValue();
            if (rememberedValue30 == empty) {
                rememberedValue30 = new OffsetProvider((byte) 4);
                composer.updateRememberedValue(rememberedValue30);
            }
            StringResources.animatedVisibility(visible, overlayModifier, enter, fadeOut.plus(Transitions.slideOut((Consumer2) rememberedValue30)), null, Composables.rememberLambda(-855438322, new ContentBuilder(printOrder, printDetails, density, coroutineScope, motorEngine, canvasState, w8, answerMap, w10), composer), composer, 200064, 16);
            // Closes the box node, so the dialogs below are emitted after it rather than inside
            // it.
            composer.endReplaceableGroup(true);
            // Requires both the flag and a non-null order; without an order the dialog stays
            // hidden even if the flag is set.
            if ((Boolean) w5.getValue() && printOrder != null) {
                composer.startReplaceableGroup(1733884243);
                Object rememberedValue31 = composer.rememberedValue();
                if (rememberedValue31 == empty) {
                    rememberedValue31 = new StateSetter(w5, (byte) 6);
                    composer.updateRememberedValue(rememberedValue31);
                }
                ClickCallback clickCallback2 = (ClickCallback) rememberedValue31;
                // 1 only when canvasState reported a change, which forces SwitchTask to be rebuilt
                // with the new canvas.
                int i6 = i3 != 2048 ? 0 : 1;
                Object rememberedValue32 = composer.rememberedValue();
                if (i6 != 0 || rememberedValue32 == empty) {
                    rememberedValue32 = new SwitchTask(canvasState, w5, (byte) 4);
                    composer.updateRememberedValue(rememberedValue32);
                }
                ClickCallback clickCallback3 = (ClickCallback) rememberedValue32;
                boolean z19 = composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048;
                Object rememberedValue33 = composer.rememberedValue();
                if (z19 || rememberedValue33 == empty) {
                    rememberedValue33 = new ItemCallback(w5, coroutineScope, motorEngine, canvasState);
                    composer.updateRememberedValue(rememberedValue33);
                }
                // ((i >> 3) & 14) moves printOrder's bits (32 or 16) to 4 or 2, PrintButton's
                // first slot; 48 sets both bits of its second slot, so PrintButton skips its own
                // change check for the first callback.
                PrintButton(printOrder, clickCallback2, clickCallback3, (Consumer2) rememberedValue33, composer, ((i >> 3) & 14) | 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1734129298);
                composer.endReplaceableGroup(false);
            }
            String str3 = (String) w6.getValue();
            if (str3 == null) {
                composer.startReplaceableGroup(1734153384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1734153385);
                Iterable sections;
                HomeSection homeSection;
                // Linear search for the first section whose id equals the open id; if none
                // matches, or settings are null, homeSection stays null.
                if (printSettings != null && (sections = printSettings.sections) != null) {
                    Iterator it = sections.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Objects.equals(((HomeSection) next).id, str3));
                    homeSection = (HomeSection) next;
                } else {
                    homeSection = null;
                }
                String str5;
                if (homeSection != null) {
                    str5 = homeSection.title;
                } else {
                    str5 = null;
                }
                // A missing section still opens the dialog, with an empty title and a null
                // subtitle.
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = homeSection != null ? homeSection.subtitle : null;
                Object rememberedValue34 = composer.rememberedValue();
                if (rememberedValue34 == empty) {
                    rememberedValue34 = new StateSetter(w6, (byte) 1);
                    composer.updateRememberedValue(rememberedValue34);
                }
                // The content builder receives the settings, the item context and the id so it can
                // render that section's items.
                Composables.labeledText(str5, str6, (ClickCallback) rememberedValue34, Composables.rememberLambda(-2081168836, new ComposeLambda3(printSettings, itemContext, str3, (byte) 0), composer), composer, 3456, 0);
                composer.endReplaceableGroup(false);
            }
            String str7 = (String) w3.getValue();
            if (str7 == null) {
                composer.startReplaceableGroup(1734400702);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1734400703);
                Integer num = (Integer) answerMap.get(str7);
                // Example: an id with no entry in the quantity map opens the editor at 1; an entry
                // of 3 opens it at 3.
                int intValue = num != null ? num.intValue() : 1;
                boolean changed6 = composer.changed(str7);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed6 || rememberedValue35 == empty) {
                    // Keyed on the id, so switching to a different item gives a selector bound to
                    // that item's entry.
                    rememberedValue35 = new LabelSelector(answerMap, str7, (byte) 1);
                    composer.updateRememberedValue(rememberedValue35);
                }
                Consumer2 consumer27 = (Consumer2) rememberedValue35;
                boolean z20 = composer.changedInstance(density) | composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048 | composer.changed(str7);
                Object rememberedValue36 = composer.rememberedValue();
                if (z20 || rememberedValue36 == empty) {
                    // Rebuilt when the id or any of the launch inputs change, so confirming uses
                    // the current engine, canvas and scope.
                    rememberedValue36 = new ItemSelector(str7, answerMap, density, coroutineScope, w10, motorEngine, canvasState);
                    composer.updateRememberedValue(rememberedValue36);
                }
                ClickCallback clickCallback4 = (ClickCallback) rememberedValue36;
                boolean z21 = composer.changed(str7) | i3 == 2048;
                Object rememberedValue37 = composer.rememberedValue();
                if (z21 || rememberedValue37 == empty) {
                    rememberedValue37 = new CloseCallback(canvasState, str7, w3, (byte) 0);
                    composer.updateRememberedValue(rememberedValue37);
                }
                ClickCallback clickCallback5 = (ClickCallback) rememberedValue37;
                Object rememberedValue38 = composer.rememberedValue();
                if (rememberedValue38 == empty) {
                    rememberedValue38 = new StateSetter(w3, (byte) 2);
                    composer.updateRememberedValue(rememberedValue38);
                }
                ClickCallback clickCallback6 = (ClickCallback) rememberedValue38;
                // The canvas state must also be a HomeCallbacks, otherwise this cast throws.
                Consumer2 footer = (Consumer2) ((HomeCallbacks) canvasState).footer;
                // ((i >> 3) & 112) moves motorEngine's bits (256 or 128) to 32 or 16, the editor's
                // second slot.
                OrderEditScreens.quantityEditor(str7, motorEngine, intValue, consumer27, clickCallback4, clickCallback5, clickCallback6, footer, composer, 1572928 | ((i >> 3) & 112));
                composer.endReplaceableGroup(false);
            }
            TaskSummary valueHolder = (TaskSummary) w4.getValue();
            if (valueHolder == null) {
                composer.startReplaceableGroup(1734778530);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1734778531);
                Integer num2 = (Integer) answerMap.get(valueHolder.id);
                int intValue2 = num2 != null ? num2.intValue() : 1;
                // Editing is allowed only when an order exists, is not locked and has a price; a
                // null order gives false.
                boolean editable = (printOrder == null || !printOrder.locked) && (printOrder != null ? printOrder.price : null) != null;
                boolean changed7 = composer.changed(valueHolder);
                Object rememberedValue39 = composer.rememberedValue();
                if (changed7 || rememberedValue39 == empty) {
                    // Rebuilt when the task changes; it gets both the editor id holder and the
                    // task holder.
                    rememberedValue39 = new CloseCallback(valueHolder, w3, w4, (byte) 1);
                    composer.updateRememberedValue(rememberedValue39);
                }
                ClickCallback clickCallback7 = (ClickCallback) rememberedValue39;
                Object rememberedValue40 = composer.rememberedValue();
                if (rememberedValue40 == empty) {
                    rememberedValue40 = new StateSetter(w4, (byte) 3);
                    composer.updateRememberedValue(rememberedValue40);
                }
                ClickCallback clickCallback8 = (ClickCallback) rememberedValue40;
                boolean z22 = composer.changedInstance(density) | composer.changedInstance(coroutineScope) | (i2 == 256 || (i & 512) != 0 && composer.changedInstance(motorEngine)) | i3 == 2048 | composer.changed(valueHolder);
                Object rememberedValue41 = composer.rememberedValue();
                if (z22 || rememberedValue41 == empty) {
                    // The editor gets every launch input plus the task holder, so it is rebuilt
                    // whenever any of them or the task changes.
                    rememberedValue41 = new ItemEditor(valueHolder, answerMap, w4, density, coroutineScope, w10, motorEngine, canvasState);
                    composer.updateRememberedValue(rememberedValue41);
                }
                // The same shift places motorEngine's flag in DetailRow's second slot.
                DetailRow(valueHolder, motorEngine, intValue2, editable, clickCallback7, clickCallback8, (ClickCallback) rememberedValue41, composer, 196672 | ((i >> 3) & 112));
                composer.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of this group untouched.
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener stores the same arguments and original flags so the runtime can rerun
            // this function on its own when state it read changes.
            endRestartGroup.listener = new RecomposeScope(printState, printOrder, motorEngine, canvasState, count, changed);
        }
    }

    public static final void launchAction(CoroutineScope coroutineScope, MotorEngine motorEngine, CanvasState canvasState, String str, JsonObject jsonMap) {
        // Starts the engine action on the given scope without waiting; str names the action and
        // jsonMap carries its parameters.
        CoroutineLauncher.launch(coroutineScope, null, new CoroutineAction(motorEngine, str, jsonMap, canvasState, null, (byte) 0), 3);
    }

    public static final void launchWithArgs(CoroutineScope coroutineScope, MotorEngine motorEngine, CanvasState canvasState, String str, TitleAction... titleActionArr) {
        // The base map always holds one default entry, so the copy branch below runs, and the
        // pairs are added after it.
        Map map = Collections.singletonMap("ecran", JsonElementKt.JsonPrimitive("telefon"));
        Map singletonMap;
        if (map.isEmpty()) {
            int length = titleActionArr.length;
            if (length != 0) {
                if (length != 1) {
                    int capacity = MapUtils.mapCapacity(titleActionArr.length);
                    LinkedHashMap linkedMap = new LinkedHashMap<>(capacity);
                    singletonMap = linkedMap;
                    for (TitleAction pair : titleActionArr) linkedMap.put(pair.first, pair.second);
                } else {
                    TitleAction titleAction = titleActionArr[0];
                    singletonMap = Collections.singletonMap(titleAction.first, titleAction.second);
                }
            } else {
                singletonMap = MapDefaults.EMPTY;
            }
        } else {
            // Insertion order is kept, and a later pair with the same key, including one matching
            // the default key, overwrites the earlier value; e.g. one pair ("a", v) yields the
            // default entry followed by a -> v.
            LinkedHashMap linkedMap = new LinkedHashMap<>(map);
            for (TitleAction pair : titleActionArr) linkedMap.put(pair.first, pair.second);
            singletonMap = linkedMap;
        }
        launchAction(coroutineScope, motorEngine, canvasState, str, new JsonObject(singletonMap));
    }

    public static final void resolveAndLaunch(int i, CanvasState canvasState, CoroutineScope coroutineScope, Density density, MotorEngine motorEngine, MutableValueHolder mutableValueHolder, AnswerMap answerMap, String str) {
        // Zero or a negative count means the stored quantity is used instead; e.g. 0 with no entry
        // gives 1, and 0 with an entry of 4 gives 4.
        if (i <= 0) {
            Integer num = (Integer) answerMap.get(str);
            i = num != null ? num.intValue() : 1;
        }
        PrintSession printSession = (PrintSession) density;
        // Sends the platform's CONTEXT_CLICK haptic constant to the session before the action
        // starts.
        printSession.setStatus(HapticFeedbackConstants.CONTEXT_CLICK);
        // Publishes the id and resolved count to the holder before launching, so anything reading
        // the holder sees them while the print routine runs.
        mutableValueHolder.setValue(new TitleAction(str, Integer.valueOf(i)));
        CoroutineLauncher.launch(coroutineScope, null, new PrintRoutine(motorEngine, printSession, canvasState, str, i, null), 3);
    }

    /**
     * Shows one task as a labelled row whose subtitle is loaded by an effect keyed on the task id,
     * with content that gets the quantity, the edit flag and the callbacks.
     */
    public static final void DetailRow(TaskSummary valueHolder, MotorEngine motorEngine, int i, boolean z, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, Composer composer, int changed) {
        composer.startRestartGroup(972751309);
        int i4;
        // A slot's bits are computed here only when the caller left them zero; otherwise the
        // caller's flags are trusted as given.
        if ((changed & 6) == 0) {
            i4 = (composer.changed(valueHolder) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller picks an instance comparison for the engine instead of
            // equality.
            i4 |= ((changed & 64) == 0 ? composer.changed(motorEngine) : composer.changedInstance(motorEngine)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.changed(i) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.changedInstance(clickCallback) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.changedInstance(clickCallback2) ? 131072 : 65536;
        }
        int i5 = (1572864 & changed) == 0 ? i4 | (composer.changedInstance(clickCallback3) ? 1048576 : 524288) : i4;
        // 599186 is the sum of the unchanged bit of all seven parameters (2 up to 524288), and
        // 599187 adds bit 1, mirroring the mask in PrintScreen.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder w = (MutableValueHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            FloatState w2 = (FloatState) rememberedValue2;
            String str = valueHolder.id;
            // Becomes 1 when the engine slot reports a change (bits equal 32, or bit 64 with a
            // changed instance) or the task slot equals 4, forcing a fresh ValueTask.
            int i2 = ((i5 & 112) != 32 && ((i5 & 64) == 0 || !composer.changedInstance(motorEngine)) ? 0 : 1) | ((i5 & 14) == 4 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (i2 != 0 || rememberedValue3 == empty) {
                // Both holders go to the task; the second one's current value is shown as the
                // row's subtitle below.
                rememberedValue3 = new ValueTask(motorEngine, valueHolder, w, w2, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the task id, so a different task restarts the loading effect.
            StringResources.singleKeyEffect((Function2) rememberedValue3, composer, str);
            // Null parts are dropped before joining, e.g. title "A" with no subtitle gives "A",
            // and both give "A B".
            String t0 = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{valueHolder.title, valueHolder.subtitle}), " ", null, null, null, 62);
            // ((i5 >> 9) & 896) moves the second callback's bits (131072 or 65536) down to 256 or
            // 128 for labeledText's third slot.
            Composables.labeledText(t0, (String) w2.getValue(), clickCallback2, Composables.rememberLambda(-1010076413, new DetailTextBuilder(t0, valueHolder, w, i, clickCallback, clickCallback3, z), composer), composer, ((i5 >> 9) & 896) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original flags so a rerun recomputes the change bits from the same
            // starting point.
            endRestartGroup.listener = new DetailRecomposeScope(valueHolder, motorEngine, i, z, clickCallback, clickCallback2, clickCallback3, changed);
        }
    }

    /**
     * Shows a titled panel for printing the order; the first callback is passed as labeledText's
     * click action and the other two go to the content builder with the current palette.
     */
    public static final void PrintButton(PrintOrder printOrder, ClickCallback clickCallback, ClickCallback clickCallback2, Consumer2 consumer2, Composer composer, int changed) {
        composer.startRestartGroup(-363131457);
        int i2 = (changed & 6) == 0 ? (composer.changed(printOrder) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(clickCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(consumer2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four parameters unchanged, and 1171 adds bit 1.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            PaletteColors a = ThemeProvider.current().palette;
            // ((i2 << 3) & 896) moves the first callback's bits (32 or 16) up to 256 or 128,
            // labeledText's third slot.
            Composables.labeledText("Printează pe", null, clickCallback, Composables.rememberLambda(-2146316939, new ActionCallback(printOrder, clickCallback2, consumer2, a, (byte) 0), composer), composer, ((i2 << 3) & 896) | 3078, 2);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart listener repeats the call with the same order, callbacks and original
            // flags.
            endRestartGroup.listener = new RecomposeScope(printOrder, clickCallback, clickCallback2, consumer2, changed);
        }
    }
}
