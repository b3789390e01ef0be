/*
 * A single Consumer2 whose invoke does one of nine unrelated jobs, picked by tag, using five
 * Object slots whose meaning changes per tag. Each case casts the slots back to the types it
 * needs, so a slot of the wrong type fails with ClassCastException only when invoked. Tag 0
 * registers an activity-result callback with a ResultRegistry; 1 fills an InputRequest; 2 shows a
 * popup; 3 and 4 report field edits to a NavigationHandler; 5 feeds a drag sample to velocity
 * trackers; 6 and 7 start actions; other tags draw a text cursor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class TaggedLambda implements Consumer2 {

    /**
     * Tags 0 to 7 each have their own case in invoke; every other value falls through to the
     * cursor-drawing default.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Tag 4: the text field, its handler and event name; fifth gets the state that receives the
     * edited TextFieldValue, and fourth gets the list of recent texts.
     */
    public TaggedLambda(FormTextField textField, NavigationHandler nh, String s, MutableValueHolder mvhGraphicsLayer, MutableValueHolder mvhConstraints) {
        this.tag = 4;
        this.first = textField;
        this.second = nh;
        this.third = s;
        this.fifth = mvhGraphicsLayer;
        this.fourth = mvhConstraints;
    }

    /**
     * Fills the slots in parameter order for any tag; cases 0, 1, 5 and the default have no
     * dedicated constructor, so they are built here.
     */
    public TaggedLambda(Object action, Object popup, Object str, Object mode, Object state, byte tag) {
        this.tag = tag;
        this.first = action;
        this.second = popup;
        this.third = str;
        this.fourth = mode;
        this.fifth = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String str = (String) third;
                ResultContract contract = (ResultContract) fourth;
                MutableValueHolder lifecycleState = (MutableValueHolder) fifth;
                DisposableScope disposableScope = (DisposableScope) obj; // Receiver

                // Results are handed to wrapper.getValue(), which is read at each delivery rather
                // than once here.
                CallbackWrapper suspendWrapper = new CallbackWrapper(lifecycleState);
                ReadableState wrapper = (MutableValueHolder) suspendWrapper.callbackState;

                Bundle bundle = registry.pendingResults;
                Map map = registry.rcToKey;
                LinkedHashMap map2 = registry.parsedPendingResults;

                // A null key throws NullPointerException before any registry map is touched.
                str.getClass();
                LinkedHashMap keyToRc = registry.keyToRc;
                if ((Integer) keyToRc.get(str) == null) {
                    // take the first generated request code that is not in use yet
                    SupplierLambda supplier = new SupplierLambda((byte) 0);
                    // A type-1 SequenceWrapper iterates with GeneratorIterator over the supplier
                    // and mapper; for example, if it yields 7 and rcToKey already has 7, the loop
                    // tries the next value.
                    SequenceWrapper sequenceWrapper = new SequenceWrapper(supplier, new MapperLambda(supplier, (byte) 26));
                    Iterator it = new OnceSequence(sequenceWrapper).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // An exhausted sequence reports noSuchElement; if that call returns,
                            // invoke yields null and no callback or launcher is set up.
                            Errors.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        Number next = (Number) it.next();
                        if (!map.containsKey(next.intValue())) {
                            int requestCode = next.intValue();
                            // The code is recorded both ways, in rcToKey and keyToRc, so either
                            // lookup finds the pair.
                            map.put(requestCode, str);
                            keyToRc.put(str, requestCode);
                            break;
                        }
                    }
                }
                // The callback is put before the pending checks below, so results that arrived
                // earlier are delivered right after registration.
                registry.keyToCallback.put(str, new CallbackEntry(suspendWrapper, contract));
                // An already parsed result is removed before delivery, so it reaches a callback
                // once.
                if (map2.containsKey(str)) {
                    Object obj4 = map2.get(str);
                    map2.remove(str);
                    ((Consumer2) wrapper.getValue()).invoke(obj4);
                }
                Object obj3;
                // API 34 and up reads through BundleReader; older releases drop any parcelable
                // that is not ActivityResultData, which then counts as no result.
                if (Build.VERSION.SDK_INT >= 34) {
                    obj3 = BundleReader.getParcelable(str, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str);
                    obj3 = ActivityResultData.class.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResultData resultData = (ActivityResultData) obj3;
                // A raw result is removed, parsed by the contract from its data and resultCode,
                // and delivered, so one call can deliver a parsed result and then a raw one.
                if (resultData != null) {
                    bundle.remove(str);
                    int statusCode = resultData.resultCode;
                    Object resultContract = contract.parseResult(resultData.data, statusCode);
                    ((Consumer2) wrapper.getValue()).invoke(resultContract);
                }
                // The holder gets a launcher bound to this registry, key and contract, and a
                // DisposeAction on the holder is returned to the scope.
                holder.launcher = new RegistryLauncher(registry, str, contract);
                Object result = new DisposeAction(holder, (byte) 0);

                return result;
            }
            case 1: {
                TextFieldValue textFieldValue2 = (TextFieldValue) first;
                InputServiceAdapter adapter = (InputServiceAdapter) second;
                ImeOptions imeOptions = (ImeOptions) third;
                StateActionHandler sah = (StateActionHandler) fourth;
                Consumer2 ns = (Consumer2) fifth;
                InputRequest buf = (InputRequest) obj;
                TextInputNode node = adapter.inputNode;

                // Overwrites the request's value, IME options and both handlers on every call.
                buf.value = textFieldValue2;
                buf.imeOptions = imeOptions;
                buf.onEditCommand = sah;
                buf.onImeAction = ns;
                // Without an input node, these three node-derived fields are set to null rather
                // than kept.
                buf.textFieldState = node != null ? node.textFieldState : null;
                buf.selectionManager = node != null ? node.selectionManager : null;
                buf.viewConfiguration = node != null ? (ViewConfiguration) ResultContract.currentValueOf(node, CompositionLocals.localViewConfiguration) : null;

                return Unit.INSTANCE;
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) first;
                ClickCallback counterConfig = (ClickCallback) second;
                PopupProperties counterState = (PopupProperties) fourth;
                String string = (String) third;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                DisposableScope disposableScope = (DisposableScope) obj; // Receiver

                // The popup view is added with its own layout params before updateParameters
                // applies onDismiss, properties, test tag and direction.
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                popupLayout.updateParameters(counterConfig, counterState, string, layoutDirection);

                return new DisposeAction(popupLayout, (byte) 2);
            }
            case 3: {
                FormSelectField selectField = (FormSelectField) first;
                String str2 = (String) third;
                NavigationHandler graphicsLayerInfoState = (NavigationHandler) second;
                String event = (String) fourth;
                MutableValueHolder mutableState = (MutableValueHolder) fifth;
                String text = (String) obj;

                // A null text throws NullPointerException here.
                text.getClass();
                // Read-only fields and text equal to the current value (third) change nothing;
                // otherwise the state takes the text and the handler gets it as a JsonPrimitive
                // with the event and field id, e.g. current "A", picked "B" reports once.
                if (!selectField.readOnly && !text.equals(str2)) {
                    mutableState.setValue(text);

                    String graphicsLayerId = selectField.id;

                    graphicsLayerInfoState.onFieldChange(JsonElementKt.JsonPrimitive(text), event, graphicsLayerId);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FormTextField ytInput = (FormTextField) first;
                NavigationHandler graphicsLayerInfoProvider = (NavigationHandler) second;
                String event = (String) third;
                MutableValueHolder mutableState = (MutableValueHolder) fifth;
                MutableValueHolder errorsState = (MutableValueHolder) fourth;
                TextFieldValue newValue = (TextFieldValue) obj;

                newValue.getClass();
                Number maxLen = ytInput.maxLength;
                AnnotatedString annotatedString = newValue.annotatedString;
                String text = maxLen != null ? TextUtils2.take(maxLen.intValue(), annotatedString.text) : annotatedString.text;
                TextFieldValue updated;
                // Only a shortened text rebuilds the value, with a collapsed selection at its end;
                // if take turns "abcdefg" into "abcde", the cursor sits at 5, while an unchanged
                // text keeps newValue and its selection.
                if (!Objects.equals(text, annotatedString.text)) {
                    int length = text.length();
                    updated = new TextFieldValue(text, TextRanges.of(length, length), 4);
                } else {
                    updated = newValue;
                }
                mutableState.setValue(updated);

                String item = text;
                // Dedup is against the last entry of the list in fourth, not the previous state,
                // so a selection-only edit is not reported; on an empty list lastOrNull gives null
                // and the text is appended.
                if (!Objects.equals(item, CollectionsKt.lastOrNull((List) errorsState.getValue()))) {
                    // Appends the text and keeps the last 12 entries.
                    errorsState.setValue(CollectionUtils.takeLast(12, CollectionUtils.plus((List) errorsState.getValue(), item)));

                    String graphicsLayerId = ytInput.id;

                    graphicsLayerInfoProvider.onFieldChange(JsonElementKt.JsonPrimitive(item), event, graphicsLayerId);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                DragTracker ensemble = (DragTracker) first;
                EmailValidator orchestrator = (EmailValidator) second;
                AxisMapper generator = (AxisMapper) fourth;
                FloatHolder avgRef = (FloatHolder) third;
                BooleanHolder flag = (BooleanHolder) fifth;
                float dragDelta = (Float) obj;
                // With no pending sample nothing changes and invoke returns false; otherwise it
                // returns true after the updates below.
                DragSample newState = DragTracker.nextSample(ensemble.pending);
                if (newState != null) {
                    IntentBundlePair bundle = ensemble.velocityTracker;
                    long currentState = newState.time;
                    long nextState = newState.position;
                    // x is packed in the upper 32 bits, y in the lower 32 bits
                    float index = Float.intBitsToFloat((int) (nextState >> 32));
                    AxisVelocityTracker record = (AxisVelocityTracker) bundle.first;
                    // Both trackers get the same sample time; bundle.first takes x and
                    // bundle.second takes y.
                    record.addDataPoint(index, currentState);
                    float currentDelta = Float.intBitsToFloat((int) (nextState & 0xFFFFFFFFL));
                    AxisVelocityTracker element = (AxisVelocityTracker) bundle.second;
                    element.addDataPoint(currentDelta, currentState);
                    DragSample tracker = (DragSample) orchestrator.value;
                    // orchestrator.value must already hold a DragSample; the new sample is merged
                    // into it and stored back.
                    DragSample mergedState = tracker.merge(newState);
                    orchestrator.value = mergedState;
                    float currentMean = generator.reverseIfNeeded(generator.toAxis(mergedState.position));
                    avgRef.value = currentMean;
                    // flag is set when the projected position differs from dragDelta beyond
                    // MathUtils.isNearZero; 12.0 against 12.0 leaves it false.
                    flag.value = !MathUtils.isNearZero(currentMean - dragDelta);
                }
                return newState != null;
            }
            case 6: {
                CoroutineUtil coroutineUtil = (CoroutineUtil) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Function2 message = (Function2) fourth;
                MutableValueHolder isLoading = (MutableValueHolder) fifth;
                MotorEngine prefs = (MotorEngine) third;
                String text = (String) obj;

                // A null text throws here; the slots then go to FormScreens.onActionClicked in
                // that method's own argument order.
                text.getClass();
                FormScreens.onActionClicked(coroutineUtil, isLoading, coroutineScope, prefs, message, text);
                return Unit.INSTANCE;
            }
            case 7: {
                Consumer2 message = (Consumer2) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                MotorEngine prefs2 = (MotorEngine) third;
                MutableValueHolder isLoading2 = (MutableValueHolder) fifth;

                Consumer2 message2 = (Consumer2) fourth;
                String text2 = (String) obj;
                // A null text means the photo could not be read: message gets the error text and
                // no task starts.
                if (text2 == null) {
                    message.invoke((Object) "Nu am putut citi poza.");
                } else {
                    // isLoading is already true when the PhotoTask starts; the task also receives
                    // isLoading, both callbacks and the text.
                    isLoading2.setValue(Boolean.TRUE);

                    CoroutineLauncher.launch(coroutineScope2, null, new PhotoTask(prefs2, message2, message, text2, isLoading2, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CursorAnimation blendingSlider = (CursorAnimation) first;
                IndexMapper rangeModel = (IndexMapper) second;
                TextFieldValue selection = (TextFieldValue) third;
                LayoutCache layoutCache = (LayoutCache) fourth;
                StrokeBrush highlightBrush = (StrokeBrush) fifth;
                NodeDrawScope scope = (NodeDrawScope) obj;

                // Content is drawn first so the cursor line paints over it; when the current alpha
                // is 0, nothing else is drawn.
                scope.drawContent();

                CanvasDrawScope scope2 = scope.canvasScope;
                float segmentWidthPx = blendingSlider.alpha.currentValue();
                if (segmentWidthPx != 0.0f) {
                    long packedSelection = selection.selection;
                    // The selection's upper 32 bits give its start, mapped by rangeModel.inverse;
                    // with no layout result a zero rect at the origin is used.
                    int startIndex = rangeModel.inverse((int) (packedSelection >> 32));
                    TextLayoutResult layoutResult = layoutCache.layoutResult();
                    Rect init = layoutResult != null ? layoutResult.paragraph.cursorRect(startIndex) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // toPx(2) floored, at least 1 px: 3.75 gives 3, and 0.8 is raised to 1.
                    float strokeWidthPx = (float) Math.floor(scope.toPx(2.0f));
                    if (strokeWidthPx < 1.0f) {
                        strokeWidthPx = 1.0f;
                    }
                    // Left edge plus half a stroke, clamped inside the canvas width; the upper
                    // clamp runs first, so a canvas narrower than a stroke ends at the lower
                    // bound. Stroke 3, left 10.2: 11.7, drawn at 11.5; stroke 4: 12.2, drawn at
                    // 12.
                    float sweepY = init.left + (strokeWidthPx / 2.0f);
                    float brushWidth = Float.intBitsToFloat((int) (scope2.getSize() >> 32));
                    float endX = brushWidth - (strokeWidthPx / 2.0f);
                    if (sweepY > endX) {
                        sweepY = endX;
                    }
                    if (sweepY < strokeWidthPx / 2.0f) {
                        sweepY = strokeWidthPx / 2.0f;
                    }
                    // odd stroke widths are centred on a half pixel to stay sharp
                    float base = ((int) strokeWidthPx) % 2 == 1
                        ? ((float) Math.floor(sweepY)) + 0.5f
                        : (float) Math.rint(sweepY);
                    float yStart = init.top;
                    float xStart = base;
                    // Both points pack x in the upper 32 bits and y in the lower, running from the
                    // rect's top to its bottom at one x.
                    long pos = (((long) Float.floatToRawIntBits(xStart)) << 32) | (Float.floatToRawIntBits(yStart) & 4294967295L);
                    float yEnd = init.bottom;
                    float xEnd = base;
                    long posEnd = (((long) Float.floatToRawIntBits(xEnd)) << 32) | (Float.floatToRawIntBits(yEnd) & 4294967295L);
                    CanvasTarget primitiveStroke = scope2.drawParams.canvas;
                    PaintWrapper pathEffect = scope2.strokePaint;
                    // The stroke paint is made once per draw scope and kept in strokePaint for
                    // later draws.
                    if (pathEffect == null) {
                        pathEffect = PaintFactory.create();
                        pathEffect.setStyle(1);
                        scope2.strokePaint = pathEffect;
                    }
                    Paint paint = pathEffect.paint;
                    StrokeBrush brush = highlightBrush;
                    long brushKey = scope2.getSize();
                    float strokeWidth = strokeWidthPx;
                    // The brush applies the current alpha and canvas size to the paint before the
                    // other properties are set.
                    brush.applyTo(segmentWidthPx, brushKey, pathEffect);
                    // Since the paint is reused, each property below is checked and written only
                    // when it differs from the value this line needs.
                    if (!Objects.equals(pathEffect.colorFilter, null)) {
                        pathEffect.setColorFilter(null);
                    }
                    if (pathEffect.blendMode != 3) {
                        pathEffect.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        pathEffect.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (pathEffect.getStrokeCap() != 0) {
                        pathEffect.setStrokeCap(0);
                    }
                    if (pathEffect.getStrokeJoin() != 0) {
                        pathEffect.setStrokeJoin(0);
                    }
                    if (!Objects.equals(pathEffect.pathEffect, null)) {
                        pathEffect.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        pathEffect.setFilterQuality(1);
                    }
                    primitiveStroke.drawLine(pos, posEnd, pathEffect);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag 3: third holds the current value that new text is compared against, and fifth holds the
     * state it is written to.
     */
    public TaggedLambda(FormSelectField selectField, String current, NavigationHandler handler, String event, MutableValueHolder valueState) {
        this.tag = 3;
        this.first = selectField;
        this.third = current;
        this.second = handler;
        this.fourth = event;
        this.fifth = valueState;
    }

    /**
     * Tag 6: the slots are filled where case 6 reads them before passing them on to
     * onActionClicked.
     */
    public TaggedLambda(CoroutineUtil coroutineUtil, MutableValueHolder isLoading, CoroutineScope coroutineScope, MotorEngine repository, Function2 message) {
        this.tag = 6;
        this.first = coroutineUtil;
        this.fifth = isLoading;
        this.second = coroutineScope;
        this.third = repository;
        this.fourth = message;
    }

    /**
     * Tag 7: message (first) gets the read-failure text; onResult (fourth) goes to the PhotoTask
     * along with message.
     */
    public TaggedLambda(Consumer2 message, CoroutineScope coroutineScope, MutableValueHolder isLoading, MotorEngine repository, Consumer2 onResult) {
        this.tag = 7;
        this.first = message;
        this.second = coroutineScope;
        this.fifth = isLoading;
        this.third = repository;
        this.fourth = onResult;
    }

    /**
     * Tag 2: onDismiss goes to second and properties to fourth, the slots case 2 reads.
     */
    public TaggedLambda(PopupLayout popupLayout, ClickCallback onDismiss, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.tag = 2;
        this.first = popupLayout;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }
}
