package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import kotlin.text.StringsKt;

/**
 * Holds only static composables, helpers and font fields; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class PasswordComponents {

    // --- Font families ---
    public static final FontFamilyList regularFontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(
            new FontEntry(FontWeight.regular, new FontResource(StringResources.getString(620))))));
    /**
     * Bold family used by the section header's wordmark style; like the regular family it has a
     * single entry whose resource comes from a string lookup by id.
     */
    public static final FontFamilyList boldFontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(
            new FontEntry(FontWeight.bold, new FontResource(StringResources.getString(700))))));

    // --- Animated ring drawn on a canvas ---

    public static final void animatedRing(float strokeWidth, long color, float radius, float sweep, Modifier modifier,
                                    Composer composer, int changed, int flags) {
        // Draws an arc through a canvas whose square side is radius; flags bit 8 defaults sweep to
        // 2.6 and bit 16 defaults the modifier to the empty modifier. The first float, sweep and
        // color are captured in a remembered ArcLambda, while radius and the modifier only affect
        // sizing, so a change to them alone does not rebuild the draw block.
        composer.startRestartGroup(-984740765);
        // Each parameter takes a few bits of the "changed" mask; 4/2 mean changed/unchanged.
        int bits = ((changed & 6) == 0 ? (composer.changedFloat(strokeWidth) ? 4 : 2) | changed : changed)
                | (composer.changedLong(color) ? 32 : 16);
        // The radius slot (mask 384) is only compared when the caller left it unset; if the caller
        // already encoded it, those bits pass through as given, as they do for the first float
        // under mask 6. Color, by contrast, is compared on every run and ORed over the caller's
        // bits.
        if ((changed & 384) == 0) {
            bits |= composer.changedFloat(radius) ? 256 : 128;
        }

        int defaultSweep = flags & 8;
        if (defaultSweep != 0) {
            // A defaulted sweep sets both bits of its slot (3072), which the skip test reads like
            // the unchanged marker 1024 and the rebuild test below reads as not changed: 3072 &
            // 7168 is 3072, not 2048.
            bits |= 3072;
        } else if ((changed & 3072) == 0) {
            bits |= composer.changedFloat(sweep) ? 2048 : 1024;
        }

        int defaultModifier = flags & 16;
        int bits2;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier marks slot 4 static with 24576; the caller's value is kept for
            // now because the empty modifier is only substituted inside the executing branch, so a
            // skipped run replays with what the caller passed.
            bits2 = bits | 24576;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            bits2 = bits | (composer.changed(modifier) ? 16384 : 8192);
        }

        // The second argument is true when bit 0 is set or any of the five slots differs from its
        // unchanged marker; 9362 is 2 + 16 + 128 + 1024 + 8192, one unchanged bit per slot, so
        // only when all five read unchanged may the composer skip.
        if (composer.shouldExecute(bits2 & 1, (bits2 & 9363) != 9362)) {
            if (defaultSweep != 0) {
                // Defaults are resolved only after the skip test, so a skipped run leaves the
                // arguments that the restart callback replays as the caller gave them.
                sweep = 2.6f;
            }
            if (defaultModifier != 0) {
                resolvedModifier = ModifierEmpty.INSTANCE;
            }
            // radius is used directly as the side length of the square canvas.
            Modifier sizedModifier = SizeModifiers.size(resolvedModifier, radius);
            // A slot equals its changed marker (4, 32, 2048) only when the composer saw a new
            // value, so defaulted or caller-static slots read as unchanged here.
            boolean changedStrokeWidth = (bits2 & 14) == 4;
            boolean changedColor = (bits2 & 112) == 32;
            boolean changedSweep = (bits2 & 7168) == 2048;
            Object value = composer.rememberedValue();
            // The draw block is rebuilt when any captured value changed or on first composition,
            // when rememberedValue returns the EMPTY sentinel; otherwise the stored lambda is
            // reused and the canvas receives the same instance.
            if (changedStrokeWidth | changedColor | changedSweep || value == ComposerEmpty.EMPTY) {
                value = new ArcLambda(strokeWidth, sweep, color);
                composer.updateRemembered(value);
            }
            Layouts.canvas(sizedModifier, (Function1) value, composer, 0);
        } else {
            // Skipping leaves the previously emitted canvas in place and moves past its slots.
            composer.skipToGroupEnd();
        }

        // endRestartGroup yields null when no restart scope is needed; otherwise ArcCallback
        // replays the call with the original changed and flags, so defaulted parameters are
        // resolved again on replay.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new ArcCallback(strokeWidth, color, radius, sweep, resolvedModifier, changed, flags);
        }
    }

    // --- Animated check mark inside a circle ---

    public static final void toggleSwitch(boolean enabled, float strokeWidth, Modifier modifier, Composer composer, int changed) {
        // Draws a check-mark circle that animates between off and on: progress moves toward 1 when
        // enabled and toward 0 otherwise, and three remembered graphics-layer lambdas read that
        // same progress for an outline ring, a primary-colored fill and an inner animatedRing.
        // strokeWidth sets the square size of the whole box.
        composer.startRestartGroup(-729919562);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The modifier slot is forced to 384, both bits set, so only enabled and strokeWidth can
        // make the body run; the skip mask 147 checks bit 0 plus the unchanged markers 2, 16 and
        // 128 of the three slots.
        int bits2 = ((changed & 48) == 0 ? bits | (composer.changedFloat(strokeWidth) ? 32 : 16) : bits) | 384;
        Modifier resolvedModifier;
        if (composer.shouldExecute(bits2 & 1, (bits2 & 147) != 146)) {
            AppColors c = currentTheme(composer);
            // With reduce motion the target is reached by a zero-length tween, so the check flips
            // at once; otherwise a spring carries it there.
            FloatState progress = Transitions.animateFloat(enabled ? 1.0f : 0.0f,
                    MotionSettings.reduceMotion(composer) ? AnimationSpecs.tween(0, 6, null) : AnimationSpecs.spring(0.6f, 300.0f, null, 4),
                    "bifa", composer, 3072, 20);

            resolvedModifier = ModifierEmpty.INSTANCE;
            Modifier outer = SizeModifiers.size(resolvedModifier, strokeWidth);

            // Emits the box node in the order every node in this class follows: compute the
            // measure policy, composite key hash and composition locals, materialize the modifier,
            // open the node, create it on first insertion or reuse it otherwise, then apply
            // policy, locals, hash and modifier before any child is composed.
            MeasurePolicy policy = Boxes.measurePolicy(ThemeKeys.center, false);
            int hash = Long.hashCode(composer.applierHash);
            CompositionRef ref = composer.getCompositionRef();
            Modifier materialized = Animatables.materialize(composer, outer);
            composer.startNode();
            // composer.inserting is true the first time this position is composed; useNode on
            // later runs keeps the existing node so its children and state carry over.
            if (composer.inserting) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, policy);
            Updaters.set(ThemeKeys.setCompositionLocals, composer, ref);
            Integer hashValue = hash;
            Updaters.set(ThemeKeys.setCompositeKeyHash, composer, hashValue);
            Updaters.setFlag(composer, ThemeKeys.applyCompositeKeyHash);
            Updaters.set(ThemeKeys.setModifier, composer, materialized);

            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            // Each child reads progress through its own remembered lambda, made anew only when the
            // progress state object differs, not when its value moves.
            Modifier ring = scope.matchParentSize();
            boolean progressChanged = composer.changed(progress);
            Object keyValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (progressChanged || keyValue == empty) {
                keyValue = new StateLambda(progress, (byte) 11);
                composer.updateRemembered(keyValue);
            }
            ring = Modifiers.graphicsLayer(ring, (Function1) keyValue);
            long outlineColor = c.outline;
            Dimension circle = Dimens.circle;
            // The outline is a 1.5 border in the palette's outline color on a circle shape,
            // emitted first so the later children draw over it.
            Boxes.emptyBox(ModifierDecorations.border(ring, 1.5f, outlineColor, circle), composer, 0);

            Modifier track = scope.matchParentSize();
            boolean trackChanged = composer.changed(progress);
            Object trackValue = composer.rememberedValue();
            if (trackChanged || trackValue == empty) {
                trackValue = new StateLambda(progress, (byte) 12);
                composer.updateRemembered(trackValue);
            }
            // The fill uses the primary color on the same circle shape and is layered over the
            // outline.
            Boxes.emptyBox(ColorUtils.background(Modifiers.graphicsLayer(track, (Function1) trackValue), c.primary, circle), composer, 0);

            long ringColor = c.onPrimary;
            // The inner ring is 60% of the outer size: 18 gives 10.8 and 24 gives 14.4.
            float ringRadius = strokeWidth * 0.6f;
            boolean ringChanged = composer.changed(progress);
            Object ringValue = composer.rememberedValue();
            if (ringChanged || ringValue == empty) {
                ringValue = new StateLambda(progress, (byte) 13);
                composer.updateRemembered(ringValue);
            }
            // changed 3078 is 3072 | 6, which marks the first-float and sweep slots static, and
            // flags 0 means the explicit 2.6 sweep and the layered modifier are used as given
            // rather than defaulted.
            animatedRing(1.0f, ringColor, ringRadius, 2.6f,
                    Modifiers.graphicsLayer(resolvedModifier, (Function1) ringValue), composer, 3078, 0);

            // Closes the box node opened above; the outline, fill and ring are its children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped run the callback replays the caller's modifier, while an executed run
            // hands it the empty modifier.
            resolvedModifier = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new ToggleCallback(enabled, strokeWidth, resolvedModifier, changed);
        }
    }

    // --- Status button with icons, loading spinner and done ring ---

    public static final void statusCard(String label, Modifier modifier, Integer iconRes, Integer endIconRes, boolean selected,
                                 ButtonState state, boolean enabled, boolean fillWidth, boolean compact, ClickAction onClick,
                                 Composer composer, int changed, int flags) {
        // getClass on label and onClick throws NullPointerException for a null argument before any
        // group is opened, so no group is left open by those nulls.
        label.getClass();
        onClick.getClass();
        // Renders a rounded button whose look follows a ButtonState: Normal shows content and
        // accepts taps, Incarca brings in a spinner, and Gata fills the card with the primary
        // color, plays a remembered pulse and draws an animatedRing. Flags bits 2 to 256 default,
        // in order, the modifier, both icons, selected, state, enabled, fillWidth and compact.
        composer.startRestartGroup(-421569613);
        // The label is compared on every run and the result is ORed over whatever the caller put
        // in its slot.
        int bits = (composer.changed(label) ? 4 : 2) | changed;
        int modifierDefault = flags & 2;
        Modifier resolvedModifier;
        // Slots are three bits wide starting at bit 1, so slot k's changed marker is 4 times 8 to
        // the k and its unchanged marker is half that; the modifier in slot 1 gets 32 or 16, and a
        // default writes both bits, 48.
        if (modifierDefault != 0) {
            bits |= 48;
            resolvedModifier = ModifierEmpty.INSTANCE;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            bits |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = flags & 4;
        int bits2;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            bits2 = bits | 384;
            resolvedIcon = iconRes;
        } else {
            resolvedIcon = iconRes;
            bits2 = bits | (composer.changed(iconRes) ? 256 : 128);
        }
        int endIconDefault = flags & 8;
        int bits3;
        Integer resolvedEndIcon;
        if (endIconDefault != 0) {
            bits3 = bits2 | 3072;
            resolvedEndIcon = endIconRes;
        } else {
            resolvedEndIcon = endIconRes;
            bits3 = bits2 | (composer.changed(endIconRes) ? 2048 : 1024);
        }
        int selectedDefault = flags & 16;
        if (selectedDefault != 0) {
            bits3 |= 24576;
        } else if ((changed & 24576) == 0) {
            bits3 |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int stateDefault = flags & 32;
        int bits4;
        if (stateDefault != 0) {
            bits4 = bits3 | 196608;
        } else {
            // The state is compared through its ordinal with null mapped to -1, so switching
            // between any two states, or to and from null, marks slot 5 as changed.
            bits4 = bits3 | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 131072 : 65536);
        }
        int enabledDefault = flags & 64;
        int bits5;
        if (enabledDefault != 0) {
            bits5 = bits4 | 1572864;
        } else {
            bits5 = bits4 | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int fillDefault = flags & 128;
        if (fillDefault != 0) {
            bits5 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            bits5 |= composer.changedBoolean(fillWidth) ? 8388608 : 4194304;
        }
        int compactDefault = flags & 256;
        if (compactDefault != 0) {
            bits5 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            bits5 |= composer.changedBoolean(compact) ? 67108864 : 33554432;
        }
        // onClick is compared by instance with changedInstance, so a new lambda object on each
        // call counts as a change even when it behaves the same.
        int dirty = bits5 | (composer.changedInstance(onClick) ? 536870912 : 268435456);

        ButtonState resolvedState;
        // The mask covers bit 0 and the unchanged marker of all ten slots: 306783378 is 2 times (1
        // + 8 + ... + 8 to the 9th), so the body may be skipped only when every parameter reports
        // unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            Modifier empty = ModifierEmpty.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (endIconDefault != 0) {
                resolvedEndIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // A defaulted state resolves to Normal; resolvedState is what the rest of the body and
            // the restart callback use.
            ButtonState normal = ButtonState.Normal;
            if (stateDefault != 0) {
                resolvedState = normal;
            } else {
                resolvedState = state;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (fillDefault != 0) {
                fillWidth = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            // The hosting View is read from a composition local and handed to the pulse effect,
            // whose remembered instance is rebuilt when the View changes.
            View view = (View) composer.consume(CompositionLocals.localView);
            Object hover = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // The interaction source is created once and shared by collectPressed and the
            // clickable below, so presses registered by the clickable feed the pressed state that
            // drives scale and colors.
            if (hover == emptyValue) {
                hover = new HoverState();
                composer.updateRemembered(hover);
            }
            HoverState hs = (HoverState) hover;
            FloatState pressed = InteractionStates.collectPressed(hs, composer);
            // Pressing shrinks the card to 0.97 over 90 ms and releasing returns it to 1.0; with
            // reduce motion the target stays 1.0, so the card does not scale.
            FloatState pressProgress = Transitions.animateFloat(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.97f : 1.0f,
                    AnimationSpecs.tween(90, 6, null), "apasare", composer, 3120, 20);

            // Compact buttons get a 12 corner radius and regular ones 16; the same shape is used
            // for shadow, clip and border so their edges line up.
            Dimension pillRadius = Dimens.rounded(compact ? 12.0f : 16.0f);

            boolean rippling = resolvedState == ButtonState.Gata;
            // Surface color priority: Gata wins with primary, then selected chooses between
            // activeSurfacePressed and activeSurface, and otherwise the pressed state picks
            // surfacePressed or surface. Reduce motion swaps the color animation for a zero-length
            // tween.
            FloatState cardSurface = ColorAnimations.animateColor(rippling ? c.primary
                    : selected ? ((Boolean) pressed.getValue()).booleanValue() ? c.activeSurfacePressed : c.activeSurface
                    : ((Boolean) pressed.getValue()).booleanValue() ? c.surfacePressed : c.surface,
                    reduceMotion ? AnimationSpecs.tween(0, 6, null) : Easing.defaultSpec(), "fond", composer, 384);
            // The content target is 1 only in Normal, so Incarca and Gata both move it to 0 over
            // 200 ms; the row's layer lambda receives it together with the state and the rippling
            // flag.
            FloatState textAlpha = Transitions.animateFloat(resolvedState == normal ? 1.0f : 0.0f,
                    AnimationSpecs.tween(200, 6, null), "t", composer, 3120, 20);
            // The spinner's fade target is 1 only in Incarca, and reduce motion makes that fade
            // instant.
            FloatState iconAlpha = Transitions.animateFloat(resolvedState == ButtonState.Incarca ? 1.0f : 0.0f,
                    reduceMotion ? AnimationSpecs.tween(0, 6, null) : Easing.defaultSpec(), "r", composer, 3072, 20);

            // The ring's first float comes from this animatable, created at 0 on first composition
            // and kept across recompositions; the pulse effect is given it to animate.
            Object rippleRemembered = composer.rememberedValue();
            if (rippleRemembered == emptyValue) {
                rippleRemembered = Animatables.animatable(0.0f);
                composer.updateRemembered(rippleRemembered);
            }
            FloatHolder rippleHolder = (FloatHolder) rippleRemembered;
            Boolean ripplingKey = rippling;
            // The effect object is rebuilt when rippling, the View, reduce motion or the
            // animatable instance changes, and launchedEffect is keyed by rippling, so entering or
            // leaving Gata restarts the pulse.
            boolean effectChanged = composer.changedBoolean(rippling) | composer.changedInstance(view)
                    | composer.changedBoolean(reduceMotion) | composer.changedInstance(rippleHolder);
            Object rippleCallback = composer.rememberedValue();
            if (effectChanged || rippleCallback == emptyValue) {
                rippleCallback = new PulseEffect(rippling, view, reduceMotion, rippleHolder, null);
                composer.updateRemembered(rippleCallback);
            }
            StringResources.launchedEffect((Function2) rippleCallback, composer, ripplingKey);

            // Content color follows the same priority as the surface: onPrimary in Gata,
            // textPrimary when selected, buttonText otherwise.
            long contentColor = rippling ? c.onPrimary : selected ? c.textPrimary : c.buttonText;

            // The caller's modifier comes first, then optional full width, then a minimum height
            // of 40 for compact buttons or 54 otherwise.
            Modifier framed = SizeModifiers.heightIn(resolvedModifier.then(fillWidth ? SizeModifiers.fillMaxWidth(empty, 1.0f) : empty),
                    compact ? 40.0f : 54.0f, 0.0f, 2);

            // Rebuilt when the press animation object changes or the enabled slot (mask 3670016,
            // slot 6) shows its changed marker 1048576, since LayerLambda captures enabled as well
            // as the press progress.
            boolean scaleChanged = composer.changed(pressProgress) | (dirty & 3670016) == 1048576;
            Object scaleLambda = composer.rememberedValue();
            if (scaleChanged || scaleLambda == emptyValue) {
                scaleLambda = new LayerLambda(enabled, pressProgress, (byte) 2);
                composer.updateRemembered(scaleLambda);
            }
            // Modifier order matters: the pressed-scale layer wraps everything after it, the
            // shadow from withGradientBorder sits outside the clip so it is not cut off, the clip
            // keeps the animated background inside the rounded shape, and the 1.0 border comes
            // last. Selected cards get a 2 shadow instead of 6, and Gata hides the border with a
            // transparent color.
            Modifier cardModifier = ModifierDecorations.border(ColorUtils.background(ModifierDecorations.clip(
                    withGradientBorder(Modifiers.graphicsLayer(framed, (Function1) scaleLambda), selected ? 2.0f : 6.0f, pillRadius,
                            rippling ? c.primaryShadow : selected ? c.activeShadow : c.shadow), pillRadius),
                    ((ColorLong) cardSurface.getValue()).value, ComposeUtils.rectangleShape), 1.0f,
                    rippling ? ColorLong.transparent : selected ? c.outline : c.outlineVariant, pillRadius);

            // Taps are accepted only when enabled and in Normal, so a busy or finished button
            // ignores them.
            boolean clickEnabled = enabled && resolvedState == normal;
            // onClick sits in slot 9, mask 1879048192 with changed marker 536870912; only a change
            // there, or the first composition, rebuilds the click wrapper.
            int clickChanged = (dirty & 1879048192) == 536870912 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (clickChanged != 0 || clickRemembered == emptyValue) {
                clickRemembered = new ClickLambda(onClick, (byte) 6);
                composer.updateRemembered(clickRemembered);
            }
            // Padding comes after clickable in the chain, so the horizontal padding of 14 or 22
            // lies inside the tappable area.
            Modifier padded = Modifiers.paddingSymmetric(ComposeUtils.clickableWithSource(cardModifier, hs, null, clickEnabled, null,
                    (ClickAction) clickRemembered, 24), compact ? 14.0f : 22.0f, 0.0f, 2);

            int labelBits = dirty & 14;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object labelRemembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the label slot reports its changed marker
            // 4, keeping the accessibility description in step with the visible label.
            if (labelChanged != 0 || labelRemembered == emptyValue) {
                labelRemembered = new CopyLambda(label, (byte) 19);
                composer.updateRemembered(labelRemembered);
            }
            Modifier semantic = ClickableHelper.semantics(padded, false, (Function1) labelRemembered);

            // The outer box centers its children, so the spinner and ring emitted after the
            // content row overlay it at the card's center.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(ThemeKeys.center, false);
            int applierHash = Long.hashCode(composer.applierHash);
            CompositionRef applierRef = composer.getCompositionRef();
            Modifier cardApplied = Animatables.materialize(composer, semantic);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ThemeKeys.setCompositionLocals;
            Updaters.set(setLocals, composer, applierRef);
            Integer hashValue = applierHash;
            NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
            Updaters.set(setHash, composer, hashValue);
            NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
            Updaters.setFlag(composer, applyHash);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, cardApplied);

            // Rebuilt when the content alpha animation, rippling, reduce motion or the state slot
            // (mask 458752, changed marker 131072) changes, because SwitchLambda captures all
            // four.
            boolean contentChanged = composer.changed(textAlpha) | composer.changedBoolean(rippling)
                    | composer.changedBoolean(reduceMotion) | (dirty & 458752) == 131072;
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == emptyValue) {
                contentRemembered = new SwitchLambda(rippling, reduceMotion, resolvedState, textAlpha);
                composer.updateRemembered(contentRemembered);
            }
            Modifier contentLayer = Modifiers.graphicsLayer(empty, (Function1) contentRemembered);
            // Row items are spaced 7 apart when compact and 10 otherwise.
            float spacing = compact ? 7.0f : 10.0f;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(spacing, true, new SpacingAlignment((byte) 2)),
                    ThemeKeys.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.applierHash);
            CompositionRef rowRef = composer.getCompositionRef();
            Modifier rowApplied = Animatables.materialize(composer, contentLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowRef);
            ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, rowApplied);

            float iconSize = 19.0f;
            // Each branch opens a replaceable group with its own key, so slots written with an
            // icon are not read back as slots without one when the icon appears or disappears;
            // endNode(false) closes the group opened in that branch.
            if (resolvedIcon == null) {
                composer.startReplaceableGroup(1426638493);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1426638494);
                // Flags 8 defaults labeledIcon's modifier, so the null passed here becomes the
                // empty modifier inside it.
                labeledIcon(resolvedIcon.intValue(), compact ? 17.0f : 19.0f, contentColor, null, composer, 0, 8);
                composer.endNode(false);
            }
            // Compact buttons copy the label style with a 14 sp size; labelBits hands the label's
            // own slot to the text call so it can tell whether the text changed.
            TextComposables.text(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, compact ? TextStyle.copy(TextDefaults.label, 0L, TextUnits.sp(14), null, null, 0L, 0, 0L, null, 0, 16777213) : TextDefaults.label,
                    composer, labelBits, 24576, 114682);

            // The trailing icon follows the same keyed-group scheme; iconSize holds the
            // non-compact size of 19.
            if (resolvedEndIcon == null) {
                composer.startReplaceableGroup(1426861693);
            } else {
                composer.startReplaceableGroup(1426861694);
                labeledIcon(resolvedEndIcon.intValue(), compact ? 17.0f : iconSize, contentColor, null, composer, 0, 8);
            }
            composer.endNode(false);

            composer.endNode(true);

            // The spinner stays composed while its alpha is above 0.01, so after leaving Incarca
            // it remains through the fade and is dropped once nearly invisible.
            if (((Number) iconAlpha.getValue()).floatValue() > 0.01f) {
                composer.startReplaceableGroup(-1571672068);
                long iconColor;
                if (selected) {
                    iconColor = c.textPrimary;
                } else {
                    iconColor = c.buttonText;
                }
                boolean alphaChanged = composer.changed(iconAlpha);
                Object iconRemembered = composer.rememberedValue();
                if (alphaChanged || iconRemembered == emptyValue) {
                    iconRemembered = new StateLambda(iconAlpha, (byte) 4);
                    composer.updateRemembered(iconRemembered);
                }
                // The spinner is 22 wide, takes the selected-aware text color, and gets its alpha
                // through a layer lambda rebuilt only when the alpha state object changes; changed
                // 6 marks its size slot static.
                spinner(22.0f, 6, 0, iconColor, composer,
                        Modifiers.graphicsLayer(empty, (Function1) iconRemembered));
            } else {
                composer.startReplaceableGroup(-1477056427);
            }
            composer.endNode(false);

            if (rippling) {
                composer.startReplaceableGroup(-1571666985);
                // Flags 24 sets both default bits 8 and 16, so the 0.0 sweep passed here is
                // replaced by 2.6 and the null modifier by the empty modifier; 384 marks the 22
                // radius static, and the first float is the pulse animatable's current value.
                animatedRing(((Number) rippleHolder.current()).floatValue(), c.onPrimary, 22.0f, 0.0f, null, composer, 384, 24);
            } else {
                composer.startReplaceableGroup(-1476995915);
            }
            composer.endNode(false);

            // Closes the outer box; the spinner and ring come after the content row among its
            // children, so they draw over it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resolvedState = state;
        }

        // The callback replays resolved defaults after an executed run but the caller's state
        // after a skipped one; flags still carry the default bits, so defaults are resolved again
        // on replay.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new StatusCallback(label, resolvedModifier, resolvedIcon, resolvedEndIcon, selected, resolvedState,
                    enabled, fillWidth, compact, onClick, changed, flags);
        }
    }

    // --- Text field with floating label, error ring and optional visibility toggle ---

    public static final void passwordField(String label, String value, Function1 onValueChange, Modifier modifier, String error,
                                    String helperText, boolean isPassword, int minLines, int keyboardType, int capitalization,
                                    boolean imeDone, FocusHandle focusRequester, EntryPair visibilityLabels, ClickAction onImeAction,
                                    Function1 onFocusChanged, Function2 trailing, Composer composer, int changed, int changed1, int flags) {
        // Lays out a labelled text field in a column: an outer box holds a focus glow and a
        // bordered frame, the frame's row holds the input with its floating label, optional
        // trailing content and, for passwords, an eye toggle, and under the box an animated error
        // line or a helper line. Remembered holders track focus, reveal and a shake offset; an
        // effect keyed by the error text receives the shake holder, and focus changes feed both
        // the label lift and the glow.
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1577342238);
        // label, value and onValueChange occupy slots 0 to 2 of changed, and slot 3 is forced
        // static with 3072. changed1 continues with capitalization, imeDone, the focus requester,
        // the visibility labels, the IME action, the focus callback and trailing content in slots
        // 0 to 6.
        int bits = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        boolean callbackChanged = composer.changedInstance(onValueChange);
        int bits2 = bits | (callbackChanged ? 256 : 128) | 3072;
        boolean errorChanged = composer.changed(error);
        int bits3 = bits2 | (errorChanged ? 16384 : 8192);
        int helperDefault = flags & 32;
        int bits4;
        String resolvedHelper;
        if (helperDefault != 0) {
            bits4 = bits3 | 196608;
            resolvedHelper = helperText;
        } else {
            resolvedHelper = helperText;
            bits4 = bits3 | (composer.changed(helperText) ? 131072 : 65536);
        }
        int passwordDefault = flags & 64;
        int bits5;
        if (passwordDefault != 0) {
            bits5 = bits4 | 1572864;
        } else {
            bits5 = bits4 | (composer.changedBoolean(isPassword) ? 1048576 : 524288);
        }
        // Slot 7 is forced static with 12582912, minLines lands in slot 8 and keyboardType in slot
        // 9; a defaulted minLines adds 113246208, both bits of slots 7 and 8 at once, which is why
        // that path starts from bits5.
        int bits6 = bits5 | 12582912;
        int linesDefault = flags & 256;
        int bits7;
        if (linesDefault != 0) {
            bits7 = bits5 | 113246208;
        } else {
            bits7 = bits6 | (composer.changedInt(minLines) ? 67108864 : 33554432);
        }
        int dirty = bits7 | (composer.changedInt(keyboardType) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.changedInt(capitalization) ? 4 : 2);
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedBoolean(imeDone) ? 32 : 16;
        }
        int dirty2 = (changed1 & 384) == 0 ? dirty1 | (composer.changed(focusRequester) ? 256 : 128) : dirty1;
        int labelsDefault = flags & 8192;
        int dirty3;
        if (labelsDefault != 0) {
            dirty3 = dirty2 | 3072;
        } else {
            dirty3 = dirty2 | (composer.changed(visibilityLabels) ? 2048 : 1024);
        }
        int imeActionDefault = flags & 16384;
        int dirty4;
        if (imeActionDefault != 0) {
            dirty4 = dirty3 | 24576;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(onImeAction) ? 16384 : 8192);
        }
        int focusDefault = flags & 32768;
        if (focusDefault != 0) {
            dirty4 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty4 |= composer.changedInstance(onFocusChanged) ? 131072 : 65536;
        }
        int dirty5 = dirty4 | (composer.changedInstance(trailing) ? 1048576 : 524288);

        Modifier resolvedModifier;
        EntryPair resolvedLabels;
        ClickAction resolvedImeAction;
        Function1 resolvedFocusChanged;
        // Runs when bit 0 is set or either mask shows a change; the second test's 599186 is 2
        // times (1 + 8 + ... + 8 to the 6th), the unchanged markers of changed1's seven slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (599187 & dirty5) != 599186)) {
            if (helperDefault != 0) {
                resolvedHelper = null;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (linesDefault != 0) {
                minLines = 1;
            }
            // A defaulted labels value becomes a fixed pair of visibility label strings; an
            // explicit pair is used as given.
            EntryPair labels = labelsDefault != 0
                    ? new EntryPair("Arat\u0103 parola", "Ascunde parola")
                    : visibilityLabels;
            EmptyValue empty = ComposerEmpty.EMPTY;
            ClickAction imeAction;
            if (imeActionDefault != 0) {
                // Defaulted IME and focus callbacks are remembered objects created once, so their
                // identity stays fixed and the wrappers built from them are not rebuilt on every
                // run.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction((byte) 9);
                    composer.updateRemembered(remembered);
                }
                imeAction = (ClickAction) remembered;
            } else {
                imeAction = onImeAction;
            }
            Function1 focusCallback;
            if (focusDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ConstantLambda((byte) 26);
                    composer.updateRemembered(remembered);
                }
                focusCallback = (Function1) remembered;
            } else {
                focusCallback = onFocusChanged;
            }

            AppColors c = currentTheme(composer);
            View view = (View) composer.consume(CompositionLocals.localView);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            // Focus and reveal flags start false and survive recomposition; focus is written
            // through the focus-change lambda below and reveal through the eye toggle's click
            // lambda, both of which capture these holders.
            Object focusedRemembered = composer.rememberedValue();
            if (focusedRemembered == empty) {
                focusedRemembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(focusedRemembered);
            }
            MutableValueHolder focused = (MutableValueHolder) focusedRemembered;

            Object revealedRemembered = composer.rememberedValue();
            if (revealedRemembered == empty) {
                revealedRemembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(revealedRemembered);
            }
            MutableValueHolder revealed = (MutableValueHolder) revealedRemembered;

            // The shake offset starts at 0; the error effect receives this holder and the field
            // box reads its value on each run.
            Object shakeRemembered = composer.rememberedValue();
            if (shakeRemembered == empty) {
                shakeRemembered = new IntHolder(0);
                composer.updateRemembered(shakeRemembered);
            }
            IntHolder shake = (IntHolder) shakeRemembered;

            boolean noError;
            // An error counts only when non-null and non-empty, so an empty string clears the
            // error state exactly as null does.
            if (error != null && error.length() != 0) {
                noError = false;
            } else {
                noError = true;
            }
            boolean hasError = !noError;

            // launchedEffect is keyed by the error text, so a new message restarts the effect even
            // while hasError stays true; the effect object itself is rebuilt only when hasError or
            // the View changes.
            boolean shakeChanged = composer.changedBoolean(hasError) | composer.changedInstance(view);
            Object shakeEffect = composer.rememberedValue();
            if (shakeChanged || shakeEffect == empty) {
                shakeEffect = new TextWatcherLambda(hasError, view, shake, null);
                composer.updateRemembered(shakeEffect);
            }
            StringResources.launchedEffect((Function2) shakeEffect, composer, error);

            float labelTarget;
            // The label rests at target 0 only while the field is unfocused and empty; focus or
            // any typed text lifts it over 320 ms, or at once with reduce motion.
            if (!(Boolean) focused.getValue() && value.length() <= 0) {
                labelTarget = 0.0f;
            } else {
                labelTarget = 1.0f;
            }
            FloatState labelLift = Transitions.animateFloat(labelTarget,
                    reduceMotion ? AnimationSpecs.tween(0, 6, null) : AnimationSpecs.tween(320, 2, Easing.standard),
                    "urca", composer, 3072, 20);
            // The glow target follows focus alone: 1 when focused, 0 otherwise.
            FloatState focusRing = Transitions.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.0f,
                    reduceMotion ? AnimationSpecs.tween(0, 6, null) : Easing.defaultSpec(), "inel", composer, 3072, 20);

            float bottomPadding = 14.0f;
            Dimension pillRadius = Dimens.rounded(14.0f);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, ThemeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.applierHash);
            CompositionRef columnRef = composer.getCompositionRef();
            Modifier columnApplied = Animatables.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeKeys.setCompositionLocals;
            Updaters.set(setLocals, composer, columnRef);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
            Updaters.set(setHash, composer, columnHashValue);
            NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
            Updaters.setFlag(composer, applyHash);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, columnApplied);

            Modifier fieldWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            // The current shake value is read on each run and wrapped in a new KeyLambda, so the
            // box takes whatever offset the holder has when this function runs.
            int shakeOffset = shake.intValue();
            Modifier shaken = Animatables.withElement(fieldWidth, new KeyLambda(shakeOffset, (byte) 1));
            Object layerRemembered = composer.rememberedValue();
            if (layerRemembered == empty) {
                layerRemembered = new ConstantLambda((byte) 27);
                composer.updateRemembered(layerRemembered);
            }
            Modifier fieldBox = Modifiers.graphicsLayer(shaken, (Function1) layerRemembered);
            Alignment topStart = ThemeKeys.topStart;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxHash = Long.hashCode(composer.applierHash);
            CompositionRef boxRef = composer.getCompositionRef();
            Modifier boxApplied = Animatables.materialize(composer, fieldBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxRef);
            ComposeHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, boxApplied);

            // The glow fills the box through matchParentSize, is 4 wide with an 18 corner radius,
            // larger than the frame's 14, and takes errorGlow when an error is shown and focusGlow
            // otherwise; its layer lambda reads the focus animation.
            Modifier ringArea = Modifiers.paddingAll(BoxScopeInstance.INSTANCE.matchParentSize(), 0.0f);
            boolean ringChanged = composer.changed(focusRing);
            Object ringRemembered = composer.rememberedValue();
            if (ringChanged || ringRemembered == empty) {
                ringRemembered = new StateLambda(focusRing, (byte) 9);
                composer.updateRemembered(ringRemembered);
            }
            Boxes.emptyBox(ModifierDecorations.border(Modifiers.graphicsLayer(ringArea, (Function1) ringRemembered), 4.0f,
                    !noError ? c.errorGlow : c.focusGlow, Dimens.rounded(18.0f)), composer, 0);

            // The frame is inset 2 inside the box by its padding, so the glow that matches the
            // box's size stays visible around it. Its minimum height is 76 for multi-line fields
            // and 56 otherwise, its fill switches to activeSurfacePressed on focus, and its border
            // takes error, then outlineFocused, then outline by priority.
            Modifier frame = ModifierDecorations.border(ColorUtils.background(ModifierDecorations.clip(withGradientBorder(
                    SizeModifiers.heightIn(Modifiers.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0f), 2.0f), minLines > 1 ? 76.0f : 56.0f, 0.0f, 2),
                    1.0f, pillRadius, c.activeShadow), pillRadius),
                    ((Boolean) focused.getValue()).booleanValue() ? c.activeSurfacePressed : c.activeSurface, ComposeUtils.rectangleShape), 1.0f,
                    !noError ? c.error : ((Boolean) focused.getValue()).booleanValue() ? c.outlineFocused : c.outline, pillRadius);
            Object sourceRemembered = composer.rememberedValue();
            if (sourceRemembered == empty) {
                sourceRemembered = new HoverState();
                composer.updateRemembered(sourceRemembered);
            }
            HoverState interactions = (HoverState) sourceRemembered;
            int focusSel = (dirty5 & 896) == 256 ? 1 : 0;
            Object focusRemembered = composer.rememberedValue();
            // Tapping anywhere in the frame runs a remembered lambda holding the focus requester,
            // so the whole frame can give focus to the field; it is rebuilt only when changed1's
            // slot 2 (mask 896, changed marker 256) changes.
            if (focusSel != 0 || focusRemembered == empty) {
                focusRemembered = new FocusLambda(focusRequester, (byte) 20);
                composer.updateRemembered(focusRemembered);
            }
            Modifier clicked = ComposeUtils.clickableWithSource(frame, interactions, null, true, null, (ClickAction) focusRemembered, 24);

            // Multi-line fields align the row's children to the top instead of centering them.
            VerticalAlignment rowAlignment = minLines > 1 ? ThemeKeys.top : ThemeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.applierHash);
            CompositionRef rowRef = composer.getCompositionRef();
            Modifier rowApplied = Animatables.materialize(composer, clicked);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowRef);
            ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            // The inner box takes weight 1 in the row so the trailing parts keep their natural
            // width; its end padding is 16 when there is neither trailing content nor a password
            // toggle, and 4 otherwise.
            Modifier fieldInner = Modifiers.paddingSidesDefault(ComposeHelpers.setModifierWithWeight(composer, rowApplied, setModifier, 1.0f, true),
                    16.0f, 0.0f, !isPassword && trailing == null ? 16.0f : 4.0f, 0.0f, 10);

            MeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.applierHash);
            CompositionRef innerRef = composer.getCompositionRef();
            Modifier innerApplied = Animatables.materialize(composer, fieldInner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerRef);
            ComposeHelpers.setCompositeKeyHash(innerHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, innerApplied);

            TextStyle labelStyle = new TextStyle(0L, TextUnits.sp(16), null, null, 0L, 0, 0L, null, 16777213);
            // The label uses the accent color only when focused and error-free; an error keeps it
            // secondary even while focused.
            long labelColor = ((Boolean) focused.getValue()).booleanValue() && noError ? c.accentText : c.textSecondary;

            // Top padding 17 places the resting label; its layer lambda reads the lift animation.
            Modifier labelPadding = Modifiers.paddingSidesDefault(base, 0.0f, 17.0f, 0.0f, 0.0f, 13);
            boolean liftChanged = composer.changed(labelLift);
            Object liftRemembered = composer.rememberedValue();
            if (liftChanged || liftRemembered == empty) {
                liftRemembered = new StateLambda(labelLift, (byte) 10);
                composer.updateRemembered(liftRemembered);
            }
            Modifier labelModifier = Modifiers.graphicsLayer(labelPadding, (Function1) liftRemembered);
            int labelBits = dirty & 14;
            TextComposables.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    labelBits, 12607488, 114680);

            // A minLines of 1 or less, including 0 and negative values, gives a single-line field
            // with maxLines 1; any larger minLines allows up to 6 lines.
            boolean singleLine = minLines <= 1;
            int maxLines = minLines > 1 ? 6 : 1;
            TextStyle inputStyle = TextStyle.copy(TextDefaults.input, c.textPrimary, 0L, null, null, 0L, 0, 0L, null, 0, 16777214);

            SolidBrush cursorBrush = new SolidBrush(c.primary);
            // Characters are masked only for password fields whose reveal flag is false; every
            // other case uses the shared no-op transformation.
            VisualTransformation transformation = isPassword && !((Boolean) revealed.getValue()).booleanValue()
                    ? new PasswordTransformation() : Graphics.noTransformation;

            // A password field replaces keyboardType with a fixed type, imeDone picks one of two
            // fixed IME codes, and the second argument is true whenever capitalization is
            // non-zero.
            KeyboardSpec keyboardSpec = new KeyboardSpec(capitalization, !(capitalization == 0), isPassword ? 7 : keyboardType,
                    imeDone ? 7 : 6, 112);

            int imeBits = dirty5 & 57344;
            // The done and next handlers wrap the same IME action and are rebuilt only when
            // changed1's slot 4 (mask 57344, changed marker 16384) changes; resolvedImeAction is
            // assigned on both paths so the restart callback gets the effective action.
            int doneChanged = imeBits == 16384 ? 1 : 0;
            Object doneRemembered = composer.rememberedValue();
            if (doneChanged == 0 && doneRemembered != empty) {
                resolvedImeAction = imeAction;
            } else {
                doneRemembered = new ActionLambda(resolvedImeAction = imeAction, (byte) 9);
                composer.updateRemembered(doneRemembered);
            }
            Function1 onDone = (Function1) doneRemembered;
            int nextChanged = imeBits == 16384 ? 1 : 0;
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged != 0 || nextRemembered == empty) {
                nextRemembered = new ActionLambda(resolvedImeAction, (byte) 10);
                composer.updateRemembered(nextRemembered);
            }
            Function1 onNext = (Function1) nextRemembered;
            // Only the done and next handler positions are filled; the others are null.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, null, onNext, null, 58);

            // Top padding 25 makes room for the lifted label above the text, and bottom padding is
            // 9 for single-line fields and 14 otherwise; the focus requester is attached here,
            // which is what the frame's click lambda targets.
            Modifier fieldModifier = ColorUtils.focusRequester(Modifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(base, 1.0f),
                    0.0f, 25.0f, 0.0f, minLines <= 1 ? 9.0f : bottomPadding, 5), focusRequester);
            // The focus-change lambda captures the focused holder and the effective callback, and
            // is rebuilt when slot 5 of changed1 (mask 458752, marker 131072) changes;
            // resolvedFocusChanged is set on both paths for the callback.
            int focusChanged = (dirty5 & 458752) == 131072 ? 1 : 0;
            Object focusChangeRemembered = composer.rememberedValue();
            if (focusChanged == 0 && focusChangeRemembered != empty) {
                resolvedFocusChanged = focusCallback;
            } else {
                focusChangeRemembered = new FocusChangeLambda(resolvedFocusChanged = focusCallback, focused, (byte) 3);
                composer.updateRemembered(focusChangeRemembered);
            }
            Modifier focusAware = AnimationSpecs.onFocusChanged(fieldModifier, (Function1) focusChangeRemembered);
            int descriptionChanged = labelBits == 4 ? 1 : 0;
            Object descriptionRemembered = composer.rememberedValue();
            if (descriptionChanged != 0 || descriptionRemembered == empty) {
                descriptionRemembered = new CopyLambda(label, (byte) 18);
                composer.updateRemembered(descriptionRemembered);
            }
            // dirty >> 3 & 126 moves value and onValueChange from slots 1 and 2 to slots 0 and 1
            // of the text field's mask (a changed value 32 becomes 4), and dirty >> 24 & 14 moves
            // minLines from slot 8 to slot 0 of its second mask.
            TextFields.basicTextField(value, onValueChange, ClickableHelper.semantics(focusAware, false, (Function1) descriptionRemembered),
                    true, inputStyle, keyboardSpec, keyboardActions, singleLine, maxLines, minLines, transformation, null,
                    cursorBrush, null, composer, dirty >> 3 & 126, dirty >> 24 & 14, 45072);
            composer.endNode(true);

            // Trailing content gets changed1 shifted by 18, moving its slot 6 bits (mask 3670016)
            // down to slot 0; for example the changed marker 1048576 becomes 4.
            if (trailing == null) {
                composer.startReplaceableGroup(500161207);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1678702218);
                trailing.invoke(composer, dirty5 >> 18 & 14);
                composer.endNode(false);
            }

            if (isPassword) {
                composer.startReplaceableGroup(500226649);
                // The eye animation moves toward 0 when revealed and toward 1 when hidden; both
                // icons read this one progress through their own layer lambdas.
                FloatState eyeProgress = Transitions.animateFloat(((Boolean) revealed.getValue()).booleanValue() ? 0.0f : 1.0f,
                        reduceMotion ? AnimationSpecs.tween(0, 6, null) : AnimationSpecs.spring(0.82f, 300.0f, null, 4), "ochi", composer, 3072, 20);

                // The toggle is a 44-square touch target with end padding 6, clipped to a 12
                // corner radius.
                Modifier toggleContainer = ModifierDecorations.clip(SizeModifiers.size(
                        Modifiers.paddingSidesDefault(base, 0.0f, 0.0f, 6.0f, 0.0f, 11), 44.0f), Dimens.rounded(12.0f));
                boolean viewChanged = composer.changedInstance(view);
                Object toggleRemembered = composer.rememberedValue();
                MutableValueHolder revealState;
                // The click lambda captures the View and the reveal holder and is rebuilt only
                // when the View instance changes; the holder itself is remembered, so it stays the
                // same object.
                if (!viewChanged && toggleRemembered != empty) {
                    revealState = revealed;
                } else {
                    toggleRemembered = new ViewLambda(view, revealState = revealed);
                    composer.updateRemembered(toggleRemembered);
                }
                Modifier toggleClickable = ComposeUtils.clickable(toggleContainer, false, null, null, (ClickAction) toggleRemembered, 15);

                // The toggle's semantics lambda captures the labels pair and the reveal holder,
                // and is rebuilt when changed1's slot 3 (mask 7168, marker 2048) changes.
                int labelsChanged = (dirty5 & 7168) == 2048 ? 1 : 0;
                Object labelsRemembered = composer.rememberedValue();
                if (labelsChanged == 0 && labelsRemembered != empty) {
                    resolvedLabels = labels;
                } else {
                    labelsRemembered = new VisibilityLabelLambda(resolvedLabels = labels, revealState, (byte) 0);
                    composer.updateRemembered(labelsRemembered);
                }
                Modifier toggleSemantic = ClickableHelper.semantics(toggleClickable, false, (Function1) labelsRemembered);

                MeasurePolicy togglePolicy = Boxes.measurePolicy(ThemeKeys.center, false);
                int toggleHash = Long.hashCode(composer.applierHash);
                CompositionRef toggleRef = composer.getCompositionRef();
                Modifier toggleApplied = Animatables.materialize(composer, toggleSemantic);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, togglePolicy);
                Updaters.set(setLocals, composer, toggleRef);
                ComposeHelpers.setCompositeKeyHash(toggleHash, composer, setHash, composer, applyHash);
                Updaters.set(setModifier, composer, toggleApplied);

                long toggleColor = c.textSecondary;
                boolean toggleTintChanged = composer.changed(eyeProgress);
                Object toggleTintRemembered = composer.rememberedValue();
                if (toggleTintChanged || toggleTintRemembered == empty) {
                    toggleTintRemembered = new StateLambda(eyeProgress, (byte) 7);
                    composer.updateRemembered(toggleTintRemembered);
                }
                // Both icons use the secondary text color at size 21 and stack in the centered
                // toggle box; changed 48 marks the size slot static.
                labeledIcon(2130969168, 21.0f, toggleColor, Modifiers.graphicsLayer(base, (Function1) toggleTintRemembered), composer, 48, 0);

                long toggleColor2 = c.textSecondary;
                boolean toggleTint2Changed = composer.changed(eyeProgress);
                Object toggleTint2Remembered = composer.rememberedValue();
                if (toggleTint2Changed || toggleTint2Remembered == empty) {
                    toggleTint2Remembered = new StateLambda(eyeProgress, (byte) 8);
                    composer.updateRemembered(toggleTint2Remembered);
                }
                labeledIcon(2130969170, 21.0f, toggleColor2, Modifiers.graphicsLayer(base, (Function1) toggleTint2Remembered), composer, 48, 0);

                // Closes the toggle box and then the password group.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                // Non-password fields still record the labels so the restart callback replays
                // them.
                resolvedLabels = labels;
                composer.startReplaceableGroup(501125184);
                composer.endNode(false);
            }

            // Closes the input row and then the field box, in that order.
            composer.endNode(true);
            composer.endNode(true);

            // The error line fades in over 250 ms while sliding in over 350 ms with a remembered
            // offset lambda, and fades out over 150 ms; its visibility follows hasError, and its
            // content lambda receives the palette and the error text.
            EnterTransition helperFade = EnterExit.fadeIn(AnimationSpecs.tween(250, 6, null), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(350, 2, Easing.standard);
            Object slideRemembered = composer.rememberedValue();
            if (slideRemembered == empty) {
                slideRemembered = new ConstantLambda((byte) 25);
                composer.updateRemembered(slideRemembered);
            }
            StringResources.animatedVisibility(hasError, null, helperFade.plus(EnterExit.slideIn(slideSpec, (Function1) slideRemembered)),
                    EnterExit.fadeOut(AnimationSpecs.tween(150, 6, null), 2), null,
                    ComposeUtils.composableLambda(349739312, new HelperTextLambda(c, error, (byte) 18), composer),
                    composer, 1597446);

            // The helper line shows only when there is no error, so an error message takes its
            // place.
            if (noError && resolvedHelper != null && resolvedHelper.length() != 0) {
                composer.startReplaceableGroup(984053502);
                TextStyle captionStyle = TextDefaults.caption;
                long helperColor = c.textSecondary;
                // dirty >> 15 & 14 moves the helper's slot 5 down to slot 0 for the text call.
                TextComposables.text(resolvedHelper, Modifiers.paddingSidesDefault(base, 4.0f, 8.0f, 0.0f, 0.0f, 12), helperColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 15 & 14, 12582912, 131064);
            } else {
                composer.startReplaceableGroup(984157290);
            }
            composer.endNode(false);

            composer.endNode(true);
            // Executed runs hand the restart callback the empty modifier; skipped runs pass the
            // caller's modifier, labels and callbacks through as received.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabels = visibilityLabels;
            resolvedImeAction = onImeAction;
            resolvedFocusChanged = onFocusChanged;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new PasswordCallback(label, value, onValueChange, resolvedModifier, error, resolvedHelper,
                    isPassword, minLines, keyboardType, capitalization, imeDone, focusRequester, resolvedLabels, resolvedImeAction,
                    resolvedFocusChanged, trailing, changed, changed1, flags);
        }
    }

    // --- Small device illustration with a status strip ---

    public static final void strengthIndicator(boolean found, Composer composer, int changed) {
        // Draws a small illustration: an outer 52 by 58 box, a body painted behind a 48-high area,
        // a sheet with theme shadows and three line bars, and a 7-high strip colored
        // errorIndicator when found and okIndicator otherwise. A remembered pulse value, animated
        // by an effect keyed by found, reaches the sheet's layer together with a fixed offset.
        NodeSetter setModifier = ThemeKeys.setModifier;
        NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
        NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ThemeKeys.setCompositionLocals;
        NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
        Alignment topStart = ThemeKeys.topStart;
        composer.startRestartGroup(2015693327);
        int bits;
        if ((changed & 6) == 0) {
            bits = changed | (composer.changedBoolean(found) ? 4 : 2);
        } else {
            bits = changed;
        }
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            Object pulse = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (pulse == empty) {
                // The pulse starts at 1 under reduce motion and 0 otherwise; it is created only on
                // first composition, so a later change of reduce motion does not reset it.
                pulse = Animatables.animatable(reduceMotion ? 1.0f : 0.0f);
                composer.updateRemembered(pulse);
            }
            FloatHolder pulseHolder = (FloatHolder) pulse;
            // The effect object is rebuilt when reduce motion, the pulse instance or the found
            // slot ((bits & 14) == 4) changes, while launchedEffect is keyed by found, so toggling
            // found restarts it.
            boolean effectChanged = composer.changedBoolean(reduceMotion) | composer.changedInstance(pulseHolder) | (bits & 14) == 4;
            Object pulseRemembered = composer.rememberedValue();
            if (effectChanged || pulseRemembered == empty) {
                pulseRemembered = new FloatEffect(reduceMotion, pulseHolder, found, null);
                composer.updateRemembered(pulseRemembered);
            }
            StringResources.launchedEffect((Function2) pulseRemembered, composer, Boolean.valueOf(found));

            // Dark and light themes each supply their own list of shadow layers.
            Iterable layers;
            if (ThemeProvider.isDarkTheme(composer)) {
                layers = ShadowLayers.dark;
            } else {
                layers = ShadowLayers.light;
            }
            // The first layer without offset and with a positive width is drawn as the outline.
            ShadowLayer outline = null;
            for (Object entry : layers) {
                ShadowLayer layer = (ShadowLayer) entry;
                // The offset must compare equal to 0 and the width must be strictly above 0, so a
                // layer of width exactly 0 never becomes the outline.
                if (FloatCompare.isEqual(layer.offset, 0.0f) && FloatCompare.compare(layer.width, 0.0f) > 0) {
                    outline = layer;
                    break;
                }
            }

            Dimension sheetShape = Dimens.rounded(3.0f);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier outer = SizeModifiers.sizeOf(base, 52.0f, 58.0f);
            MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.applierHash);
            CompositionRef outerRef = composer.getCompositionRef();
            Modifier outerApplied = Animatables.materialize(composer, outer);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, outerPolicy);
            Updaters.set(setLocals, composer, outerRef);
            ComposeHelpers.setCompositeKeyHash(outerHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, outerApplied);

            Modifier bodyArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    Modifiers.paddingSidesDefault(base, 8.0f, 10.0f, 8.0f, 0.0f, 8), 1.0f), 48.0f);
            Object bodyRemembered = composer.rememberedValue();
            if (bodyRemembered == empty) {
                bodyRemembered = new ConstantLambda((byte) 24);
                composer.updateRemembered(bodyRemembered);
            }
            Modifier body = Modifiers.drawBehind(bodyArea, (Function1) bodyRemembered);
            MeasurePolicy bodyPolicy = Boxes.measurePolicy(topStart, false);
            int bodyHash = Long.hashCode(composer.applierHash);
            CompositionRef bodyRef = composer.getCompositionRef();
            Modifier bodyApplied = Animatables.materialize(composer, body);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, bodyPolicy);
            Updaters.set(setLocals, composer, bodyRef);
            ComposeHelpers.setCompositeKeyHash(bodyHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, bodyApplied);

            float offset;
            if (found) {
                // found shifts the sheet by -0.64; that offset and the pulse go to the layer
                // lambda, which is rebuilt when either the offset or the pulse instance changes.
                offset = -0.64f;
            } else {
                offset = 0.0f;
            }
            Modifier sheetSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 46.0f);
            boolean offsetChanged = composer.changedFloat(offset) | composer.changedInstance(pulseHolder);
            Object offsetRemembered = composer.rememberedValue();
            if (offsetChanged || offsetRemembered == empty) {
                offsetRemembered = new TransformLambda(offset, pulseHolder, (byte) 2);
                composer.updateRemembered(offsetRemembered);
            }
            Modifier sheetLayer = Modifiers.graphicsLayer(sheetSize, (Function1) offsetRemembered);

            // The remaining layers are kept by identity comparison with the chosen outline; when
            // no outline was found every layer stays a shadow.
            ArrayList otherLayers = new ArrayList<>();
            for (Object entry : layers) {
                if ((ShadowLayer) entry != outline) {
                    otherLayers.add(entry);
                }
            }
            // Shadows are applied before the body color, and the outline border is appended only
            // when a matching layer exists; otherwise the empty modifier adds nothing.
            Modifier sheet = ColorUtils.background(ModifierSupport.withShadows(sheetLayer, sheetShape, otherLayers), c.deviceBody, sheetShape)
                    .then(outline != null ? ModifierDecorations.border(base, outline.width, outline.color, sheetShape) : base);

            MeasurePolicy sheetPolicy = Boxes.measurePolicy(topStart, false);
            int sheetHash = Long.hashCode(composer.applierHash);
            CompositionRef sheetRef = composer.getCompositionRef();
            Modifier sheetApplied = Animatables.materialize(composer, sheet);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, sheetPolicy);
            Updaters.set(setLocals, composer, sheetRef);
            ComposeHelpers.setCompositeKeyHash(sheetHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, sheetApplied);

            Modifier linesPadding = Modifiers.paddingSidesDefault(base, 6.0f, 8.0f, 6.0f, 0.0f, 8);
            ColumnPolicy linesPolicy = ColumnLayouts.columnPolicy(new Spacing(4.0f, true, new SpacingAlignment((byte) 2)),
                    ThemeKeys.start, composer, 6);
            int linesHash = Long.hashCode(composer.applierHash);
            CompositionRef linesRef = composer.getCompositionRef();
            Modifier linesApplied = Animatables.materialize(composer, linesPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, linesPolicy);
            Updaters.set(setLocals, composer, linesRef);
            ComposeHelpers.setCompositeKeyHash(linesHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, linesApplied);

            Modifier firstLine = SizeModifiers.height(SizeModifiers.width(base, 22.0f), 3.0f);
            long firstColor = ColorLong.copyWithAlpha(0.75f, ThemeState.current().scheme.content);
            Dimension circle = Dimens.circle;
            // Three 3-high rounded bars follow: 22 wide at 75% of the scheme's content color, then
            // full width and 17 wide at 18%.
            Boxes.emptyBox(ColorUtils.background(firstLine, firstColor, circle), composer, 0);
            Boxes.emptyBox(ColorUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 3.0f),
                    ColorLong.copyWithAlpha(0.18f, ThemeState.current().scheme.content), circle), composer, 0);
            Boxes.emptyBox(ColorUtils.background(SizeModifiers.height(SizeModifiers.width(base, 17.0f), 3.0f),
                    ColorLong.copyWithAlpha(0.18f, ThemeState.current().scheme.content), circle), composer, 0);

            // Closes the lines column, the sheet and the body, in that order.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);

            // The strip is emitted last in the outer box, so it draws above the body.
            Boxes.emptyBox(ColorUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    Modifiers.paddingSidesDefault(base, 2.0f, 6.0f, 2.0f, 0.0f, 8), 1.0f), 7.0f),
                    found ? c.errorIndicator : c.okIndicator, circle), composer, 0);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new IndicatorCallback(changed, found);
        }
    }

    // --- Confetti particle background ---

    public static final void particleBackground(Modifier modifier, Composer composer, int changed) {
        // Draws a confetti canvas: a remembered table of 34 particles, a five-color palette and a
        // pulse value driven by a remembered job feed a remembered draw lambda. With reduce motion
        // nothing is drawn.
        composer.startRestartGroup(-858693268);
        // OR-ing 6 marks the modifier slot static, so only bit 0 of changed can force a run.
        int bits = changed | 6;
        ScopeUpdate updateScope;
        Function2 restart;
        Modifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            AppColors c = currentTheme(composer);
            // Under reduce motion the restart group is closed before returning, keeping group
            // starts and ends balanced, and a SkipCallback is still installed so the call can be
            // replayed.
            if (MotionSettings.reduceMotion(composer)) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new SkipCallback(changed, (byte) 6);
                    updateScope.listener = restart;
                    return;
                }
                return;
            }
            // The five palette colors are wrapped in a new list each run; composer.changed on that
            // list decides, with the other inputs, whether the draw lambda is rebuilt.
            List palette = Arrays.asList(new ColorLong[]{new ColorLong(c.confetti1), new ColorLong(c.confetti2),
                    new ColorLong(c.confetti3), new ColorLong(c.confetti4), new ColorLong(c.confetti5)});
            Object tableRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (tableRemembered == empty) {
                // Fixed seed keeps the particle layout the same on every composition.
                Random random = new Random(7L);
                ArrayList table = new ArrayList<>(34);
                for (int i = 0; i < 34; i++) {
                    // Each particle is eight floats: one in [0, 1), one in [6, 11), one in [14,
                    // 24), its index, one in [0, 0.6), one in [2, 3), one in [-360, 360) and one
                    // in [14, 38); the table is built once and remembered.
                    table.add(new float[]{random.nextFloat(), random.nextFloat() * 5.0f + 6.0f, random.nextFloat() * 10.0f + 14.0f, i,
                            random.nextFloat() * 0.6f, random.nextFloat() + 2.0f, random.nextFloat() * 720.0f - 360.0f,
                            random.nextFloat() * 24.0f + 14.0f});
                }
                composer.updateRemembered(table);
                tableRemembered = table;
            }
            List table = (List) tableRemembered;

            Object pulse = composer.rememberedValue();
            if (pulse == empty) {
                // The pulse starts at 0; its job is launched with the constant UnitValue key, so
                // no key change ever restarts it.
                pulse = Animatables.animatable(0.0f);
                composer.updateRemembered(pulse);
            }
            FloatHolder pulseHolder = (FloatHolder) pulse;
            boolean effectChanged = composer.changedInstance(pulseHolder);
            Object pulseRemembered = composer.rememberedValue();
            if (effectChanged || pulseRemembered == empty) {
                pulseRemembered = new ProgressJob(pulseHolder, null, (byte) 4);
                composer.updateRemembered(pulseRemembered);
            }
            StringResources.launchedEffect((Function2) pulseRemembered, composer, UnitValue.INSTANCE);

            resolvedModifier = ModifierEmpty.INSTANCE;
            Modifier canvas = SizeModifiers.fillMaxSize(resolvedModifier, 1.0f);
            boolean drawChanged = composer.changedInstance(table) | composer.changedInstance(pulseHolder) | composer.changed(palette);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == empty) {
                drawLambda = new DrawLambda(table, pulseHolder, palette);
                composer.updateRemembered(drawLambda);
            }
            // The canvas fills all available space.
            Layouts.canvas(canvas, (Function1) drawLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new ModifierCallback(resolvedModifier, changed, (byte) 4);
        updateScope.listener = restart;
    }

    // --- Slowly moving two-phase background ---

    public static final void dualProgress(Modifier modifier, Composer composer, int changed) {
        // Paints a slowly shifting background from two phase values that move between 0 and 1 and
        // back over 26 s and 32 s; with reduce motion both phases are remembered states holding 0.
        // A remembered draw lambda captures the palette and both phase objects.
        Float initial = 0.0f;
        composer.startRestartGroup(-1193580406);
        int bits = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            // The infinite transition is created on every run before the branches, so its slot
            // position does not depend on reduce motion.
            InfiniteTransition transition = InfiniteAnimations.transition("fond", composer, 0);
            RepeatDirection reverse = RepeatDirection.Reverse;
            EmptyValue empty = ComposerEmpty.EMPTY;

            Object firstPhase;
            if (reduceMotion) {
                // Each branch opens a group with its own key, so toggling reduce motion swaps the
                // animated phase for a remembered state instead of reading one slot layout as the
                // other.
                composer.startReplaceableGroup(80538041);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = States.mutableStateOf(initial);
                    composer.updateRemembered(remembered);
                }
                firstPhase = (MutableValueHolder) remembered;
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-274495334);
                // With reverse repetition each round trip takes 52 s for this phase and 64 s for
                // the second, so the pair repeats the same combination every 832 s, their least
                // common multiple.
                firstPhase = InfiniteAnimations.animateFloat(transition, 0.0f, 1.0f,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(26000, 2, EasingCurves.linear), reverse, 4), "p1", composer, 29112, 0);
                composer.endNode(false);
            }

            Object secondPhase;
            if (reduceMotion) {
                composer.startReplaceableGroup(80713625);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = States.mutableStateOf(initial);
                    composer.updateRemembered(remembered);
                }
                secondPhase = (MutableValueHolder) remembered;
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-274489670);
                secondPhase = InfiniteAnimations.animateFloat(transition, 0.0f, 1.0f,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(32000, 2, EasingCurves.linear), reverse, 4), "p2", composer, 29112, 0);
                composer.endNode(false);
            }

            resolvedModifier = ModifierEmpty.INSTANCE;
            Modifier canvas = SizeModifiers.fillMaxSize(resolvedModifier, 1.0f);
            // The draw lambda is rebuilt when the palette or either phase object changes;
            // switching reduce motion swaps the phase objects and so rebuilds it.
            boolean drawChanged = composer.changed(c) | composer.changed(firstPhase) | composer.changed(secondPhase);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == empty) {
                drawLambda = new DrawLambda(c, firstPhase, secondPhase, (byte) 28);
                composer.updateRemembered(drawLambda);
            }
            Layouts.canvas(canvas, (Function1) drawLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new ModifierCallback(resolvedModifier, changed, (byte) 3);
        }
    }

    // --- Circle filled with a radial gradient ---

    public static final void drawGradientCircle(DrawScope scope, EntryPair[] colorStops, float diameter, float left, float top, float scale) {
        // Fills a circle whose bounding square has side diameter at (left, top), with radius
        // scaled from half the diameter: diameter 40, left 10, top 20 and scale 1.5 give center
        // (30, 40) and radius 30, so a scale above 1 spills outside the square.
        float half = diameter / 2.0f;
        float radius = half * scale;
        // The stops are copied into a new array before going to the gradient.
        EntryPair[] stops = Arrays.copyOf(colorStops, colorStops.length);
        float centerX = left + half;
        float centerY = top + half;
        // The center offset packs x and y as two float bit patterns into one long.
        DrawScope.drawCircle(scope,
                Graphics.radialGradient(stops, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, radius, 8),
                radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, 120);
    }

    // --- Tinted icon from a drawable resource ---

    public static final void labeledIcon(int iconRes, float size, long tint, Modifier modifier, Composer composer, int changed, int flags) {
        // Draws a drawable resource as a tinted square icon; flags bit 8 defaults the modifier.
        // The resource id's slot bits are passed to painterResource along with the id.
        composer.startRestartGroup(-844598088);
        int bits = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        // Size is compared only when the caller left its slot unset; tint is compared on every
        // run.
        int bits2 = ((changed & 48) == 0 ? bits | (composer.changedFloat(size) ? 32 : 16) : bits) | (composer.changedLong(tint) ? 256 : 128);
        int modifierDefault = flags & 8;
        if (modifierDefault != 0) {
            bits2 |= 3072;
        } else if ((changed & 3072) == 0) {
            bits2 |= composer.changed(modifier) ? 2048 : 1024;
        }

        if (composer.shouldExecute(bits2 & 1, (bits2 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierEmpty.INSTANCE;
            }
            // bits2 << 3 & 7168 moves the tint from slot 2 (mask 896) to slot 3 of the icon call,
            // so a changed tint 256 becomes 2048.
            IconImages.icon(Updaters.painterResource(iconRes, bits2 & 14, composer), null, SizeModifiers.size(modifier, size), tint,
                    composer, 56 | bits2 << 3 & 7168);
        } else {
            composer.skipToGroupEnd();
        }

        // After an executed run with the default bit the callback gets the empty modifier;
        // otherwise it gets the caller's.
        Modifier resolvedModifier = modifier;
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new IconCallback(iconRes, size, tint, resolvedModifier, changed, flags);
        }
    }

    // --- Clickable text line ---

    public static final void titleText(String text, Modifier modifier, boolean selected, ClickAction onClick, Composer composer, int changed, int flags) {
        // Shows one text line in a centered clickable box at least 44 high; selected text uses the
        // light weight and secondary color, otherwise regular weight and the accent color, at 15
        // sp. Flags bit 4 defaults selected to false.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1984959834);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The modifier slot is forced static with 48; a defaulted selected adds 384 as well,
        // giving 432.
        int bits2 = bits | 48;
        int selectedDefault = flags & 4;
        if (selectedDefault != 0) {
            bits2 = bits | 432;
        } else if ((changed & 384) == 0) {
            bits2 |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int dirty = bits2 | (composer.changedInstance(onClick) ? 2048 : 1024);

        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            AppColors c = currentTheme(composer);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier touched = ComposeUtils.clickable(SizeModifiers.heightIn(base, 44.0f, 0.0f, 2), false, null, null, onClick, 15);
            MeasurePolicy policy = Boxes.measurePolicy(ThemeKeys.center, false);
            int hash = Long.hashCode(composer.applierHash);
            CompositionRef ref = composer.getCompositionRef();
            Modifier applied = Animatables.materialize(composer, touched);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, policy);
            Updaters.set(ThemeKeys.setCompositionLocals, composer, ref);
            Integer hashValue = hash;
            Updaters.set(ThemeKeys.setCompositeKeyHash, composer, hashValue);
            Updaters.setFlag(composer, ThemeKeys.applyCompositeKeyHash);
            Updaters.set(ThemeKeys.setModifier, composer, applied);

            TextStyle textStyle;
            textStyle = new TextStyle(0L, TextUnits.sp(15), selected ? FontWeight.light : FontWeight.regular, null, 0L, 0, 0L, null, 16777209);
            TextComposables.text(text, null, selected ? c.textSecondary : c.accentText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131066);
            composer.endNode(true);
            // Executed runs pass the empty modifier to the restart callback.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new TitleCallback(text, resolvedModifier, selected, onClick, changed, flags);
        }
    }

    // --- Header with logo, app name and optional trailing title ---

    public static final void sectionHeader(String text, float size, TitleAction trailingTitle, Composer composer, int changed) {
        // Lays out a header row: a 26 rounded logo box drawn on a canvas, a fixed wordmark in the
        // bold family, and, when text is non-empty, the caller's trailingTitle rendering that
        // text. The row's semantics carry a description built from text.
        composer.startRestartGroup(-1333718358);
        // The size slot is forced static with 48, and on executed runs size is overwritten with 26
        // before the callback stores it.
        int bits = changed | (composer.changed(text) ? 4 : 2) | 48;
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            AppColors c = currentTheme(composer);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            Spacing spacing = new Spacing(9.88f, true, new SpacingAlignment((byte) 2));
            int textBits = bits & 14;
            // The description lambda is rebuilt only when text's slot shows its changed marker 4.
            int textChanged = textBits == 4 ? 1 : 0;
            Object descriptionRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (textChanged != 0 || descriptionRemembered == empty) {
                descriptionRemembered = new CopyLambda(text, (byte) 17);
                composer.updateRemembered(descriptionRemembered);
            }
            Function1 description = (Function1) descriptionRemembered;
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier headerHost = ClickableHelper.semantics(base, false, description);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.applierHash);
            CompositionRef rowRef = composer.getCompositionRef();
            Modifier rowApplied = Animatables.materialize(composer, headerHost);

            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.setCompositionLocals;
            Updaters.set(setLocals, composer, rowRef);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
            Updaters.set(setHash, composer, rowHashValue);
            NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
            Updaters.setFlag(composer, applyHash);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, rowApplied);

            // The logo box gets a 3 shadow and the surface color on an 8.06 corner radius; the
            // centered 18.2 canvas inside is drawn by a lambda rebuilt when the palette changes.
            Modifier logoBox = ColorUtils.background(withGradientBorder(SizeModifiers.size(base, 26.0f), 3.0f, Dimens.rounded(8.06f), c.shadow),
                    c.surface, Dimens.rounded(8.06f));
            MeasurePolicy logoPolicy = Boxes.measurePolicy(ThemeKeys.center, false);
            int logoHash = Long.hashCode(composer.applierHash);
            CompositionRef logoRef = composer.getCompositionRef();
            Modifier logoApplied = Animatables.materialize(composer, logoBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, logoPolicy);
            Updaters.set(setLocals, composer, logoRef);
            ComposeHelpers.setCompositeKeyHash(logoHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, logoApplied);

            Modifier logoCanvas = SizeModifiers.size(base, 18.199999f);
            boolean colorsChanged = composer.changed(c);
            Object logoRemembered = composer.rememberedValue();
            if (colorsChanged || logoRemembered == empty) {
                logoRemembered = new LogoDrawLambda(c, (byte) 1);
                composer.updateRemembered(logoRemembered);
            }
            Layouts.canvas(logoCanvas, (Function1) logoRemembered, composer, 0);

            composer.endNode(true);

            FontWeight bold = FontWeight.bold;
            long titleSize = TextUnits.pack(18.199999f, 4294967296L);
            long letterSpacing = TextUnits.em(-0.02);
            // The wordmark style is bold at 18.2 with -0.02 em letter spacing in the bold family.
            TextStyle titleStyle = new TextStyle(0L, titleSize, bold, boldFontFamily, letterSpacing, 0, 0L, null, 16777049);

            TextComposables.text("brandly", null, c.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 131066);

            // A null or empty text skips the trailing title; the 48 passed along marks the
            // renderer's second slot static while the text slot carries text's own bits.
            if (text != null && text.length() != 0) {
                composer.startReplaceableGroup(-1723188548);
                trailingTitle.render(text, composer, textBits | 48);
            } else {
                composer.startReplaceableGroup(-1879216292);
            }
            composer.endNode(false);

            composer.endNode(true);
            size = 26.0f;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new HeaderCallback(text, size, trailingTitle, changed);
        }
    }

    // --- Animated count label ---

    public static final void countLabel(Integer count, TextStyle style, long color, Modifier modifier, Composer composer, int changed) {
        // Shows a number that counts toward its target: an animatable starting at 0 and a
        // first-run flag are remembered, and an effect keyed by count is given both to animate the
        // value, which is rounded and formatted in the ro-RO locale. A null count shows an en
        // dash.
        composer.startRestartGroup(-1836974980);
        int bits = changed | (composer.changed(count) ? 4 : 2) | (composer.changedLong(color) ? 256 : 128);

        if (composer.shouldExecute(bits & 1, (bits & 1171) != 1170)) {
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            Object animatedRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (animatedRemembered == empty) {
                animatedRemembered = Animatables.animatable(0.0f);
                composer.updateRemembered(animatedRemembered);
            }
            FloatHolder animated = (FloatHolder) animatedRemembered;
            Object initialRemembered = composer.rememberedValue();
            if (initialRemembered == empty) {
                initialRemembered = States.mutableStateOf(Boolean.TRUE);
                composer.updateRemembered(initialRemembered);
            }
            MutableValueHolder firstRun = (MutableValueHolder) initialRemembered;

            // The effect object is rebuilt when count's slot shows changed, reduce motion flips or
            // the animatable instance differs.
            int countBits = bits & 14;
            boolean effectChanged = countBits == 4 | composer.changedBoolean(reduceMotion) | composer.changedInstance(animated);
            Object countEffect = composer.rememberedValue();
            if (effectChanged || countEffect == empty) {
                CountEffect effect = new CountEffect(count, reduceMotion, animated, firstRun, null);
                composer.updateRemembered(effect);
                countEffect = effect;
            }
            StringResources.launchedEffect((Function2) countEffect, composer, count);

            // %,d inserts the ro-RO locale's grouping separators, and Math.round picks the nearest
            // whole number, so 41.5 becomes 42.
            String displayCount = count == null
                    ? "\u2013"
                    : String.format(Locale.forLanguageTag("ro-RO"), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(Math.round(((Number) animated.current()).floatValue()))}, 1));

            TextStyle copiedStyle = TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 16777151);

            int countChanged = countBits != 4 ? 0 : 1;
            Object descriptionRemembered = composer.rememberedValue();
            if (countChanged != 0 || descriptionRemembered == empty) {
                // The accessibility description is built from count itself, not from the animated
                // value, and rebuilt when count's slot reports changed.
                descriptionRemembered = new CountLambda(count, (byte) 9);
                composer.updateRemembered(descriptionRemembered);
            }
            // bits & 896 hands the color's slot 2 to the text call unchanged.
            TextComposables.text(displayCount, ClickableHelper.semantics(modifier, false, (Function1) descriptionRemembered), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, copiedStyle, composer, bits & 896, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new CountCallback(count, style, color, modifier, changed);
        }
    }

    // --- Shimmering placeholder ---

    public static final void shimmerLabel(Modifier modifier, float cornerRadius, Composer composer, int changed) {
        // Draws a rounded placeholder in shimmerBase clipped to cornerRadius; its content lambda
        // receives an infinite value sweeping from -1 to 1 every 1300 ms along with the palette
        // and the reduce-motion flag.
        composer.startRestartGroup(-587379825);
        int bits = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedFloat(cornerRadius) ? 32 : 16);
        // Mask 19 tests bit 0 and the unchanged markers of the modifier and cornerRadius slots
        // only.
        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            InfiniteFloatState shimmer = InfiniteAnimations.animateFloat(InfiniteAnimations.transition("luciu", composer, 0), -1.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1300, 6, null), null, 6), "x", composer, 29064, 0);
            Layouts.box(ColorUtils.background(ModifierDecorations.clip(modifier, Dimens.rounded(cornerRadius)), c.shimmerBase, ComposeUtils.rectangleShape),
                    null, ComposeUtils.composableLambda(-1645359751, new ShimmerLambda((byte) 2, shimmer, c, reduceMotion), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new ShimmerCallback(modifier, cornerRadius, changed);
        }
    }

    // --- Status dot with a breathing glow ---

    public static final void pulseDot(String tone, float sizeDp, Composer composer, int changed, int flags) {
        // Draws a colored dot with an optional breathing glow behind it: tone "verde" picks
        // pulseGreen, "fix" picks pulseFixed and any other tone neutral, and every tone except
        // "gri" adds a glow box. A defaulted tone becomes "verde".
        composer.startRestartGroup(1045479337);
        int toneDefault = flags & 1;
        int bits;
        String language;
        if (toneDefault != 0) {
            bits = changed | 6;
            language = tone;
        } else {
            language = tone;
            bits = (composer.changed(tone) ? 4 : 2) | changed;
        }

        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            if (toneDefault != 0) {
                language = "verde";
            }
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            // The breathing value moves between 0 and 1 and back over 1200 ms and is handed to the
            // glow's layer lambda together with reduce motion.
            InfiniteFloatState dot = InfiniteAnimations.animateFloat(InfiniteAnimations.transition("respira", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 6, null), RepeatDirection.Reverse, 4), "v", composer, 29112, 0);

            long dotColor = Objects.equals(language, "verde") ? c.pulseGreen : Objects.equals(language, "fix") ? c.pulseFixed : c.neutral;

            // The container and glow are 10 larger than the dot, so a dot of 8 sits in an 18 box.
            float glowSize = 10.0f + sizeDp;
            ModifierEmpty sizeModifier = ModifierEmpty.INSTANCE;
            Modifier dotSized = SizeModifiers.size(sizeModifier, glowSize);

            MeasurePolicy policy = Boxes.measurePolicy(ThemeKeys.center, false);
            int dotHash = Long.hashCode(composer.applierHash);
            CompositionRef dotRef = composer.getCompositionRef();
            Modifier dotMod = Animatables.materialize(composer, dotSized);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, policy);
            Updaters.set(ThemeKeys.setCompositionLocals, composer, dotRef);
            Integer hashValue = dotHash;
            Updaters.set(ThemeKeys.setCompositeKeyHash, composer, hashValue);
            Updaters.setFlag(composer, ThemeKeys.applyCompositeKeyHash);
            Updaters.set(ThemeKeys.setModifier, composer, dotMod);

            if (!Objects.equals(language, "gri")) {
                composer.startReplaceableGroup(103606420);
                Modifier glowModifier = SizeModifiers.size(sizeModifier, glowSize);
                boolean glowChanged = composer.changedBoolean(reduceMotion) | composer.changed(dot);
                Object glowRemembered = composer.rememberedValue();
                if (glowChanged || glowRemembered == ComposerEmpty.EMPTY) {
                    glowRemembered = new LayerLambda(reduceMotion, dot, (byte) 1);
                    composer.updateRemembered(glowRemembered);
                }
                // "verde" uses pulseGreenGlow; every other glowing tone, unknown ones included,
                // uses pulseFixed at 40% alpha.
                Boxes.emptyBox(ColorUtils.background(Modifiers.graphicsLayer(glowModifier, (Function1) glowRemembered),
                        Objects.equals(language, "verde") ? c.pulseGreenGlow : ColorLong.copyWithAlpha(0.4f, c.pulseFixed), Dimens.circle), composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1082936673);
                composer.endNode(false);
            }

            // The dot is emitted after the glow, so it sits on top, centered by the box policy.
            Boxes.emptyBox(ColorUtils.background(SizeModifiers.size(sizeModifier, sizeDp), dotColor, Dimens.circle), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new PulseCallback(language, sizeDp, changed, flags);
        }
    }

    // --- Rotating spinner icon ---

    public static final void spinner(float sizeDp, int changed, int flags, long color, Composer composer, Modifier modifier) {
        // Draws a rotating spinner drawable: an infinite transition turns it from 0 to 360 every
        // 800 ms, or every 1600 ms with reduce motion, so reduce motion slows it rather than
        // stopping it. The rotation reaches the icon through a remembered layer lambda.
        composer.startRestartGroup(1619231300);
        // The size slot is not compared; color fills slot 1, and flags bit 4 defaults the modifier
        // in slot 2.
        int bits = (composer.changedLong(color) ? 32 : 16) | changed;
        int modifierDefault = flags & 4;
        int bits2;
        if (modifierDefault != 0) {
            bits2 = bits | 384;
        } else {
            bits2 = bits | (composer.changed(modifier) ? 256 : 128);
        }

        Modifier resolved;
        if (composer.shouldExecute(bits2 & 1, (bits2 & 147) != 146)) {
            if (modifierDefault != 0) {
                resolved = ModifierEmpty.INSTANCE;
            } else {
                resolved = modifier;
            }
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            InfiniteFloatState rotation = InfiniteAnimations.animateFloat(InfiniteAnimations.transition("rotita", composer, 0), 0.0f, 360.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(reduceMotion ? 1600 : 800, 2, EasingCurves.linear), null, 6),
                    "u", composer, 29112, 0);
            Painter painter = Updaters.painterResource(2130969503, 0, composer);
            Modifier sizedModifier = SizeModifiers.size(resolved, sizeDp);
            boolean rotationChanged = composer.changed(rotation);
            Object rotationRemembered = composer.rememberedValue();
            if (rotationChanged || rotationRemembered == ComposerEmpty.EMPTY) {
                rotationRemembered = new StateLambda(rotation, (byte) 5);
                composer.updateRemembered(rotationRemembered);
            }
            // bits2 << 6 & 7168 moves color from slot 1 (mask 112) into slot 3 of the icon call,
            // so a changed color 32 becomes 2048.
            IconImages.icon(painter, null, Modifiers.graphicsLayer(sizedModifier, (Function1) rotationRemembered), color, composer,
                    56 | bits2 << 6 & 7168);
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The callback receives the resolved modifier, the empty one after a defaulted
            // executed run.
            updateScope.listener = new SpinnerCallback(sizeDp, color, resolved, changed, flags);
        }
    }

    // --- Clickable line with an optional prefix and an emphasized message ---

    public static final void messageBlock(int changed, ClickAction onClick, Composer composer, Modifier modifier, String prefix, String message) {
        // Shows one clickable full-width line at least 44 high: an optional prefix in the
        // secondary color followed by a space, then the message in the accent color at regular
        // weight, built as one annotated string.
        message.getClass();
        onClick.getClass();
        composer.startRestartGroup(245963055);
        // prefix is compared only when the caller left slot 0 unset; message and onClick are
        // compared on every run, and the modifier slot is forced static with 384.
        int bits = ((changed & 6) == 0 ? changed | (composer.changed(prefix) ? 4 : 2) : changed)
                | (composer.changed(message) ? 32 : 16) | 384 | (composer.changedInstance(onClick) ? 2048 : 1024);

        Modifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 1171) != 1170)) {
            AppColors c = currentTheme(composer);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier clicked = ComposeUtils.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0f), 44.0f, 0.0f, 2),
                    false, null, null, onClick, 15);
            MeasurePolicy policy = Boxes.measurePolicy(ThemeKeys.center, false);
            int messageHash = Long.hashCode(composer.applierHash);
            CompositionRef messageRef = composer.getCompositionRef();
            Modifier messageMod = Animatables.materialize(composer, clicked);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(ThemeKeys.setMeasurePolicy, composer, policy);
            Updaters.set(ThemeKeys.setCompositionLocals, composer, messageRef);
            Integer hashValue = messageHash;
            Updaters.set(ThemeKeys.setCompositeKeyHash, composer, hashValue);
            Updaters.setFlag(composer, ThemeKeys.applyCompositeKeyHash);
            Updaters.set(ThemeKeys.setModifier, composer, messageMod);

            AnnotatedBuilder annotated = new AnnotatedBuilder();
            if (prefix != null && prefix.length() != 0) {
                annotated.pushStyle(new SpanStyle(c.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The space is added only with a non-empty prefix, so a missing prefix leaves no
                // leading gap.
                annotated.append(prefix.concat(" "));
                annotated.pop();
            }
            annotated.pushStyle(new SpanStyle(c.accentText, 0L, FontWeight.regular, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            annotated.append(message);
            annotated.pop();

            Annotated spanned = annotated.toAnnotatedString();
            TextStyle textStyle = new TextStyle(0L, TextUnits.sp(15), null, null, 0L, 0, 0L, null, 16777213);
            TextComposables.annotatedText(spanned, null, 0L, 0L, 0L, new TextOverflow(3), 0L, 0,
                    false, 0, 0, null, null, textStyle, composer, 0, 100663296, 261118);
            composer.endNode(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new TextBlockCallback(prefix, message, resolvedModifier, onClick, changed);
        }
    }

    // --- Password strength bars and rule checklist ---

    public static final void passwordChecklist(String password, List commonWords, List strengthLabels, List ruleLabels, Composer composer, int changed) {
        // Scores a password from 0 to 4 and shows the result as four animated bars, a strength
        // label and four rule rows with check marks. Common words longer than two characters are
        // lowercased and searched for inside the lowercased password, and the score and the four
        // rule flags are recomputed on each executed run.
        NodeSetter setModifier = ThemeKeys.setModifier;
        NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
        NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ThemeKeys.setCompositionLocals;
        NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
        VerticalAlignment centerVertically = ThemeKeys.centerVertically;
        composer.startRestartGroup(-1691898153);
        int bits = changed | (composer.changed(password) ? 4 : 2) | (composer.changed(commonWords) ? 32 : 16)
                | (composer.changed(strengthLabels) ? 256 : 128) | (composer.changed(ruleLabels) ? 2048 : 1024);

        if (composer.shouldExecute(bits & 1, (bits & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            List defaultLabels = PasswordTexts.strengthLabels;
            // Words of one or two characters are dropped, so they never fail the common-word rule.
            ArrayList longWords = new ArrayList<>();
            Iterator iterator = commonWords.iterator();
            while (iterator.hasNext()) {
                Object word = iterator.next();
                if (((String) word).length() > 2) {
                    longWords.add(word);
                }
            }
            ArrayList lowered = new ArrayList<>(AnimationSpecs.collectionSizeOrDefault(longWords, 10));
            int wordCount = longWords.size();
            int loweredIndex = 0;
            while (loweredIndex < wordCount) {
                Object word = longWords.get(loweredIndex);
                loweredIndex++;
                // Locale.ROOT makes lowercasing independent of the device locale, so the same word
                // always lowers to the same string.
                String lowerItem = ((String) word).toLowerCase(Locale.ROOT);
                lowered.add(lowerItem);
            }

            boolean length;
            // The length rule counts UTF-16 units and needs at least 8.
            if (password.length() >= 8) {
                length = true;
            } else {
                length = false;
            }
            // Mixed case needs at least one lowercase and one uppercase letter.
            boolean hasLower = false;
            for (int index = 0; index < password.length(); index++) {
                if (Character.isLowerCase(password.charAt(index))) {
                    hasLower = true;
                    break;
                }
            }
            // The uppercase scan runs only once a lowercase letter was found, so an all-uppercase
            // password leaves the flag false.
            boolean mixedCase = false;
            if (hasLower) {
                for (int index = 0; index < password.length(); index++) {
                    if (Character.isUpperCase(password.charAt(index))) {
                        mixedCase = true;
                        break;
                    }
                }
            }
            boolean digit = false;
            for (int index = 0; index < password.length(); index++) {
                char ch = password.charAt(index);
                // This flag passes for any digit or any non-letter, so symbols, spaces and
                // punctuation all satisfy the rule: "abc!" passes while "abc" does not.
                if (Character.isDigit(ch) || !Character.isLetter(ch)) {
                    digit = true;
                    break;
                }
            }
            boolean commonOk;
            // An empty password fails the common-word rule; otherwise it passes unless some
            // filtered word appears anywhere in it, ignoring case.
            if (password.length() > 0) {
                commonOk = true;
                int size = lowered.size();
                for (int index = 0; index < size; index++) {
                    String lowerItem = (String) lowered.get(index);
                    String itemLower = password.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(itemLower, lowerItem, false)) {
                        commonOk = false;
                        break;
                    }
                }
            } else {
                commonOk = false;
            }

            // Worked scores: "" gives 0, "abc" gives 1, "abcdefgh" gives 2, "Abcdefg1" gives 3,
            // and the 12-character "Abcdefgh12!x" gives 4 when no common word matches. A
            // common-word hit caps the score at 2, so "Summer2024!" with "summer" in the list
            // falls from 3 to 2.
            int strength = password.length() == 0 ? 0 : 1;
            if (length) {
                strength = 2;
            }
            if (length && mixedCase && digit) {
                strength = 3;
            }
            if (strength == 3 && commonOk && password.length() >= 12) {
                strength = 4;
            }
            if (!commonOk && strength > 2) {
                strength = 2;
            }

            // Rule flags in display order: length, mixed case, digit or symbol, no common word;
            // ruleLabels are matched by the same index.
            List checklist = Arrays.asList(new Boolean[]{length, mixedCase, digit, commonOk});
            // Each color list has five entries, one per score 0 to 4, and is indexed directly by
            // strength.
            long barColor = ((ColorLong) Arrays.asList(new ColorLong[]{new ColorLong(c.strength0), new ColorLong(c.strength1),
                    new ColorLong(c.strength2), new ColorLong(c.strength3), new ColorLong(c.strength4)}).get(strength)).value;
            long labelColor = ((ColorLong) Arrays.asList(new ColorLong[]{new ColorLong(c.neutral), new ColorLong(c.error),
                    new ColorLong(c.warning), new ColorLong(c.good), new ColorLong(c.accentText)}).get(strength)).value;

            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier columnModifier = Modifiers.paddingSidesDefault(base, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, ThemeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.applierHash);
            CompositionRef columnRef = composer.getCompositionRef();
            Modifier columnApplied = Animatables.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnRef);
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, columnApplied);

            RowPolicy meterPolicy = RowLayouts.rowPolicy(new Spacing(12.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int meterHash = Long.hashCode(composer.applierHash);
            CompositionRef meterRef = composer.getCompositionRef();
            Modifier meterApplied = Animatables.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, meterPolicy);
            Updaters.set(setLocals, composer, meterRef);
            ComposeHelpers.setCompositeKeyHash(meterHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, meterApplied);

            // A weight of zero or less is rejected and a weight above Float.MAX_VALUE is clamped;
            // the constant 1.0 passes both checks.
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The bars row takes weight 1 so it stretches across the space the label leaves.
            WeightModifier barsWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            RowPolicy barsPolicy = RowLayouts.rowPolicy(new Spacing(5.0f, true, new SpacingAlignment((byte) 2)), ThemeKeys.top, composer, 6);
            int barsHash = Long.hashCode(composer.applierHash);
            CompositionRef barsRef = composer.getCompositionRef();
            Modifier barsApplied = Animatables.materialize(composer, barsWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, barsPolicy);
            Updaters.set(setLocals, composer, barsRef);
            ComposeHelpers.setCompositeKeyHash(barsHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, barsApplied);

            composer.startReplaceableGroup(1303233077);
            int segment = 0;
            while (true) {
                float target = 0.0f;
                if (segment >= 4) {
                    break;
                }
                // Segment i fills when i is below the score, so a score of 3 fills the first three
                // and leaves the fourth on the outline track, and 0 leaves all four empty.
                if (segment < strength) {
                    target = 1.0f;
                }
                AnimSpec fillSpec;
                if (reduceMotion) {
                    fillSpec = AnimationSpecs.tween(0, 6, null);
                } else {
                    fillSpec = AnimationSpecs.spring(0.82f, 160.0f, null, 4);
                }
                // indexedLabel gives each segment's animation its own label; reduce motion
                // switches the fill to a zero-length tween.
                FloatState fill = Transitions.animateFloat(target, fillSpec, ComposeHelpers.indexedLabel(segment, "b"), composer, 0, 20);
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each track is 5 high, takes an equal weight, is clipped to a circle shape and
                // painted in the outline color; the fill layer over it uses barColor.
                Modifier track = ModifierDecorations.clip(SizeModifiers.height(
                        new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 5.0f), Dimens.circle);
                long trackColor = c.outline;
                Dimension rectangle = ComposeUtils.rectangleShape;
                Modifier trackBackground = ColorUtils.background(track, trackColor, rectangle);
                MeasurePolicy segmentPolicy = Boxes.measurePolicy(ThemeKeys.topStart, false);
                int segmentHash = Long.hashCode(composer.applierHash);
                CompositionRef segmentRef = composer.getCompositionRef();
                Modifier segmentApplied = Animatables.materialize(composer, trackBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, segmentPolicy);
                Updaters.set(setLocals, composer, segmentRef);
                ComposeHelpers.setCompositeKeyHash(segmentHash, composer, setHash, composer, applyHash);
                Updaters.set(setModifier, composer, segmentApplied);
                Modifier fillArea = BoxScopeInstance.INSTANCE.matchParentSize();
                boolean fillChanged = composer.changed(fill);
                Object fillRemembered = composer.rememberedValue();
                if (fillChanged || fillRemembered == ComposerEmpty.EMPTY) {
                    fillRemembered = new StateLambda(fill, (byte) 6);
                    composer.updateRemembered(fillRemembered);
                }
                Boxes.emptyBox(ColorUtils.background(Modifiers.graphicsLayer(fillArea, (Function1) fillRemembered), barColor, rectangle), composer, 0);
                composer.endNode(true);
                segment++;
            }
            composer.endNode(false);
            composer.endNode(true);

            // A caller label is used when the list has an entry at that score; otherwise the
            // default list supplies it, so a three-entry list covers 0 to 2 and the defaults cover
            // 3 and 4. strength is never negative, so only the upper bound decides.
            String strengthLabel = (String) (strength >= 0 && strength < strengthLabels.size() ? strengthLabels.get(strength)
                    : (String) PasswordTexts.strengthLabels.get(strength));
            TextStyle labelStyle = new TextStyle(0L, TextUnits.sp(13), FontWeight.regular, null, 0L, 0, 0L, null, 16777209);
            // The strength label keeps a minimum width of 92.
            TextComposables.text(strengthLabel, SizeModifiers.widthIn(base, 92.0f, 0.0f, 2), labelColor, 0L, null, 0L, new TextOverflow(6),
                    0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912, 130040);

            composer.endNode(true);
            // A 12-high spacer separates the meter row from the rule rows.
            InfiniteAnimations.spacer(composer, SizeModifiers.height(base, 12.0f));

            composer.startReplaceableGroup(-854047462);
            for (int index = 0; index < 4; index++) {
                Modifier rowPadding = Modifiers.paddingSymmetric(base, 0.0f, 3.5f, 1);
                RowPolicy rulePolicy = RowLayouts.rowPolicy(new Spacing(8.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                int ruleHash = Long.hashCode(composer.applierHash);
                CompositionRef ruleRef = composer.getCompositionRef();
                Modifier ruleApplied = Animatables.materialize(composer, rowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rulePolicy);
                Updaters.set(setLocals, composer, ruleRef);
                ComposeHelpers.setCompositeKeyHash(ruleHash, composer, setHash, composer, applyHash);
                Updaters.set(setModifier, composer, ruleApplied);
                // Each rule shows an 18 check mark driven by its flag, so a rule turning true
                // animates its check; 48 marks the size slot static.
                toggleSwitch((Boolean) checklist.get(index), 18.0f, null, composer, 48);
                // Same fallback as the strength label, by rule index.
                String ruleLabel = (String) (index >= 0 && index < ruleLabels.size() ? ruleLabels.get(index)
                        : (String) PasswordTexts.ruleLabels.get(index));
                TextStyle captionStyle = TextDefaults.caption;
                long ruleColor;
                // Met rules use the primary text color and unmet ones the secondary color.
                if ((Boolean) checklist.get(index)) {
                    ruleColor = c.textPrimary;
                } else {
                    ruleColor = c.textSecondary;
                }
                TextComposables.text(ruleLabel, null, ruleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new ChecklistCallback(password, commonWords, strengthLabels, ruleLabels, changed, (byte) 18);
        }
    }

    // --- Result panel with status illustration, title and detail ---

    public static final void resultPanel(String status, String headline, String message, Modifier modifier, Composer composer, int changed, int flags) {
        // Lays out a surfaced row with an optional illustration, a headline with an optional error
        // icon, an optional message and, for one status, an animated check mark. The status string
        // picks the variant: "simplu" hides the illustration, "eroare" shows it with found set and
        // colors the headline with error, and "print" adds a check mark driven by a remembered
        // flag that is handed to a result effect.
        composer.startRestartGroup(-1895414981);
        int messageDefault = flags & 4;
        int bits;
        String resolvedMessage;
        if (messageDefault != 0) {
            bits = changed | 384;
            resolvedMessage = message;
        } else {
            resolvedMessage = message;
            bits = (composer.changed(message) ? 256 : 128) | changed;
        }
        // 27648 is 3072 plus 24576, forcing slots 3 and 4 static; message sits in slot 2, and
        // flags bit 4 defaults it to null.
        int dirty = bits | 27648;

        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (messageDefault != 0) {
                resolvedMessage = null;
            }
            AppColors c = currentTheme(composer);
            boolean reduceMotion = MotionSettings.reduceMotion(composer);
            Object printedRemembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (printedRemembered == empty) {
                // With reduce motion the flag starts true, so the check mark appears already set;
                // it is created only on first composition.
                printedRemembered = States.mutableStateOf(reduceMotion);
                composer.updateRemembered(printedRemembered);
            }
            FloatState printed = (FloatState) printedRemembered;
            boolean motionChanged = composer.changedBoolean(reduceMotion);
            Object resultEffect = composer.rememberedValue();
            // The effect object is rebuilt only when reduce motion changes, and it is launched
            // with a constant key.
            if (motionChanged || resultEffect == empty) {
                ResultEffect effect = new ResultEffect((byte) 1, null, status, printed, reduceMotion);
                composer.updateRemembered(effect);
                resultEffect = effect;
            }
            StringResources.launchedEffect((Function2) resultEffect, composer, UnitValue.INSTANCE);

            Dimension resultShape = Dimens.rounded(18.0f);
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier panel = Modifiers.paddingSides(ModifierSupport.surface(SizeModifiers.fillMaxWidth(base, 1.0f), resultShape, true, composer, 0),
                    12.0f, 12.0f, 14.0f, 12.0f);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(12.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.applierHash);
            CompositionRef rowRef = composer.getCompositionRef();
            Modifier rowApplied = Animatables.materialize(composer, panel);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeKeys.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.setCompositionLocals;
            Updaters.set(setLocals, composer, rowRef);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ThemeKeys.setCompositeKeyHash;
            Updaters.set(setHash, composer, rowHashValue);
            NodeHook applyHash = ThemeKeys.applyCompositeKeyHash;
            Updaters.setFlag(composer, applyHash);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updaters.set(setModifier, composer, rowApplied);

            // Any status other than "simplu", unknown strings included, shows the illustration,
            // and only "eroare" passes found as true.
            if (!status.equals("simplu")) {
                composer.startReplaceableGroup(-1183320686);
                strengthIndicator(status.equals("eroare"), composer, 0);
            } else {
                composer.startReplaceableGroup(1971790347);
            }
            composer.endNode(false);

            // The text column takes weight 1 so the illustration and check mark keep their natural
            // widths.
            WeightModifier weightedModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, ThemeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.applierHash);
            CompositionRef columnRef = composer.getCompositionRef();
            Modifier columnApplied = Animatables.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnRef);
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, columnApplied);

            RowPolicy titlePolicy = RowLayouts.rowPolicy(new Spacing(6.0f, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.applierHash);
            CompositionRef titleRef = composer.getCompositionRef();
            Modifier titleApplied = Animatables.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleRef);
            ComposeHelpers.setCompositeKeyHash(titleHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, titleApplied);

            if (status.equals("eroare")) {
                composer.startReplaceableGroup(-176513000);
                labeledIcon(2130970142, 15.0f, c.error, null, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(-1176879003);
            }
            composer.endNode(false);

            TextStyle headlineStyle = new TextStyle(0L, TextUnits.sp(14), FontWeight.regular, null, 0L, 0, 0L, null, 16777209);
            // The headline is error-colored for "eroare" and uses textPrimary otherwise; changed 6
            // marks its slot static.
            TextComposables.text(headline, null, status.equals("eroare") ? c.error : c.textPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                    headlineStyle, composer, 6, 12607488, 114682);

            composer.endNode(true);
            // A null or empty message leaves no caption; dirty >> 6 & 14 moves message's slot 2
            // down to slot 0 for the text call.
            if (resolvedMessage != null && resolvedMessage.length() != 0) {
                composer.startReplaceableGroup(-929470016);
                TextStyle captionStyle = TextDefaults.caption;
                TextComposables.text(resolvedMessage, null, c.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, composer,
                        dirty >> 6 & 14, 12607488, 114682);
            } else {
                composer.startReplaceableGroup(-929407551);
            }
            composer.endNode(false);
            composer.endNode(true);

            if (status.equals("print")) {
                composer.startReplaceableGroup(-1183297617);
                // The check mark is 24 and reads the printed flag on each run.
                toggleSwitch((Boolean) printed.getValue(), 24.0f, null, composer, 48);
            } else {
                composer.startReplaceableGroup(1972502603);
            }
            composer.endNode(false);
            composer.endNode(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new TextBlockCallback(status, headline, resolvedMessage, resolvedModifier, changed, flags);
        }
    }

    // --- Full-width rounded surface ---

    public static final Modifier paddedContainer(Modifier modifier, AppColors colors, Composer composer, int changed) {
        // Returns a full-width surface modifier whose corner radius is 20 when bit 2 of changed is
        // set and 16 otherwise; modifier and colors must be non-null or getClass throws.
        modifier.getClass();
        colors.getClass();
        float cornerRadius;
        if ((changed & 2) != 0) {
            LayoutDefaults unusedDefaults = LayoutDefaults.INSTANCE;
            cornerRadius = 20.0f;
        } else {
            cornerRadius = 16.0f;
        }
        return ModifierSupport.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), Dimens.rounded(cornerRadius), false, composer, 6);
    }

    // --- Palette for the current light or dark theme ---

    public static final AppColors currentTheme(Composer composer) {
        // Picks the dark palette when ThemeProvider reports a dark theme and the light one
        // otherwise; the composables here read their palette through this.
        AppColors light = ThemeColors.light;
        if (ThemeProvider.isDarkTheme(composer)) {
            return ThemeColors.dark;
        }
        return ThemeColors.light;
    }

    // --- Soft colored shadow around a shape ---

    public static Modifier withGradientBorder(Modifier modifier, float borderWidth, Dimension borderShape, long borderColor) {
        // Adds a shadow element in the given shape carrying both the original color and a copy
        // whose alpha is 40% of the original, so an opaque color gives alpha 0.4 and a
        // half-transparent one 0.2. A width of zero or less returns the modifier unchanged.
        modifier.getClass();
        long faded = ColorLong.copyWithAlpha(ColorLong.alpha(borderColor) * 0.4f, borderColor);
        if (FloatCompare.compare(borderWidth, 0.0f) <= 0) {
            return modifier;
        }
        return modifier.then(new ShadowElement(borderWidth, borderShape, false, faded, borderColor));
    }

    // --- The kit under the names the screens call it (aliases; click and change handlers of any Function name) ---

    /** The wordmark logo (a drawable) at height (0: 28), in tint. */
    public static final void logo(int logoRes, float height, long tint, Composer composer, int changed) {
        // Any height of zero or below falls back to 28, not just zero; the icon carries a fixed
        // accessibility description, and flags 0 keeps that semantics modifier instead of
        // defaulting it.
        labeledIcon(logoRes, height > 0.0f ? height : 28.0f, tint, ClickableHelper.semantics(ModifierEmpty.INSTANCE, false, new CopyLambda("Lumora", (byte) 17)),
                composer, 0, 0);
    }

    /** A clickable text line (titleText). */
    public static final void textButton(String text, Modifier modifier, boolean selected, Object onClick, Composer composer, int changed, int flags) {
        // onClick is adapted by click before reaching titleText; everything else passes through.
        titleText(text, modifier, selected, click(onClick), composer, changed, flags);
    }

    /**
     * Same behavior as textButton under a capitalized name.
     */
    public static final void TextLinkButton(String text, Modifier modifier, boolean selected, Object onClick, Composer composer, int changed, int flags) {
        textButton(text, modifier, selected, onClick, composer, changed, flags);
    }

    /** A full-width rounded card surface (paddedContainer). */
    public static final Modifier cardModifier(Modifier modifier, AppColors colors, Composer composer, int changed) {
        return paddedContainer(modifier, colors, composer, changed);
    }

    /** A text field (passwordField); labels may be a TitleAction or an EntryPair of show/hide labels. */
    public static final void textField(String label, String value, Object onValueChange, Modifier modifier, String error, String helperText,
                                       boolean isPassword, int minLines, int keyboardType, int capitalization, boolean imeDone, FocusHandle focusRequester,
                                       Object labels, Object onImeAction, Object onFocusChanged, Object trailing, Composer composer, int changed,
                                       int changed1, int flags) {
        // A TitleAction becomes a pair of its first and second values; anything else is cast to
        // EntryPair, so null stays null and another type throws ClassCastException. Null IME and
        // focus handlers stay null rather than being wrapped, and trailing goes through content.
        EntryPair pair = labels instanceof TitleAction ? new EntryPair(((TitleAction) labels).first, ((TitleAction) labels).second) : (EntryPair) labels;
        passwordField(label, value, change(onValueChange), modifier, error, helperText, isPassword, minLines, keyboardType, capitalization, imeDone,
                focusRequester, pair, onImeAction == null ? null : click(onImeAction), onFocusChanged == null ? null : change(onFocusChanged),
                content(trailing), composer, changed, changed1, flags);
    }

    /** The new password's strength meter and rules (passwordChecklist). */
    public static final void passwordStrength(String password, List userInputs, List strengthLabels, List ruleLabels, Composer composer, int changed) {
        passwordChecklist(password, userInputs, strengthLabels, ruleLabels, composer, changed);
    }

    /** A kit button (statusCard). */
    public static final void primaryButton(String label, Modifier modifier, Integer iconRes, Integer endIconRes, boolean selected, ButtonState state,
                                           boolean enabled, boolean fillWidth, boolean compact, Object onClick, Composer composer, int changed, int flags) {
        // onClick is adapted with click; every other argument passes through to statusCard.
        statusCard(label, modifier, iconRes, endIconRes, selected, state, enabled, fillWidth, compact, click(onClick), composer, changed, flags);
    }

    public static final void PrimaryButton(String label, Modifier modifier, Integer iconRes, Integer endIconRes, boolean selected, ButtonState state,
                                           boolean enabled, boolean fillWidth, boolean compact, Object onClick, Composer composer, int changed, int flags) {
        primaryButton(label, modifier, iconRes, endIconRes, selected, state, enabled, fillWidth, compact, onClick, composer, changed, flags);
    }

    /** A clickable line: prefix and link text (messageBlock). */
    public static final void linkRow(int changed, Object onClick, Composer composer, Modifier modifier, String prefix, String message) {
        // onClick is adapted with click; the other arguments go to messageBlock in the same order.
        messageBlock(changed, click(onClick), composer, modifier, prefix, message);
    }

    /** A tinted icon (labeledIcon). */
    public static final void icon(int iconRes, float size, long tint, Modifier modifier, Composer composer, int changed, int flags) {
        labeledIcon(iconRes, size, tint, modifier, composer, changed, flags);
    }

    /** The animated check in a circle (toggleSwitch). */
    public static final void selectionMark(boolean checked, float size, Modifier modifier, Composer composer, int changed) {
        toggleSwitch(checked, size, modifier, composer, changed);
    }

    public static final void CheckMark(boolean checked, float size, Modifier modifier, Composer composer, int changed) {
        toggleSwitch(checked, size, modifier, composer, changed);
    }

    /** The screens' confetti background (particleBackground). */
    public static final void screenBackground(Modifier modifier, Composer composer, int changed) {
        particleBackground(modifier, composer, changed);
    }

    /** A full-screen veil with the spinner over a screen that is busy. */
    public static final void loadingOverlay(Modifier modifier, Composer composer, int changed) {
        // Covers the given area with the surface color at 60% alpha and centers the content lambda
        // over it; a null modifier falls back to the empty one. It opens no restart group of its
        // own and ignores changed.
        AppColors c = currentTheme(composer);
        Modifier veil = ColorUtils.background(SizeModifiers.fillMaxSize(modifier == null ? ModifierEmpty.INSTANCE : modifier, 1.0f),
                ColorLong.copyWithAlpha(0.6f, c.surface), ComposeUtils.rectangleShape);
        Layouts.box(veil, ThemeKeys.center, ComposeUtils.composableLambda(-1140436027, new HelperTextLambda(c, null, (byte) 19), composer), composer, 0, 0);
    }

    /** A circle filled with a radial gradient (drawGradientCircle). */
    public static final void drawSegments(DrawScope scope, EntryPair[] colorStops, float diameter, float left, float top, float scale) {
        drawGradientCircle(scope, colorStops, diameter, left, top, scale);
    }

    /** Any Function0 (cs0, ClickCallback, ClickAction) as a ClickAction. */
    private static ClickAction click(Object onClick) {
        // ClickAction instances pass through; any other object is cast to Function0 and wrapped by
        // AnyClick.of, so a non-function argument throws ClassCastException.
        return onClick instanceof ClickAction ? (ClickAction) onClick : AnyClick.of((kotlin.jvm.functions.Function0<?>) onClick);
    }

    /** Any Function1 (ns0, Consumer2) as the kit's Function1. */
    private static Function1 change(Object onChange) {
        // The unqualified Function1 is this package's type; a kotlin Function1 is wrapped in an
        // AnyChange whose run1 forwards the value and returns the result, and any other type
        // throws ClassCastException at the cast.
        if (onChange instanceof Function1) {
            return (Function1) onChange;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onChange;
        return new AnyChange() {
            @Override
            protected Object run1(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** A composable lambda (composer, changed) as the kit's Function2, or null. */
    private static Function2 content(Object lambda) {
        // null and existing Function2 values pass through; a kotlin Function2 is wrapped in a
        // lambda forwarding composer and changed, which compiles only because this package's
        // Function2 can be the target of a lambda.
        if (lambda == null || lambda instanceof Function2) {
            return (Function2) lambda;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) lambda;
        return (composer, changed) -> f.invoke(composer, changed);
    }
}
