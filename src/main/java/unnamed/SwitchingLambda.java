/*
 * A single one-argument function type whose behavior is chosen by the kind byte set at
 * construction; first and second hold captured values, and invoke's argument supplies the rest.
 * Many kinds place measured nodes in a PlacementScope, some draw, some start coroutines through
 * CoroutineLauncher, and several register something on a controller and return a Cleanup built
 * from the same pair. Kind 20 builds or reuses a cached half-resolution shadow bitmap and returns
 * a draw block that is itself a kind-21 instance, so those two cases work as a pair. Each case
 * casts first, second and input to the types it expects, so a kind paired with the wrong payload
 * fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import android.view.HapticFeedbackConstants;
import java.util.Objects;
import kotlin.ExceptionsKt;

public final class SwitchingLambda implements Consumer2 {

    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for case 24: the holder becomes first and the Source, whose flags decide which shapes
     * are chained, becomes second.
     */
    public SwitchingLambda(StateHolder composeKey, Holder holder, Source statement) {
        this.kind = (byte) 24;
        this.first = holder;
        this.second = statement;
    }

    @Override
    public final Object invoke(Object input) {
        byte k = this.kind;
        switch (k) {
            case 0: {
                MapHolder manager = (MapHolder) first;
                Object zone = second;
                Scope scope = (Scope) input;
                // The renderer runs at once on the zone; the returned Cleanup of kind 3 carries
                // the same manager and zone.
                manager.renderer.invoke(zone);
                return new Cleanup(manager, zone, (byte) 3);
            }
            case 1: {
                ZoneMapper m = (ZoneMapper) first;
                Renderer r = (Renderer) second;
                Map assigned = (Map) input;
                // Wraps the map passed in together with the mapper and renderer captured at
                // construction.
                return new MapHolder(m, assigned, r);
            }
            case 2: {
                List items = (List) first;
                BoxMeasurePolicy cfg = (BoxMeasurePolicy) second;
                PlacementScope scope = (PlacementScope) input;
                // Only entries kept by filterItems for cfg.alignment are placed, and a null result
                // places nothing. Each entry pairs a node with an optional offset provider; a
                // missing provider places the node at packed offset 0L, that is x 0 and y 0.
                ArrayList filtered = Helpers.filterItems(items, cfg.alignment);
                if (filtered != null) {
                    int count = filtered.size();
                    for (int i = 0; i < count; i++) {
                        TitleAction tw = (TitleAction) filtered.get(i);
                        MeasurableNode m = (MeasurableNode) tw.first;
                        ClickCallback offsetProvider = (ClickCallback) tw.second;
                        long xy = offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).offset : 0L;
                        PlacementScope.placeAt(scope, m, xy);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) first;
                ClickCallback onClick = (ClickCallback) second;
                PropertyReceiver receiver = (PropertyReceiver) input;
                PropertyKey key = PropertyKeys.floatKey;
                Float start = 1f;
                // The float property is set to 1 before the text and the click action, all on the
                // same receiver; the click action wraps onClick in a NameWrapper of kind 1.
                receiver.set(key, start);
                Animator2.setText(receiver, text);
                NameWrapper dispatcher = new NameWrapper(onClick, (byte) 1);
                receiver.set(Animations.clickAction, new Dispatch(null, dispatcher));
                return Unit.INSTANCE;
            }
            case 4: {
                SizeSpec sizeSpec = (SizeSpec) first;
                Animator sizeAnim = (Animator) second;
                MeasureResult scope = (MeasureResult) input;
                float offset = sizeSpec.state.offset.get();
                long packedSize = scope.size;
                // The low 32 bits of scope.size are read as the float height.
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                // Height is the divisor of the pivot below, so a zero or NaN height, or a NaN
                // offset, leaves translation and pivot untouched.
                boolean isInvalid = Float.isNaN(offset) || Float.isNaN(height) || (height == 0f);
                if (!isInvalid) {
                    float progress = ((Number) sizeAnim.currentValue()).floatValue();
                    scope.setTranslationX(OverlayComposables.offsetX(scope, progress));
                    scope.setTranslationY(OverlayComposables.offsetY(scope, progress));
                    // Pivot x is 0.5 and pivot y is (offset + height) / height; for example,
                    // offset 20 and height 100 give 1.2.
                    scope.setPivot(Tools.pack(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Holder2 holder = (Holder2) first;
                Pair pair = (Pair) second;
                Object value = input;
                // Each call appends one Entry2 pairing the incoming value with the captured pair;
                // duplicates are not filtered.
                holder.entries.add(new Entry2(value, pair));
                return Unit.INSTANCE;
            }
            case 6: {
                Options opt = (Options) first;
                MeasurableNode measurable = (MeasurableNode) second;
                PlacementScope ps = (PlacementScope) input;
                boolean relative = opt.relative;
                float offsetXDp = opt.offsetX;
                // Offsets are converted with ps.toPx; relative placement goes through
                // placeWithOffset, otherwise place is called with a final 0.0f.
                if (relative) {
                    PlacementScope.placeWithOffset(ps, measurable, ps.toPx(offsetXDp), ps.toPx(opt.offsetY));
                    return Unit.INSTANCE;
                }
                ps.place(measurable, ps.toPx(offsetXDp), ps.toPx(opt.offsetY), 0.0f);
                return Unit.INSTANCE;
            }
            case 7: {
                OffsetOptions mod = (OffsetOptions) first;
                MeasurableNode wrapper = (MeasurableNode) second;
                PlacementScope ps = (PlacementScope) input;
                // The offset function is evaluated against the current scope on each placement.
                // Its result packs x in the high 32 bits and y in the low 32 as ints; for example,
                // 0x0000000A00000014 gives x 10 and y 20.
                long zPos = ((PackedOffset) mod.offset.invoke(ps)).offset;
                if (mod.relative) {
                    long packed = zPos;
                    PlacementScope.placeWithLayer(ps, wrapper, (int) (packed >>> 32), (int) (packed & 0xffffffffL));
                } else {
                    long packed2 = zPos;
                    int xx = (int) (packed2 >>> 32);
                    int yy = (int) (packed2 & 0xffffffffL);
                    PlacementScope.placeWithDefaults(ps, wrapper, xx, yy, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Options2 opt = (Options2) first;
                MeasurableNode measurable = (MeasurableNode) second;
                PlacementScope ps = (PlacementScope) input;
                boolean relative = opt.relative;
                float offsetXDp = opt.offsetX;
                // Same placement rule as kind 6, applied to Options2.
                if (relative) {
                    PlacementScope.placeWithOffset(ps, measurable, ps.toPx(offsetXDp), ps.toPx(opt.offsetY));
                    return Unit.INSTANCE;
                }
                ps.place(measurable, ps.toPx(offsetXDp), ps.toPx(opt.offsetY), 0.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                AppColors colors = (AppColors) first;
                FloatState pct = (FloatState) second;
                DrawScope scope = (DrawScope) input;
                TitleAction[] stops = new TitleAction[2];
                Float zeroStop = 0f;
                long c1 = colors.accent;
                ColorAlpha c1mv = new ColorAlpha(c1);
                stops[0] = new TitleAction(zeroStop, c1mv);
                Float oneStop = 1f;
                long c2 = ColorAlpha.baseColor;
                ColorAlpha c2mv = new ColorAlpha(c2);
                stops[1] = new TitleAction(oneStop, c2mv);
                // Two-stop gradient from colors.accent at 0 to ColorAlpha.baseColor at 1; pct is
                // read each time this block runs.
                DrawScope.drawRectWithBrush(scope, Gradients.colorStops(Arrays.copyOf(stops, stops.length), 0L, 0f, 14),
                        0f, 0L, ((Number) pct.getValue()).floatValue(), 118);
                return Unit.INSTANCE;
            }
            case 10: {
                MotorEngine engine = (MotorEngine) first;
                MutableValueHolder holder = (MutableValueHolder) second;
                Response response = (Response) input;
                // getClass() only forces a NullPointerException if the response is null.
                response.getClass();
                // The holder is reset before the message is built and sent.
                holder.setValue("");
                LinkedHashMap map = new LinkedHashMap<>();
                // JsonSupport.getField works on response.body, the new map and the id key; the map
                // is then wrapped in a JsonObject and sent under the persoana.alege message name.
                JsonElement personId = (JsonElement) JsonSupport.getField(response.body, map, "id");
                engine.sendMessage(new JsonObject(map), "persoana.alege");
                return Unit.INSTANCE;
            }
            case 11: {
                View view = (View) this.first;
                Consumer2 r = (Consumer2) this.second;
                Boolean isPressed = (Boolean) input;
                isPressed.booleanValue();
                view.getClass();
                // The haptic tick happens before r receives the pressed value.
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                r.invoke(isPressed);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) first;
                MotorEngine engine = (MotorEngine) second;
                Scope s = (Scope) input;
                // Starts SyncRoutine on scope without waiting and returns a ResultRoutine of kind
                // 1 for the same engine.
                CoroutineLauncher.launch(scope, null, new SyncRoutine(engine, null, (byte) 1), 3);
                return new ResultRoutine(engine, (byte) 1);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) first;
                Lookup owner = (Lookup) second;
                String filePath = (String) input;
                // A null path fails here before any coroutine starts; otherwise a SearchRoutine of
                // kind 5 is launched for the owner and path.
                filePath.getClass();
                CoroutineLauncher.launch(scope, null, new SearchRoutine(owner, filePath, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineUtil owner = (CoroutineUtil) first;
                Consumer2 callback = (Consumer2) second;
                String path = (String) input;
                path.getClass();
                // The release comes before the callback receives the path.
                CoroutineUtil.release(owner);
                callback.invoke(path);
                return Unit.INSTANCE;
            }
            case 15: {
                Emitter emitter = (Emitter) this.first;
                Listener listener = (Listener) this.second;
                Object value = input;
                // The emitter gets the value first; the listener is optional and, when present,
                // receives the same value afterwards.
                emitter.emit(value);
                if (listener != null) {
                    listener.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Shutdownable owner = (Shutdownable) first;
                Throwable startupError = (Throwable) second;
                Throwable shutdownError = (Throwable) input;
                // The error and the ShutDown state are both written under owner.lock, so code that
                // also locks on it sees the two updates together.
                Object lock = owner.lock;
                synchronized (lock) {
                    Throwable combined;
                    if (startupError != null && shutdownError != null) {
                        // A cancellation is not treated as a failure. Any other shutdown error is
                        // attached to the startup error as suppressed, and the startup error is
                        // stored; without one, that shutdown error is stored.
                        Throwable toReport = shutdownError instanceof CancellationException ? null : shutdownError;
                        if (toReport != null) {
                            ExceptionsKt.addSuppressed(startupError, toReport);
                        }
                    }
                    // Example: a null startup error with a CancellationException on shutdown
                    // leaves owner.error null, yet the state still moves to ShutDown.
                    combined = startupError != null ? startupError
                            : (shutdownError instanceof CancellationException ? null : shutdownError);
                    owner.error = combined;
                    Phase2 flow = owner.stateFlow;
                    LifecycleState terminal = LifecycleState.ShutDown;
                    flow.setState(null, terminal);
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                Dispatcher dispatcher = (Dispatcher) first;
                Drag detector = (Drag) second;
                DragEvent event = (DragEvent) input;
                boolean negative = event.reversed;
                // reversed flips the sign of the scaled delta.
                float direction = negative ? -1f : 1f;
                long velocity = event.delta;
                Orientation orient = detector.orientation;
                // Horizontal orientation passes 1 as the which argument to Velocity.clamp and any
                // other orientation passes 2; the clamped value is multiplied by direction and
                // dispatched as event type 1.
                int which = orient == Orientation.Horizontal ? 1 : 2;
                velocity = Velocity.clamp(velocity, 0f, which);
                long scaled = Velocity.scale(direction, velocity);
                int eventType = 1;
                dispatcher.dispatch(eventType, scaled);
                return Unit.INSTANCE;
            }
            case 18: {
                MeasurableNode node = (MeasurableNode) first;
                LayoutConfig config = (LayoutConfig) second;
                PlacementScope scope = (PlacementScope) input;
                int zero = 0;
                // Places the node at (0, 0) with config.offsetPx passed through to
                // placeWithDefaults.
                PlacementScope.placeWithDefaults(scope, node, zero, zero, config.offsetPx, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                WindowManager wm = (WindowManager) first;
                Window window = (Window) second;
                Scope scope = (Scope) input;
                // Blur is only applied when the window manager reports cross-window blur as
                // enabled; the radius is Dimens.blurRadius doubled and truncated to int, so 7.4
                // gives 14.
                boolean supported19 = wm.isCrossWindowBlurEnabled();
                if (supported19) {
                    int blurBehindFlag = 4;
                    window.addFlags(blurBehindFlag);
                    WindowManager.LayoutParams params = window.getAttributes();
                    int radius = (int) (Dimens.blurRadius * 2);
                    params.setBlurBehindRadius(radius);
                    window.setAttributes(params);
                }
                // Both branches return the same ConstantLambda of kind 2.
                return new ConstantLambda((byte) 2);
            }
            case 20: {
                Brush brush = (Brush) this.first;
                List shadows = (List) this.second;
                DrawContext ctx = (DrawContext) input;
                ctx.getClass();
                // The base paint gets the brush's shader for the current size and layout
                // direction, and it is handed to the kind-21 block whether or not a shadow bitmap
                // exists.
                Paint2 base = PaintPool.obtain();
                Tools.applyTo(base, brush.createShader(ctx.layout.getSizeLong(), ctx.layout.getLayoutDirection(), ctx));
                Object resolved = null;
                long sizeLong = ctx.layout.getSizeLong();
                float w = Float.intBitsToFloat((int) (sizeLong >>> 32));
                // A width or height below 1 skips the bitmap; resolved then stays null and the
                // kind-21 block draws nothing.
                if (!(w < 1.0f)) {
                    long sizeLong2 = ctx.layout.getSizeLong();
                    float h = Float.intBitsToFloat((int) (sizeLong2 & 0xffffffffL));
                    if (!(h < 1.0f)) {
                        long sizeLong3 = ctx.layout.getSizeLong();
                        int widthInt = (int) Float.intBitsToFloat((int) (sizeLong3 >>> 32));
                        long sizeLong4 = ctx.layout.getSizeLong();
                        int heightInt = (int) Float.intBitsToFloat((int) (sizeLong4 & 0xffffffffL));
                        // The lookup in PathFactory.defaultMode is keyed on this OrbSpec of
                        // integer size, brush, shadow list, density and layout direction.
                        OrbSpec key = new OrbSpec(widthInt, heightInt, brush, shadows, ctx.getDensity(),
                                ctx.layout.getLayoutDirection());
                        int keyHeight = key.height;
                        int keyWidth = key.width;
                        CachedShadow cached = (CachedShadow) PathFactory.defaultMode.get(key);
                        if (cached == null) {
                            Iterator it = shadows.iterator();
                            // An empty shadow list goes to Errors.noSuchElement before any bitmap
                            // is built, and the return after it is reached only if that call
                            // returns.
                            if (!it.hasNext()) {
                                Errors.noSuchElement();
                                return null;
                            }
                            // Largest distance any shadow reaches beyond the shape
                            Shadow firstShadow = (Shadow) it.next();
                            float radius = firstShadow.radius;
                            // For each shadow, reach = max(|density*0|, |density*offsetY|) +
                            // density*radius*1.5, and its extent adds max(density*spread, 0).
                            // Example: density 2, radius 4, offsetY 3 and spread 1 give a reach of
                            // 6 + 12 = 18 and an extent of 20.
                            float imageRadius = ctx.getDensity() * radius * 1.5f;
                            float absX = Math.abs(ctx.getDensity() * 0.0f);
                            float offsetY = firstShadow.offsetY;
                            float reach = Math.max(absX, Math.abs(ctx.getDensity() * offsetY)) + imageRadius;
                            float spread = firstShadow.spread;
                            float extent = Math.max(ctx.getDensity() * spread, 0.0f) + reach;
                            // The loop keeps the largest extent over all remaining shadows.
                            while (it.hasNext()) {
                                Shadow sh = (Shadow) it.next();
                                float radius2 = sh.radius;
                                float ir = ctx.getDensity() * radius2 * 1.5f;
                                float absX2 = Math.abs(ctx.getDensity() * 0.0f);
                                float offsetY2 = sh.offsetY;
                                float reach2 = Math.max(absX2, Math.abs(ctx.getDensity() * offsetY2)) + ir;
                                float spread2 = sh.spread;
                                extent = Math.max(extent, Math.max(ctx.getDensity() * spread2, 0.0f) + reach2);
                            }
                            // Two pixels are added beyond ceil(extent): extent 20 gives padding
                            // 22, and a shape 100 wide gives a bitmap ceil((100 + 44) * 0.5) = 72
                            // pixels wide.
                            int padding = (int) (float) Math.ceil(extent) + 2;
                            int expanded = padding * 2;
                            int widthBitmap = (int) (float) Math.ceil((keyWidth + expanded) * 0.5f);
                            // Both bitmap sides are forced to at least 1, because createBitmap
                            // rejects a size of zero.
                            if (widthBitmap < 1) {
                                widthBitmap = 1;
                            }
                            int heightBitmap = (int) (float) Math.ceil((expanded + keyHeight) * 0.5f);
                            if (heightBitmap < 1) {
                                heightBitmap = 1;
                            }
                            // Shadows are rendered at half resolution
                            Bitmap bmp = Bitmap.createBitmap(widthBitmap, heightBitmap, Bitmap.Config.ARGB_8888);
                            bmp.getClass();
                            Canvas canvas = new Canvas(bmp);
                            Matrix matrix = new Matrix();
                            float pad = (float) padding;
                            // Translating and then calling postScale maps a point p to (p +
                            // padding) * 0.5, so the shape lands padding / 2 bitmap pixels inside
                            // each edge of the half-size bitmap.
                            matrix.setTranslate(pad, pad);
                            float scale = 0.5f;
                            matrix.postScale(scale, scale);
                            for (Shadow shadowEntry : (List<Shadow>) key.shadows) {
                                float sSpread = shadowEntry.spread;
                                float drop = ctx.getDensity() * sSpread;
                                float dropTwice = 2.0f * drop;
                                // A shadow is skipped when its spread makes the inflated shape
                                // non-positive in either dimension; for example, width 10 with a
                                // drop of -6 gives -2.
                                if (!(keyWidth + dropTwice <= 0.0f) && !(keyHeight + dropTwice <= 0.0f)) {
                                    Paint paint = new Paint(1);
                                    int colorBlack = -16777216;
                                    paint.setColor(colorBlack);
                                    float radEntry = shadowEntry.radius;
                                    // The blur is density*radius*0.866, halved for the bitmap
                                    // scale and held at no less than 0.5, so even a zero-radius
                                    // shadow keeps a positive blur.
                                    float blurScaled = ctx.getDensity() * radEntry * 0.866f * 0.5f;
                                    float minBlur = 0.5f;
                                    if (blurScaled < minBlur) {
                                        blurScaled = minBlur;
                                    }
                                    float offX = ctx.getDensity() * 0.0f * 0.5f;
                                    float offYEntry = shadowEntry.offsetY;
                                    // The shadow offsets are halved like the blur to match the
                                    // half-resolution canvas, and the x offset is always 0.
                                    paint.setShadowLayer(blurScaled, offX, ctx.getDensity() * offYEntry * 0.5f,
                                            ColorUtils.toArgb(shadowEntry.color));
                                    canvas.drawPath(PathFactory.buildPath(key, ctx, matrix, keyWidth + dropTwice,
                                            keyHeight + dropTwice, -drop), paint);
                                }
                            }
                            // Cut the shape itself out so only the shadow remains
                            Path path = PathFactory.buildPath(key, ctx, matrix, keyWidth, keyHeight, 0f);
                            Paint clearPaint = new Paint(1);
                            PorterDuffXfermode xferMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
                            clearPaint.setXfermode(xferMode);
                            canvas.drawPath(path, clearPaint);
                            Bitmap2 wrapped = new Bitmap2(bmp);
                            CachedShadow newResult = new CachedShadow(wrapped, padding);
                            // The finished bitmap and its padding are stored under key, so later
                            // draws with an equal key skip all the rendering above.
                            PathFactory.defaultMode.put(key, newResult);
                            resolved = newResult;
                        } else {
                            resolved = cached;
                        }
                    }
                }
                // Hands the cache entry, or null, and the base paint to a kind-21 instance that
                // does the actual drawing.
                SwitchingLambda drawBlock = new SwitchingLambda(resolved, base, (byte) 21);
                return ctx.drawWith(new DrawBlockAdapter(drawBlock, (byte) 13));
            }
            case 21: {
                CachedShadow cached = (CachedShadow) this.first;
                Paint2 save = (Paint2) this.second;
                DrawScope scope = (DrawScope) input;
                Unit unit = Unit.INSTANCE;
                scope.getClass();
                if (cached != null) {
                    // cached.radius is used as the margin by which the drawn bitmap extends past
                    // the draw area on every side.
                    int offset = cached.radius;
                    CanvasState state = scope.getCanvasState();
                    // The canvas state is saved before clipping and restored in finally, so the
                    // clip does not outlive this draw even if drawing throws.
                    long saved = state.saveState();
                    state.getCanvasHandle().beginUse();
                    try {
                        CanvasState ds = (CanvasState) ((StateHandle) state.handle).owner;
                        int pathOp = 0;
                        ds.getCanvasHandle().clipPath(save, pathOp);
                        Bitmap2 bitmap = cached.bitmap;
                        long dstOff = 0L;
                        int dstPacked = -offset;
                        long canvasSize = scope.getSize();
                        int cw = (int) (canvasSize >>> 32);
                        int fromW = (int) Float.intBitsToFloat(cw);
                        int dstW = offset * 2;
                        // The destination is the draw size grown by twice the margin, placed at
                        // (-margin, -margin). For example, size 100 x 60 with margin 22 gives 144
                        // x 104 at (-22, -22), which scales the 72 x 52 bitmap up by 2.
                        long dstSize = ((long) (fromW + dstW)) << 32;
                        long l = scope.getSize();
                        int ch = (int) (l & 0xffffffffL);
                        int toH = (int) Float.intBitsToFloat(ch);
                        dstSize |= (dstW + toH) & 0xffffffffL;
                        float gap = 0.0f;
                        DrawScope.drawImage(scope, bitmap, dstOff, (((long) dstPacked) << 32) | (dstPacked & 0xffffffffL),
                                dstSize, gap, null, 0, 998);
                    } finally {
                        CanvasRestorer.restore(state, saved);
                    }
                }
                return unit;
            }
            case 22: {
                ClickCallback afterClick = (ClickCallback) first;
                ClickCallback condition = (ClickCallback) second;
                Closeable2 handle = (Closeable2) input;
                boolean shouldClose;
                // afterClick always runs first, and the handle closes only if condition is absent
                // or returns true.
                afterClick.invoke();
                if (condition != null) {
                    Object result = condition.invoke();
                    // A null condition result throws at getClass(), and a non-Boolean result fails
                    // the cast.
                    result.getClass();
                    Boolean b = (Boolean) result;
                    shouldClose = b.booleanValue();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StateHolder holder = (StateHolder) first;
                Holder target = (Holder) second;
                MeasureResult scope = (MeasureResult) input;
                Key key = holder.key;
                StateHolderSlot slot = holder.slot;
                Snapshot sr = (Snapshot) slot.getValue();
                Key composingKey = null;
                if (sr != null) {
                    Page p = sr.page;
                    if (p != null) {
                        composingKey = p.key;
                    }
                }
                Paint2 immediate = null;
                // Objects.equals treats two nulls as equal, so a null holder key also matches a
                // snapshot that has no page.
                boolean sameSnapshot = Objects.equals(key, composingKey);
                if (sameSnapshot) {
                    Snapshot sameResult = (Snapshot) slot.getValue();
                    if (sameResult != null) {
                        Layout layout = sameResult.layout;
                        // end is exclusive here, as lastIndex = end - 1 marks the range's last
                        // character.
                        PageRange range = StateHolder.findPage(target, sameResult);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            immediate = sameResult.segment(start, end);
                            Point2 startPoint = sameResult.positionAt(start);
                            int lastIndex = end - 1;
                            Point2 endPoint = sameResult.positionAt(lastIndex);
                            int startLine = layout.getLineForOffset(start);
                            int endLine = layout.getLineForOffset(lastIndex);
                            boolean sameLine = startLine == endLine;
                            float x = 0.0f;
                            // x is the smaller x of the first and last characters only when both
                            // lie on one line; a range that wraps uses x 0.
                            if (sameLine) {
                                x = Math.min(endPoint.x, startPoint.x);
                            }
                            float y = startPoint.y;
                            long startBits = (long) Float.floatToRawIntBits(x) << 32;
                            long endBits = (long) Float.floatToRawIntBits(y);
                            long packed = startBits | (endBits & 0xffffffffL);
                            Paint2 moved = immediate;
                            // Negates both packed coordinates
                            long mask = 0x8000000080000000L;
                            // Example: a start at (30, 12) and an end at (80, 12) on one line pack
                            // x 30 and y 12, and flipping both sign bits turns them into -30 and
                            // -12 before setLong.
                            long corrected = packed ^ mask;
                            moved.setLong(corrected);
                        }
                    }
                }
                Object place = null;
                if (immediate != null) {
                    ColorState immediateCopy = new ColorState(immediate);
                    place = immediateCopy;
                }
                // Shape and clip are set only when a segment was found; otherwise the scope is
                // left as it is.
                if (place != null) {
                    scope.setShape((ColorState) place);
                    scope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                IndicationHolder holder = (IndicationHolder) this.first;
                Flags flags = ((Source) this.second).flags;
                Producer producer = (Producer) input;
                Node st = (Node) holder.node;
                Entry top = st.current();
                Shape baseShape = top != null ? top.primary : null;
                Shape merged = null;
                // Flag bits 1, 2 and 4 decide whether the current entry's secondary, tertiary and
                // quaternary parts join the chain, each appended with then after primary. Example:
                // mask 5 with all parts present gives
                // primary.then(secondary).then(null).then(quaternary).
                if ((flags.getMask() & 1) != 0) {
                    Entry prev = st.current();
                    if (prev != null) {
                        merged = prev.secondary;
                    }
                }
                // Without a primary, merged is just the secondary part or null, and the later
                // steps start from that.
                if (baseShape != null) {
                    merged = baseShape.then(merged);
                }
                Shape next = null;
                if ((flags.getMask() & 2) != 0) {
                    Entry prevScroll = st.current();
                    if (prevScroll != null) {
                        next = prevScroll.tertiary;
                    }
                }
                if (merged != null) {
                    next = merged.then(next);
                }
                Shape press = null;
                if ((flags.getMask() & 4) != 0) {
                    Entry pressEntry = st.current();
                    if (pressEntry != null) {
                        press = pressEntry.quaternary;
                    }
                }
                if (next != null) {
                    press = next.then(press);
                }
                HandlerResult result = new HandlerResult();
                // The subscription is stored on the producer; its handler gets a fresh
                // HandlerResult, the holder and the composed shape.
                producer.subscription = producer.publisher.subscribe(new CoroutineHandler(result, holder, press));
                return Unit.INSTANCE;
            }
            case 25: {
                List dims = (List) first;
                List align = (List) second;
                PlacementScope scope = (PlacementScope) input;
                // Fixed offsets in dims are placed first, then the entries in align, whose offsets
                // come from providers; a null list is skipped and a missing provider means offset
                // 0.
                if (dims != null) {
                    int count = dims.size();
                    for (int i = 0; i < count; i++) {
                        TitleAction d = (TitleAction) dims.get(i);
                        MeasurableNode m = (MeasurableNode) d.first;
                        PackedOffset shift = (PackedOffset) d.second;
                        PlacementScope.placeAt(scope, m, shift.offset);
                    }
                }
                if (align != null) {
                    int count = align.size();
                    for (int i = 0; i < count; i++) {
                        TitleAction tw = (TitleAction) align.get(i);
                        MeasurableNode m = (MeasurableNode) tw.first;
                        ClickCallback offsetProvider = (ClickCallback) tw.second;
                        long xy = offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).offset : 0L;
                        PlacementScope.placeAt(scope, m, xy);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) first;
                Controller controller = (Controller) second;
                Scope s = (Scope) input;
                // Launches LoadRoutine for the controller and returns a ConstantLambda of kind 3
                // right away.
                CoroutineLauncher.launch(scope, null, new LoadRoutine(controller, null), 1);
                return new ConstantLambda((byte) 3);
            }
            case 27: {
                Controller parent = (Controller) first;
                Controller child = (Controller) second;
                Scope s = (Scope) input;
                // The child is added now, and the returned Cleanup of kind 5 holds the parent and
                // child.
                parent.children.add(child);
                return new Cleanup(parent, child, (byte) 5);
            }
            case 28: {
                Controller controller = (Controller) first;
                Item node = (Item) second;
                Scope scope = (Scope) input;
                // Nothing is registered here; only a Cleanup of kind 6 for the controller and item
                // is returned.
                return new Cleanup(controller, node, (byte) 6);
            }
            default: {
                // Every kind not matched above, including negative values, lands here: the node is
                // added to controller.nodes and a kind-7 Cleanup for the pair is returned.
                Controller controller = (Controller) first;
                Node2 node = (Node2) second;
                Scope scope = (Scope) input;
                controller.nodes.add(node);
                return new Cleanup(controller, node, (byte) 7);
            }
        }
    }
}
