/*
 * Builds a modal bottom sheet from composable functions. overlayContent resolves defaults and
 * remembers the callbacks tied to the sheet state: hiding, settling after a drag, and back
 * handling with a progress value. It then passes a sheet lambda to rl2.e and, when the anchors
 * include Expanded, also starts a show effect. sheetContent wraps a surface in the sheet's
 * modifier chain: nested scrolling, anchored dragging, pane semantics, offset and back-progress
 * layer. overlayScrim draws a backdrop whose alpha follows visibility. rememberSheetState creates
 * the pm2 state, and the remaining methods adapt other callers' types or compute predictive-back
 * scale and shift.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public abstract class OverlayComposables {
    public static final long centerOffset = gw0.i(0.5F, 0.0F);

    public static final void overlayContent(cs0 onDismissRequest, sl1 modifier, pm2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, yl2 shape, long containerColor, long contentColor, long scrimColor,
            rs0 dragHandle, rs0 windowInsets, ml1 properties, lx content, kt0 composer, int changed) {
        composer.b0(1904798512);
        // Each parameter owns a three-bit field starting at bit 1 + 3 × its index. When the
        // caller's field is 0, the argument is compared here and the field is set to 4 (different)
        // or 2 (same). For example, onDismissRequest lands in bits 1–3, and sheetState lands in
        // bits 7–9 as 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(sheetState) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        int dirty2 = 0x6000000 | dirty1;
        if ((0x30000000 & changed) == 0) {
            dirty2 = 0x16000000 | dirty1;
        }
        ml1 finalProperties;
        sl1 finalModifier;
        long finalScrimColor;
        rs0 finalDragHandle;
        rs0 finalWindowInsets;
        // Runs the body unless R allows skipping. R's second argument is false only when dirty2
        // masked by 0x12492493 equals 306783378, meaning bit 0 is clear and the low bit of every
        // field is set, as the same-value code 2 sets it.
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.W();
            sl1 resolvedModifier;
            rs0 resolvedInsets;
            ml1 resolvedProperties;
            int flags;
            // When bit 0 of changed is set and A() is false, the caller's values are kept as
            // given. Otherwise the default branch overwrites sheetMaxWidth, scrimColor, the drag
            // handle, insets, properties, modifier and gesturesEnabled.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty2 & 0x8fffffff;
                resolvedModifier = modifier;
                finalDragHandle = dragHandle;
                resolvedInsets = windowInsets;
                resolvedProperties = properties;
            } else {
                // Default arguments.
                sheetMaxWidth = SheetDefaults.maxWidth;
                scrimColor = mv.b(0.32F, rv.c(wm2.v, composer));
                lx defaultDragHandle = qx.a;
                resolvedInsets = px.k;
                resolvedProperties = new ml1();
                resolvedModifier = pl1.a;
                finalDragHandle = defaultDragHandle;
                gesturesEnabled = true;
                flags = dirty2 & 0x8fffffff;
            }
            composer.q();
            hm1 spatial = hm1.DefaultSpatial;
            // Two separate e0 calls for the same spatial spec give two independent values, and
            // FastEffects gives a third; all three feed the k9 built below.
            yp2 spatialSpec = yr0.e0(spatial, composer);
            yp2 secondSpatialSpec = yr0.e0(spatial, composer);
            yp2 effectsSpec = yr0.e0(hm1.FastEffects, composer);
            // stateBits is sheetState's field XORed with 384. The sheet counts as changed when the
            // field is 256 (different), or when it is 0 (uncertain: 0 ^ 384 = 384 > 256) and f
            // reports a change. A field of 128 (same) gives 256 and one of 384 gives 0, and both
            // count as unchanged.
            int stateBits = flags & 0x380 ^ 0x180;
            // Uses | rather than ||, so every h comparison runs on each pass whatever the earlier
            // ones returned.
            boolean specsInvalid = (stateBits > 256 && composer.f(sheetState) || (flags & 0x180) == 256)
                    | composer.h(secondSpatialSpec) | composer.h(effectsSpec) | composer.h(spatialSpec);
            Object specsSlot = composer.O();
            lv empty = ny.a;
            // This is the remembered-value pattern used throughout: read the slot with O(), and
            // build and store a new value with j0 only when an input changed or the slot holds the
            // empty marker ny.a.
            if (specsInvalid || specsSlot == empty) {
                k9 applySpecs = new k9(sheetState, secondSpatialSpec, effectsSpec, spatialSpec, (byte) 11);
                composer.j0(applySpecs);
                specsSlot = applySpecs;
            }
            xd3.p((cs0) specsSlot, composer);
            Object scopeSlot = composer.O();
            // The coroutine scope is created only when its slot is empty and is reused afterwards,
            // so the hide, settle and back callbacks below capture the same scope across
            // recompositions.
            if (scopeSlot == empty) {
                scopeSlot = xd3.u(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean stateChanged = stateBits > 256 && composer.f(sheetState) || (flags & 0x180) == 256;
            boolean hideInvalid = composer.h(scope) | stateChanged;
            // dismissBits == 4 means onDismissRequest's field reads different; that rebuilds each
            // callback that captures it.
            int dismissBits = flags & 0xe;
            boolean hideChanged = hideInvalid | dismissBits == 4;
            Object hideSlot = composer.O();
            if (hideChanged || hideSlot == empty) {
                hideSlot = new dl1(sheetState, scope, onDismissRequest);
                composer.j0(hideSlot);
            }
            cs0 hideSheet = (cs0) hideSlot;
            boolean scopeChanged = composer.h(scope);
            boolean sheetStateChanged;
            // The same sheetState test as stateChanged, written in negated form.
            if ((stateBits <= 256 || !composer.f(sheetState)) && (flags & 0x180) != 256) {
                sheetStateChanged = false;
            } else {
                sheetStateChanged = true;
            }
            boolean settleChanged = scopeChanged | sheetStateChanged | dismissBits == 4;
            Object settleSlot = composer.O();
            if (settleChanged || settleSlot == empty) {
                settleSlot = new fd(scope, sheetState, onDismissRequest, (byte) 16);
                composer.j0(settleSlot);
            }
            ns0 settleSheet = (ns0) settleSlot;
            Object progressSlot = composer.O();
            // backProgress starts at 0 and is created only once, so the back handler, the sheet
            // lambda and rl2.e all share one value.
            if (progressSlot == empty) {
                progressSlot = wm2.a(0.0F);
                composer.j0(progressSlot);
            }
            id backProgress = (id) progressSlot;
            boolean backInvalid = (stateBits > 256 && composer.f(sheetState) || (flags & 0x180) == 256)
                    | composer.h(scope) | composer.h(backProgress) | dismissBits == 4;
            Object backSlot = composer.O();
            if (backInvalid || backSlot == empty) {
                k9 handleBack = new k9(sheetState, scope, backProgress, onDismissRequest, (byte) 12);
                composer.j0(handleBack);
                backSlot = handleBack;
            }
            cs0 onBack = (cs0) backSlot;
            finalScrimColor = scrimColor;
            finalProperties = resolvedProperties;
            finalModifier = resolvedModifier;
            finalWindowInsets = resolvedInsets;
            // The sheet lambda built from hl1 captures the resolved values, including hideSheet,
            // settleSheet, backProgress and the shared scope.
            lx sheetLambda = on.g0(1010026864,
                    new hl1(finalScrimColor, hideSheet, sheetState, finalProperties, backProgress, scope, settleSheet,
                            finalModifier, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                            finalDragHandle, finalWindowInsets, content), composer);
            // flags >> 18 & 0x70 moves contentColor's field from bits 22–24 down to bits 4–6. That
            // is the field of rl2.e's second argument, which is contentColor.
            rl2.e(onBack, contentColor, finalProperties, backProgress, sheetLambda, composer,
                    flags >> 18 & 0x70 | 0x7180);
            wi1 anchors = sheetState.d.d();
            qm2 expanded = qm2.Expanded;
            // The show effect gl1 is composed only when the anchors already contain Expanded. Each
            // branch opens and closes a group with its own key, so the two layouts keep separate
            // slots.
            if (anchors.a.containsKey(expanded)) {
                composer.a0(748459762);
                boolean showInvalid = stateBits > 256 && composer.f(sheetState) || (flags & 0x180) == 256;
                Object showSlot = composer.O();
                if (showInvalid || showSlot == empty) {
                    showSlot = new gl1(sheetState, null, (byte) 2);
                    composer.j0(showSlot);
                }
                xd3.m((rs0) showSlot, composer, sheetState);
                composer.p(false);
            } else {
                composer.a0(748521266);
                composer.p(false);
            }
        } else {
            // A skipped composition keeps the caller's arguments, so the restart lambda re-runs
            // with them unchanged.
            composer.U();
            finalModifier = modifier;
            finalScrimColor = scrimColor;
            finalDragHandle = dragHandle;
            finalWindowInsets = windowInsets;
            finalProperties = properties;
        }
        // Register the restart lambda for recomposition.
        ka2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the original changed bits rather than dirty2, so fields
            // that were 0 are compared again on the next run.
            restartScope.d = new el1(onDismissRequest, finalModifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, finalScrimColor, finalDragHandle, finalWindowInsets, finalProperties,
                    content, changed);
        }
    }

    public static final void sheetContent(id backProgress, CoroutineScope scope, cs0 hideSheet, ns0 settleSheet, sl1 modifier,
            pm2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, yl2 shape, long containerColor,
            long contentColor, float tonalElevation, rs0 dragHandle, rs0 windowInsets, lx content, kt0 composer,
            int changed) {
        composer.b0(-37400432);
        // Unlike overlayContent, every argument here is compared regardless of the caller's bits,
        // which are only ORed in. The fields sit one index higher; for example, backProgress
        // occupies bits 4–6 as 32 or 16.
        int dirty = changed | (composer.h(backProgress) ? 32 : 16) | (composer.h(scope) ? 256 : 128)
                | (composer.h(hideSheet) ? 2048 : 1024);
        int dirty1 = dirty | (composer.h(settleSheet) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.f(modifier) ? 131072 : 65536) | (composer.f(sheetState) ? 1048576 : 524288)
                | (composer.c(sheetMaxWidth) ? 8388608 : 4194304) | (composer.g(gesturesEnabled) ? 67108864 : 33554432)
                | (composer.f(shape) ? 536870912 : 268435456);
        // dirty3 holds the fields for containerColor through content, starting again at bits 1–3.
        int dirty3 = (composer.e(containerColor) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16)
                | (composer.c(tonalElevation) ? 256 : 128) | (composer.h(dragHandle) ? 2048 : 1024)
                | (composer.h(windowInsets) ? 16384 : 8192) | (composer.h(content) ? 131072 : 65536);
        // Skips only when both words match their all-same patterns; a change in either one runs
        // the body.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            String paneTitle = yr0.J(2131361818, composer);
            BiasAlignment topCenter = x4.j;
            sl1 sizedModifier = on2.d(on2.o(ao.a.a(modifier, topCenter), 0.0F, sheetMaxWidth, 1), 1.0F);
            lv empty = ny.a;
            sl1 nestedScroll;
            // With gestures on, nested scrolling goes through an mm2 connection built from
            // sheetState and settleSheet. With gestures off, the plain pl1.a is used and nothing
            // is remembered in that group.
            if (gesturesEnabled) {
                composer.a0(-1582035383);
                // sheetState's field sits in bits 19–21 here, so the test uses 0x380000 and
                // 1048576 in place of 0x380 and 256.
                boolean connectionInvalid = (dirty2 & 0x380000 ^ 0x180000) > 1048576 && composer.f(sheetState)
                        || (dirty2 & 0x180000) == 1048576;
                Object connectionSlot = composer.O();
                if (connectionInvalid || connectionSlot == empty) {
                    j33 sheetDefaults = nm2.a;
                    connectionSlot = new mm2(sheetState, settleSheet);
                    composer.j0(connectionSlot);
                }
                nestedScroll = ln.u((pp1) connectionSlot);
                composer.p(false);
            } else {
                composer.a0(-1582020872);
                composer.p(false);
                nestedScroll = pl1.a;
            }
            sl1 scrollModifier = sizedModifier.d(nestedScroll);
            d7 draggableState = sheetState.d;
            d7 anchoredState = sheetState.d;
            int stateBits = dirty2 & 0x380000 ^ 0x180000;
            boolean anchorsInvalid = stateBits > 1048576 && composer.f(sheetState) || (dirty2 & 0x180000) == 1048576;
            Object anchorsSlot = composer.O();
            if (anchorsInvalid || anchorsSlot == empty) {
                anchorsSlot = new y(sheetState, (byte) 23);
                composer.j0(anchorsSlot);
            }
            sl1 anchoredModifier = y51.A(scrollModifier, draggableState, (rs0) anchorsSlot);
            y21 orientation = anchoredState.f;
            boolean dragEnabled = gesturesEnabled && sheetState.d();
            boolean dragging = anchoredState.k.getValue() != null;
            // Only settleSheet's own field decides here: the drag-stop callback il1 is rebuilt
            // when that field reads 16384 (different).
            boolean stopInvalid = (dirty2 & 0xe000) == 16384;
            Object stopSlot = composer.O();
            if (stopInvalid || stopSlot == empty) {
                stopSlot = new il1(settleSheet, null);
                composer.j0(stopSlot);
            }
            ss0 onDragStopped = (ss0) stopSlot;
            ma0 dragStart = na0.a;
            sl1 draggableModifier = anchoredModifier.d(new ka0(orientation, dragEnabled, dragging, dragStart,
                    onDragStopped));
            boolean titleChanged = composer.f(paneTitle);
            Object semanticsSlot = composer.O();
            if (titleChanged || semanticsSlot == empty) {
                semanticsSlot = new uj(paneTitle, (byte) 10);
                composer.j0(semanticsSlot);
            }
            sl1 semanticsModifier = uj2.a(draggableModifier, false, (ns0) semanticsSlot);
            // The anchored offset is truncated to an int and floored at 0. For example, 40.9 gives
            // 40 and -12.3 gives 0.
            int offset = (int) anchoredState.i.h();
            int clampedOffset = offset < 0 ? 0 : offset;
            sl1 offsetModifier = lj1.q(semanticsModifier, new tn0(clampedOffset));
            // Rebuilt when sheetState changes or backProgress's field is 32. h(backProgress) is
            // called only when that field is not 32.
            int layerInvalid = (stateBits > 1048576 && composer.f(sheetState) || (dirty2 & 0x180000) == 1048576 ? 1 : 0)
                    | ((dirty2 & 0x70) != 32 && !composer.h(backProgress) ? 0 : 1);
            Object layerSlot = composer.O();
            if (layerInvalid != 0 || layerSlot == empty) {
                layerSlot = new jd1(sheetState, backProgress, (byte) 4);
                composer.j0(layerSlot);
            }
            sl1 surfaceModifier = m33.F(m33.F(offsetModifier, (ns0) layerSlot), new jn(sheetState, (byte) 0));
            lx bodyLambda = on.g0(728743275,
                    new kl1(windowInsets, backProgress, sheetState, dragHandle, content, hideSheet, scope,
                            gesturesEnabled), composer);
            // Shifting dirty3 left by 6 moves containerColor, contentColor and tonalElevation from
            // fields 0–2 to fields 2–4, their places in xt2.a. For example, a changed
            // containerColor (4) becomes 256 in bits 7–9. dirty2 >> 24 & 0x70 moves shape from
            // bits 28–30 to bits 4–6, the field of xt2.a's second argument.
            int shifted = dirty3 << 6;
            xt2.a(surfaceModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null, bodyLambda,
                    composer, dirty2 >> 24 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                    96);
        } else {
            composer.U();
        }
        ka2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new cl1(backProgress, scope, hideSheet, settleSheet, modifier, sheetState, sheetMaxWidth,
                    gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets,
                    content, changed);
        }
    }

    public static final void overlayScrim(long color, cs0 onDismissRequest, boolean visible, kt0 composer,
            int changed) {
        composer.b0(-391613911);
        // Field layout: color in bits 1–3, onDismissRequest in bits 4–6, visible in bits 7–9, and
        // a constant true compared in bits 10–12.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128);
        int dirty1 = dirty | (composer.g(true) ? 2048 : 1024);
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // 16L is the unspecified color: nothing is drawn.
            if (color != 16L) {
                composer.a0(-1438582326);
                // jd.a returns a ReadableState aimed at 1 while visible and 0 otherwise, using the
                // DefaultEffects spec from e0.
                ReadableState alpha = jd.a(visible ? 1.0F : 0.0F, yr0.e0(hm1.DefaultEffects, composer), null, composer, 0, 28);
                String closeDescription = yr0.J(2131361804, composer);
                composer.a0(-1438283579);
                int dismissBits = dirty1 & 0x70;
                boolean dismissChanged = dismissBits == 32;
                Object tapSlot = composer.O();
                lv empty = ny.a;
                // The pointer handler t9 wraps onDismissRequest and is rebuilt only when that
                // argument's field reads 32 (different).
                if (dismissChanged || tapSlot == empty) {
                    tapSlot = new t9(onDismissRequest, (byte) 1);
                    composer.j0(tapSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
                pl1 baseModifier = pl1.a;
                sl1 tapModifier = iu2.a(baseModifier, onDismissRequest, handler);
                boolean semanticsChanged = composer.f(closeDescription) | dismissBits == 32;
                Object semanticsSlot = composer.O();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new jd1(closeDescription, onDismissRequest, (byte) 3);
                    composer.j0(semanticsSlot);
                }
                sl1 dismissModifier = uj2.a(tapModifier, true, (ns0) semanticsSlot);
                composer.p(false);
                // The handler and close semantics are attached only while visible; a scrim that is
                // not visible carries the plain modifier and neither of them.
                sl1 scrimModifier = on2.b(baseModifier, 1.0F).d(visible ? dismissModifier : baseModifier);
                boolean colorChanged = (dirty1 & 0xe) == 4;
                boolean drawChanged = composer.f(alpha) | colorChanged;
                Object drawSlot = composer.O();
                // The draw block al1 reads color and alpha, and it is rebuilt when the alpha state
                // object changes or color's field reads 4.
                if (drawChanged || drawSlot == empty) {
                    drawSlot = new al1(color, alpha);
                    composer.j0(drawSlot);
                }
                ln.b(scrimModifier, (ns0) drawSlot, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1437676103);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ka2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new bl1(color, onDismissRequest, visible, changed);
        }
    }

    /**
     * Returns 1 - progress × min(z.b() × 48, width) / width, where width is the float stored in
     * the high 32 bits of layerScope.x; the (1 - progress) × 0 term adds nothing. Example: z.b()
     * of 2, width 960 and progress 0.5 give 1 - 48/960 = 0.95. A NaN or zero width returns 1,
     * which avoids dividing by zero.
     */
    public static final float computeWidthFraction(yc2 layerScope, float progress) {
        float width = Float.intBitsToFloat((int) (layerScope.x >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - (progress * Math.min(layerScope.z.b() * 48.0F, width) + (1.0F - progress) * 0.0F) / width
                : 1.0F;
    }

    /**
     * Works like the width case but uses the low 32 bits and 24 in place of 48. For example, z.b()
     * of 2, height 480 and progress 1 give 1 - 48/480 = 0.9.
     */
    public static final float computeHeightFraction(yc2 layerScope, float progress) {
        float height = Float.intBitsToFloat((int) (layerScope.x & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - (progress * Math.min(layerScope.z.b() * 24.0F, height) + (1.0F - progress) * 0.0F) / height
                : 1.0F;
    }

    /** rememberSheetState for a caller holding the composer as a Composer (the runtime composer is a kt0). */
    public static final pm2 rememberSheetState(int changed, int defaults, Composer composer) {
        return rememberSheetState(changed, defaults, (kt0) composer);
    }

    public static final pm2 rememberSheetState(int changed, int defaults, kt0 composer) {
        boolean skipPartiallyExpanded;
        // Bit 0 of defaults picks the value: defaults 1 gives false, and defaults 0 gives true.
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        } else {
            skipPartiallyExpanded = true;
        }
        Object confirmSlot = composer.O();
        lv empty = ny.a;
        if (confirmSlot == empty) {
            confirmSlot = new rx0((byte) 20);
            composer.j0(confirmSlot);
        }
        ns0 confirmValueChange = (ns0) confirmSlot;
        int flags = changed & 0xe | 0x180;
        j33 sheetDefaults = nm2.a;
        float positionalThreshold = SheetDefaults.positionalThreshold;
        float velocityThreshold = SheetDefaults.velocityThreshold;
        k50 density = (k50) composer.j(dz.h);
        boolean positionalChanged = composer.f(density) | composer.c(positionalThreshold);
        Object positionalSlot = composer.O();
        // Each threshold provider is rebuilt when density or its dp value changes; the pixel
        // values themselves are computed only when a() is called.
        if (positionalChanged || positionalSlot == empty) {
            positionalSlot = new DpToPxProvider(density, positionalThreshold, (byte) 0);
            composer.j0(positionalSlot);
        }
        cs0 positionalThresholdPx = (cs0) positionalSlot;
        boolean velocityChanged = composer.f(density) | composer.c(velocityThreshold);
        Object velocitySlot = composer.O();
        if (velocityChanged || velocitySlot == empty) {
            velocitySlot = new DpToPxProvider(density, velocityThreshold, (byte) 1);
            composer.j0(velocitySlot);
        }
        cs0 velocityThresholdPx = (cs0) velocitySlot;
        // keys, saver and initSlot go to rl2.F, which returns the pm2. The saver pairs uf2 for
        // saving with yb, which restores using the same skip flag, threshold providers and confirm
        // callback.
        Object[] keys = {skipPartiallyExpanded, confirmValueChange, Boolean.FALSE};
        uf2 save = new uf2((byte) 27);
        yb restore = new yb(skipPartiallyExpanded, positionalThresholdPx, velocityThresholdPx, confirmValueChange,
                (byte) 2);
        kf2 saver = new kf2(save, restore, (byte) 1);
        // True when the first field is 0 and g reports a changed skip flag, or when that field
        // reads 4.
        boolean skipChanged = ((flags & 0xe ^ 6) <= 4 || !composer.g(skipPartiallyExpanded)) && (flags & 6) != 4
                ? false : true;
        boolean initInvalid = composer.f(positionalThresholdPx) | skipChanged | composer.f(velocityThresholdPx)
                | composer.f(confirmValueChange) | composer.g(false);
        Object initSlot = composer.O();
        if (initInvalid || initSlot == empty) {
            // A new state starts at qm2.Hidden. The init lambda is rebuilt when either provider,
            // the skip flag or the confirm callback changes.
            qm0 init = new qm0(skipPartiallyExpanded, positionalThresholdPx, velocityThresholdPx, qm2.Hidden,
                    confirmValueChange);
            composer.j0(init);
            initSlot = init;
        }
        return (pm2) rl2.F(keys, saver, (cs0) initSlot, composer, 0);
    }

    /**
     * overlayContent under the name and plain types other files call it by (ModalBottomSheet):
     * the callbacks are taken as Kotlin functions and the content as a composable lambda.
     */
    public static final void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        // A cs0 is used as given; any other callback is wrapped by a method reference to its
        // invoke.
        cs0 onDismiss = onDismissRequest instanceof cs0 ? (cs0) onDismissRequest : dismiss::invoke;
        lx body = content instanceof lx ? (lx) content : new lx(0, true, content);
        overlayContent(onDismiss, (sl1) modifier, (pm2) sheetState, sheetMaxWidth, gesturesEnabled, (yl2) shape, containerColor,
                contentColor, scrimColor, (rs0) dragHandle, (rs0) windowInsets, (ml1) properties, body, (kt0) composer, changed);
    }

    /** overlayScrim under the name its restart lambda (ProcessCallback) calls. */
    public static final void progressIndicator(long color, ClickCallback onDismissRequest, boolean visible, UiComposer composer, int changed) {
        // The bound method reference is created here, so a null onDismissRequest fails at this
        // line with a NullPointerException.
        cs0 onDismiss = onDismissRequest::invoke;
        overlayScrim(color, onDismiss, visible, (kt0) composer, changed);
    }

    /** sheetContent under the types its restart lambda (LayoutFunction) keeps its values in. */
    public static final void sheetContent(Density backProgress, CoroutineScope scope, ClickCallback hideSheet,
            Consumer2 settleSheet, Alignment modifier, SizeSpec sheetState, float sheetMaxWidth, boolean gesturesEnabled, Brush shape,
            long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 windowInsets, Callback content,
            Composer composer, int changed) {
        // Both references are bound here, so null hideSheet or settleSheet fails before
        // sheetContent runs.
        cs0 hide = hideSheet::invoke;
        ns0 settle = settleSheet::invoke;
        // The (Object) casts let unrelated declared types compile; a mismatch surfaces as a
        // ClassCastException at run time.
        sheetContent((id) (Object) backProgress, scope, hide, settle,
                (sl1) modifier, (pm2) sheetState, sheetMaxWidth, gesturesEnabled, (yl2) shape, containerColor, contentColor,
                tonalElevation, (rs0) (Object) dragHandle, (rs0) (Object) windowInsets, (lx) content, (kt0) composer, changed);
    }

    /** The sheet's horizontal shift at predictive-back progress (none: it only moves down). */
    public static float offsetX(MeasureResult scope, float progress) {
        return 0.0F;
    }

    /** The sheet's vertical shift at predictive-back progress: down by that share of its height. */
    public static float offsetY(MeasureResult scope, float progress) {
        // For example, height 800 at progress 0.25 moves the sheet down by 200.
        return scope.height * progress;
    }
}
