/*
 * Packs many small UI callbacks into one class: a byte kind picks which body runs, and two Object
 * fields carry the values that body captured. The three-argument f casts first, second and its own
 * arguments to the types the chosen kind expects. Most kinds emit composable content against the
 * kt0 passed as arg2, reusing objects cached through that composer between calls. Kind 17 instead
 * sets a typeface span on a Spannable, and kind 16 returns a modifier rather than unit. Kind 18 is
 * separate: its constructor packs a label-preview request, and invoke runs it as a two-step
 * suspending call to MotorEngine.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.json.JsonElementKt;

/**
 * One instance serves exactly one kind, fixed at construction. Callers must reach f for kinds 0 to
 * 17 and the default chip, and invoke for kind 18, because neither entry point checks kind against
 * the other's set.
 */
public final class RenderLambda implements ss0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The selector read by the switch in f; every case casts first and second by this value, so a
     * mismatched kind fails with a ClassCastException.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; kind 18 stores the MotorEngine here.
     */
    public final Object first;
    /**
     * Second captured value; kind 18 stores an Object[] of the request arguments here.
     */
    public final Object second;

    /**
     * The parameter order is second, then first, unlike the other two-value constructor, so
     * callers of this one must pass the captured values reversed.
     */
    public RenderLambda(Object second, ns0 first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public RenderLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 18 (PrintOrderCoroutine): the label preview of a product, a block run with
     * withContext. The engine renders the label (eticheta.imagine {produsId, titlu, subtitlu, latime,
     * orientare} -> {png}); the PNG is decoded, and the block returns EntryPair(image, width), or null
     * when the engine gives no image.
     */
    public RenderLambda(int width, kotlin.coroutines.Continuation completion, MotorEngine engine, String title, String subtitle, String productId,
            String orientation) {
        this.kind = 18;
        this.first = engine;
        // LabelPreview reads this array by position: 0 is title, 1 is subtitle, 2 is productId, 3
        // is orientation and 4 is the boxed width. Reordering these entries would mislabel the
        // request fields.
        this.second = new Object[]{title, subtitle, productId, orientation, width};
    }

    /** Kind 18: runs the label preview (see the constructor). */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh LabelPreview is built on every invoke, so each run starts at label 0 with its
        // own state. The scope argument is not read.
        return new LabelPreview(this, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The label preview's steps: the engine's render, then the decoding of its PNG. */
    static final class LabelPreview extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        /**
         * Copied from the block's first field, so the state machine does not need the RenderLambda
         * after construction.
         */
        final MotorEngine engine;
        final Object[] args;
        /**
         * Resume point of the state machine: 0 before the render call, 1 after it, and 2 after the
         * image load.
         */
        int label;

        LabelPreview(RenderLambda block, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.engine = (MotorEngine) block.first;
            this.args = (Object[]) block.second;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The engine calls return this marker when they suspend; the method then returns it
            // unchanged, and the continuation later re-enters invokeSuspend with the real result.
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Read on every entry, including resumptions, because steps 1 and 2 both need width
            // and no local variable survives a suspension.
            int width = (Integer) args[4];
            if (label == 0) {
                // On first entry this rethrows any failure carried in result before work starts.
                kotlin.ResultKt.throwOnFailure(result);
                java.util.Map<String, kotlinx.serialization.json.JsonElement> request = new java.util.LinkedHashMap<>();
                request.put("produsId", JsonElementKt.JsonPrimitive((String) args[2]));
                request.put("titlu", JsonElementKt.JsonPrimitive((String) args[0]));
                request.put("subtitlu", JsonElementKt.JsonPrimitive((String) args[1]));
                request.put("latime", JsonElementKt.JsonPrimitive(width));
                request.put("orientare", JsonElementKt.JsonPrimitive((String) args[3]));
                // The label is advanced before the call, so that when the call suspends and later
                // resumes, execution skips straight to the png step instead of rebuilding the
                // request.
                label = 1;
                // The request keys are the engine's field names as written, and 30_000L is passed
                // as the call's fourth argument. A failure from the call arrives through result
                // and is rethrown by throwOnFailure on resumption.
                result = engine.call("eticheta.imagine", new kotlinx.serialization.json.JsonObject(request), 30_000L, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // This is not an else branch: after a call that completes without suspending, control
            // falls through from step 0 into this step in the same invocation.
            if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                // A reply that is not a JSON object, or that has no "png" key, leaves png null.
                kotlinx.serialization.json.JsonElement png = result instanceof kotlinx.serialization.json.JsonObject
                        ? ((kotlinx.serialization.json.JsonObject) result).get("png") : null;
                // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it has to be
                // excluded explicitly. A missing, null or non-primitive png ends the preview with
                // null rather than an error.
                if (!(png instanceof kotlinx.serialization.json.JsonPrimitive) || png instanceof kotlinx.serialization.json.JsonNull) {
                    return null;
                }
                label = 2;
                // The content string of png goes to loadImage together with width times 8; for
                // example, width 50 passes 400.
                result = engine.loadImage(((kotlinx.serialization.json.JsonPrimitive) png).getContent(), width * 8, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // This is reached from step 1 falling through or from a resumption with label 2, and
            // in both cases result holds the loadImage outcome.
            kotlin.ResultKt.throwOnFailure(result);
            // A null image yields null; otherwise the image is paired with the original width, not
            // the width times 8 passed to loadImage.
            return result == null ? null : new EntryPair(result, width);
        }
    }

    /**
     * The meaning of the three arguments depends on kind. For the composable kinds, arg1 is the
     * receiver, arg2 the kt0 composer and arg3 the boxed int flags. For kind 17, they are a span
     * style, a start index and an end index. Every case returns unit except kind 16, which returns
     * the sl1 it builds.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Shared base modifier used by several cases.
        pl1 modifier = pl1.a;
        // Only kind 11 assigns this; it stays null when the readOnly branch is taken.
        lx content = null;
        NodeConstructor nodeFactory = ua1.V;
        // Sentinel compared with the result of composer.O(). When the two are equal, a case builds
        // a new object and hands it to composer.j0; otherwise it reuses the returned object.
        lv emptySlot = ny.a;
        m53 unit = m53.a;
        // Used only by kind 14's condition, where it makes the false branch equivalent to a plain
        // inequality test.
        boolean always = true;
        Object second = this.second;
        Object first = this.first;
        // Used by kind 17 as the size when the style gives none, and by the default case, where
        // zero != 0 is always false.
        int zero = 0;
        // kind selects which lambda body runs; first and second hold its captured values
        switch (kind) {
            // Kind 0 renders a list. Its ListBuilder is created once and then cached and reused on
            // later passes.
            case 0:
                {
                    ns0 consumer = (ns0) first;
                    ListSpec renderer = (ListSpec) second;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    // The mask picks bits 0 and 4 of flags, and the second argument is false only
                    // when they equal exactly 16. For example, flags 16 gives false, while flags
                    // 17 or 0 gives true.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Object value = composer.O();
                        if (value == emptySlot) {
                            value = new ListBuilder();
                            composer.j0(value);
                        }
                        ListBuilder state = (ListBuilder) value;
                        // Because the builder is reused, its items are cleared before consumer.i
                        // receives it; without this, each pass would append to the items left from
                        // the previous one.
                        state.items.clear();
                        consumer.i(state);
                        state.render(renderer, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 1 renders one button as a labeled field, and its click lambda is rebuilt only
            // when the action or the button changes.
            case 1:
                {
                    ButtonSerializer button = (ButtonSerializer) first;
                    ListenerHub action = (ListenerHub) second;
                    sl1 modifier2 = (sl1) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    modifier2.getClass();
                    // If bits 1 and 2 are both clear, one of them is set from
                    // composer.f(modifier2): 4 when that returns true, 2 otherwise. For example,
                    // flags 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(modifier2) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 equal exactly 18. For
                    // example, flags 18 gives false, and flags 4 gives true.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        String label = button.label;
                        String note = button.note;
                        // The non-short-circuit | makes sure both composer.h and composer.f run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.h(action) | composer.f(button);
                        Object value = composer.O();
                        if (changed || value == emptySlot) {
                            value = new SwitchTask(action, button, (byte)21);
                            composer.j0(value);
                        }
                        // Shifting flags left by 9 and masking with 0x1c00 moves bits 1 to 3 up to
                        // bits 10 to 12; for example, flags 4 becomes 2048. The field is editable
                        // exactly when the button is not readOnly.
                        ComposableSections.labeledField(label, note, (cs0) value, modifier2, ComposableSections.iconIdFor(button.iconKey), !button.readOnly, button.selected, false, composer, flags << 9 & 0x1c00, 128);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 2 draws the callback's content, then a status label only when the button has a
            // status.
            case 2:
                {
                    lx callback = (lx) first;
                    ButtonSerializer button = (ButtonSerializer) second;
                    zo0 owner = (zo0) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    owner.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        callback.f(modifier, composer, 54);
                        // When status is present, it fills both of the first two StatusInfo
                        // fields; a null status skips the label entirely.
                        StatusInfo icon = button.status == null ? null : new StatusInfo(button.status, button.status, null, null, true, false, false, null);
                        if (icon == null) {
                            // Each branch passes its own constant to a0, and both branches are
                            // closed by the single p(false) that follows.
                            composer.a0(-2070583889);
                        } else {
                            composer.a0(-2070583888);
                            ComposableSections.StatusLabel(icon, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 3 emits one ItemRow per option in the group, each with its own cached
            // OptionLambda.
            case 3:
                {
                    TokenGroup group = (TokenGroup) first;
                    ListenerHub action = (ListenerHub) second;
                    zo0 owner = (zo0) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    owner.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        for (Jeton token : (java.util.List<Jeton>) group.options) {
                            // Including the token in the check ties each row's lambda to its own
                            // token, so a changed option rebuilds only that row's lambda.
                            boolean changed = composer.h(action) | composer.f(group) | composer.f(token);
                            Object value = composer.O();
                            if (changed || value == emptySlot) {
                                value = new OptionLambda(action, group, token, (byte)0);
                                composer.j0(value);
                            }
                            ComposableSections.ItemRow(token, false, (ClickAction) value, composer, 48);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 4 shows a product banner.
            case 4:
                {
                    LabelSerializer tag = (LabelSerializer) first;
                    ReadableState holder = (lo1) second;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The holder's value can be null, in which case the banner receives a null
                        // bitmap rather than entry.g.
                        gw1 entry = (gw1) holder.getValue();
                        ProductComposables.ProductBanner(tag, entry != null ? (Bitmap2) entry.g : null, on2.d(modifier, 1.0f), null, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 5 renders a footer button with a repository captured directly; kind 6 differs
            // only in reading the repository from a holder on each pass.
            case 5:
                {
                    String text = (String) first;
                    final FormRepository repository = (FormRepository) second;
                    w80 data = (w80) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    // The same bit 1 or 2 derivation as in kind 1, this time based on
                    // composer.c(data.g).
                    if ((flags & 6) == 0) {
                        flags |= composer.c(data.g) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Shifting flags left by 6 and masking with 0x380 moves bits 1 to 3 up to
                        // bits 7 to 9; for example, flags 4 becomes 256.
                        AuthScreens.FooterButton(text, repository, data.g, composer, flags << 6 & 0x380);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // The repository is read through holder.getValue() each time this body runs, rather
            // than being fixed when the lambda was built.
            case 6:
                {
                    String text = (String) first;
                    ReadableState holder = (lo1) second;
                    w80 data = (w80) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 6) == 0) {
                        flags |= composer.c(data.g) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        AuthScreens.FooterButton(text, (FormRepository) holder.getValue(), data.g, composer, flags << 6 & 0x380);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 7 shows a contact's note in the muted text color.
            case 7:
                {
                    Contact item = (Contact) first;
                    AppColors palette = (AppColors) second;
                    ColumnScope receiver = (ColumnScope) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        String label = item.note;
                        // A null note is shown as an empty string instead of skipping the text.
                        String text = label == null ? "" : label;
                        PhoneKeypadKt.defaultTextStyles.getClass();
                        kz2 font = TextStyles.labelStyle;
                        ny2.b(text, null, palette.mutedText, 0L, null, 0L, new zv2(3), 0L, 0, false, 0, 0, font, composer, 0, 0, 130042);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 8 lays out an icon, a title and a caption inside one node.
            case 8:
                {
                    ImageData info = (ImageData) first;
                    AppColors palette = (AppColors) second;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        pl1 base = pl1.a;
                        sl1 modifier2 = m33.Q(on2.d(base, 1.0f), 16.0f);
                        c alignment = new c((byte)2);
                        zv measurePolicy = yv.a(new gg(8.0f, true, alignment), x4.u, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        sl1 measured = wm2.A(composer, modifier2);
                        hy node = hy.c_2;
                        node.getClass();
                        // The icon, title and caption calls sit between this d0 call and the
                        // closing p(true) below, the same bracketing the other layout cases use.
                        // Which of k or m0 runs depends on composer.S.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        rl2.I(x4.H, composer, measurePolicy);
                        rl2.I(x4.G, composer, locals);
                        Integer hashInteger = (Integer) hash;
                        fw key = x4.I;
                        rl2.I(key, composer, hashInteger);
                        gy gyKey = x4.J;
                        rl2.C(composer, gyKey);
                        fw modifierKey = x4.F;
                        rl2.I(modifierKey, composer, measured);
                        // An unknown icon name makes iconResFor return null, and the fixed
                        // resource id in the fallback is used instead.
                        Integer iconRes = ComposeUtils2.iconResFor(info.iconName);
                        UiComponents.IconButton(iconRes != null ? iconRes.intValue() : 2130970191, m33.U(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), composer, 0, 0);
                        String title = info.title;
                        PhoneKeypadKt.defaultTextStyles.getClass();
                        kz2 font = TextStyles.titleStyle;
                        ny2.b(title, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 131066);
                        FormRenderer.renderCaption(info.description, null, composer, 0, 2);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 9 emits one clickable row per menu entry, passing its position to the gradient
            // label.
            case 9:
                {
                    MenuGroup list = (MenuGroup) second;
                    ns0 consumer = (ns0) first;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = list.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = index + 1;
                            // Index starts at 0 and only grows, so it can only go negative after
                            // int overflow; fv.Y() is called, and then the code throws.
                            if (index < 0) {
                                fv.Y();
                                throw null;
                            }
                            MenuEntry entry = (MenuEntry) element;
                            sl1 itemModifier = on2.f(on2.d(modifier, 1.0f), 72.0f);
                            td2 touch = new td2(0);
                            // The click lambda depends on both the consumer and the entry, while
                            // the semantics lambda further down depends only on the entry, so each
                            // is rebuilt only when its own inputs change.
                            boolean changed = composer.f(consumer) | composer.f(entry);
                            Object value = composer.O();
                            if (changed || value == emptySlot) {
                                value = new EntryClickLambda(consumer, entry, (byte)13);
                                composer.j0(value);
                            }
                            // Row padding is applied only when index is below fv.A(list.entries).
                            sl1 labelModifier = m33.S(UiComponents.paddedIf(on.K(itemModifier, false, null, touch, (cs0) value, 11), UiComponents.itemPadding, index < fv.A(list.entries)), 16.0f, 0.0f, 2);
                            boolean changedEntry = composer.f(entry);
                            Object value2 = composer.O();
                            if (changedEntry || value2 == emptySlot) {
                                value2 = new EntrySemanticsLambda(entry, (byte)11);
                                composer.j0(value2);
                            }
                            sl1 clickable = uj2.a(labelModifier, true, (ns0) value2);
                            hk shape = x4.s;
                            c alignment = new c((byte)2);
                            je2 background = he2.a(new gg(12.0f, true, alignment), shape, composer, 48);
                            int hash = Long.hashCode(composer.T);
                            CompositionLocals locals = composer.l();
                            sl1 measured = wm2.A(composer, clickable);
                            hy node = hy.c_2;
                            node.getClass();
                            // Each entry opens its own node here and closes it with p(true) at the
                            // end of the loop body.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            rl2.I(x4.H, composer, background);
                            rl2.I(x4.G, composer, locals);
                            Integer hashInteger = (Integer) hash;
                            fw key = x4.I;
                            rl2.I(key, composer, hashInteger);
                            gy gyKey = x4.J;
                            rl2.C(composer, gyKey);
                            fw modifierKey = x4.F;
                            rl2.I(modifierKey, composer, measured);
                            PhoneKeypadKt.drawGradientLabel(entry.title, index, composer, 0);
                            String title = entry.title;
                            PhoneKeypadKt.defaultTextStyles.getClass();
                            kz2 font = TextStyles.titleStyle;
                            TextComponents.StyledText(title, font, PasswordComponents.currentTheme(composer).textColor, new kb1(1.0f, true), composer, 0, 0);
                            UiComponents.IconPlaceholder(0, composer);
                            composer.p(true);
                            index = next;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 10 stacks an optional primary panel and an optional secondary label inside an
            // outer node, each offset from data.g.
            case 10:
                {
                    MotorDashboard item = (MotorDashboard) first;
                    final MotorEngine engine = (MotorEngine) second;
                    w80 data = (w80) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    BiasAlignment key = x4.i;
                    // The same bit 1 or 2 derivation from composer.c(data.g) as in kinds 5 and 6.
                    if ((flags & 6) == 0) {
                        flags |= composer.c(data.g) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        pl1 base = pl1.a;
                        sl1 modifier2 = on2.d(base, 1.0f);
                        sj1 sjValue = vn.c(x4.j, false);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        sl1 measured = wm2.A(composer, modifier2);
                        hy node = hy.c_2;
                        node.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        fw hKey = x4.H;
                        rl2.I(hKey, composer, sjValue);
                        fw gKey = x4.G;
                        rl2.I(gKey, composer, locals);
                        Integer hashInteger = (Integer) hash;
                        fw iKey = x4.I;
                        rl2.I(iKey, composer, hashInteger);
                        gy jKey = x4.J;
                        rl2.C(composer, jKey);
                        fw fKey = x4.F;
                        rl2.I(fKey, composer, measured);
                        PrimaryPanelData primary = item.primary;
                        // Both branches end with p(false) after their own a0 constant; the
                        // non-null branch also closes its inner node with p(true) just before
                        // that.
                        if (primary == null) {
                            composer.a0(-769484552);
                            composer.p(false);
                        } else {
                            composer.a0(-769484551);
                            // The offset is data.g minus 48.0f; for example, data.g 200 gives 152.
                            sl1 primaryModifier = fv.Q(base, 0.0f, data.g - 48.0f, 1);
                            sj1 sjPrimary = vn.c(key, false);
                            int hash2 = Long.hashCode(composer.T);
                            CompositionLocals locals2 = composer.l();
                            sl1 measured2 = wm2.A(composer, primaryModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            rl2.I(hKey, composer, sjPrimary);
                            rl2.I(gKey, composer, locals2);
                            CanvasRestorer.setCompositeHash(hash2, composer, iKey, composer, jKey);
                            rl2.I(fKey, composer, measured2);
                            // Objects.equals keeps a null activeSlot from throwing and treats it
                            // as not active; only the exact string "prima" marks the primary panel
                            // active.
                            Constants2.PrimaryPanel(primary, engine, Objects.equals(item.activeSlot, "prima"), composer, 64);
                            composer.p(true);
                            composer.p(false);
                        }
                        SecondaryPanelData secondary = item.secondary;
                        if (secondary == null) {
                            composer.a0(-769359591);
                            composer.p(false);
                        } else {
                            composer.a0(-769359590);
                            // The offset is data.g plus 8.0f; for example, data.g 200 gives 208.
                            sl1 secondaryModifier = m33.U(base, 0.0f, data.g + 8.0f, 0.0f, 0.0f, 13);
                            sj1 sjSecondary = vn.c(key, false);
                            int hash2 = Long.hashCode(composer.T);
                            CompositionLocals locals2 = composer.l();
                            sl1 measured2 = wm2.A(composer, secondaryModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            rl2.I(hKey, composer, sjSecondary);
                            rl2.I(gKey, composer, locals2);
                            CanvasRestorer.setCompositeHash(hash2, composer, iKey, composer, jKey);
                            rl2.I(fKey, composer, measured2);
                            ComposeUtilsKt.sectionLabel(secondary.label, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer node that was opened before the two optional panels.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 11 shows an info row whose title and subtitle come from a possibly null
            // RecipeState.
            case 11:
                {
                    RecipeState x = (RecipeState) first;
                    MutableValueHolder holder = (MutableValueHolder) second;
                    ItemScope owner = (ItemScope) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    owner.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        String title;
                        // The title falls back to "Produse" when the state or its title is null.
                        if (x == null || (title = x.title) == null) {
                            title = "Produse";
                        }
                        // A subtitle appears only when hasSubtitle is set; readOnly then chooses
                        // readOnlySubtitle over subtitle.
                        String subtitle = x != null && x.hasSubtitle ? (x.readOnly ? x.readOnlySubtitle : x.subtitle) : null;
                        // In the readOnly state, content stays null, so InfoRow gets no trailing
                        // content; otherwise, content is built from the holder through on.g0.
                        if (x != null && x.readOnly) {
                            composer.a0(611971819);
                        } else {
                            composer.a0(-395900572);
                            content = on.g0(488895226, new HolderLambda(holder, (byte)3), composer);
                        }
                        composer.p(false);
                        UiComponents.InfoRow(title, subtitle, null, content, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 12 shows category tabs for the holder's current Tab and passes the consumer
            // along unchanged.
            case 12:
                {
                    // Any Function1 (the shell passes a Consumer2).
                    kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) first;
                    ReadableState holder = (ReadableState) second;
                    ColumnScope receiver = (ColumnScope) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    if (composer.R(1 & flags, (flags & 0x11) != 16)) {
                        UpdateScreens.CategoryTabs((Tab) holder.getValue(), consumer, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 13 offers a print action only for printable targets and shows a placeholder
            // otherwise.
            case 13:
                {
                    PrintTarget result = (PrintTarget) second;
                    ns0 consumer = (ns0) first;
                    ke2 receiver = (ke2) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        if (result.printable) {
                            composer.a0(-1791931271);
                            // The title is the fixed prefix followed by the target's name; the
                            // lambda built below is cached on the consumer and the target.
                            String title = Strings.concat("Printeaz\u0103 ", result.name);
                            boolean changed = composer.f(consumer) | composer.f(result);
                            Object value = composer.O();
                            if (changed || value == emptySlot) {
                                value = new PrintLambda(consumer, result, (byte)1);
                                composer.j0(value);
                            }
                            ComposeUtils2.TitledSection(title, (cs0) value, null, false, false, false, composer, 0, 60);
                        } else {
                            composer.a0(-1791929427);
                            UiComponents.IconPlaceholder(0, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 14 delegates the whole list to renderRowList.
            case 14:
                {
                    java.util.List list = (java.util.List) first;
                    ItemContext context = (ItemContext) second;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // This is equivalent to (flags & 0x13) != 18, because always is true.
                    if (composer.R(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Only bits 1 to 3 of flags are passed, with 0x200 added; for example,
                        // flags 4 becomes 516.
                        TaskRowsKt.renderRowList(scope, list, context, composer, flags & 0xe | 0x200);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 15 lays out an optional note and an optional line chart in one node.
            case 15:
                {
                    NoteItem note = (NoteItem) first;
                    ChartItem chart = (ChartItem) second;
                    aw scope = (aw) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        pl1 base = pl1.a;
                        sl1 modifier2 = m33.Q(base, 16.0f);
                        zv measurePolicy = yv.a(h30.d, x4.u, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        sl1 measured = wm2.A(composer, modifier2);
                        hy node = hy.c_2;
                        node.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        rl2.I(x4.H, composer, measurePolicy);
                        rl2.I(x4.G, composer, locals);
                        Integer hashInteger = (Integer) hash;
                        fw key = x4.I;
                        rl2.I(key, composer, hashInteger);
                        gy gyKey = x4.J;
                        rl2.C(composer, gyKey);
                        fw modifierKey = x4.F;
                        rl2.I(modifierKey, composer, measured);
                        // A null note draws nothing but still records its own a0 constant, closed
                        // by the p(false) that follows.
                        if (note == null) {
                            composer.a0(-302189050);
                        } else {
                            composer.a0(-302189049);
                            AnnotatedText text = TaskRowsKt.splitAtMarker(note.text, note.marker);
                            TaskRowsKt.defaultTextStyles.getClass();
                            kz2 font = TextStyles.bodyStyle;
                            ny2.c(text, null, ThemeProvider.current().colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, font, composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        // An empty points list is treated like a missing chart, so an empty chart
                        // is never drawn.
                        if (chart != null && !chart.points.isEmpty()) {
                            composer.a0(-302050386);
                            ChartViews chartData = TaskRowsKt.buildChartData(chart);
                            // Only when a note was drawn above does the chart's modifier get the
                            // extra 16.0f argument; without a note, it gets the plain base.
                            ChartViewsKt.LineChart(chartData.values, chartData.labels, (Integer) chartData.highlightIndex, note != null ? m33.U(base, 0.0f, 16.0f, 0.0f, 0.0f, 13) : base, false, composer, 0, 16);
                            composer.p(false);
                        } else {
                            composer.a0(-301887977);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            // Kind 16 builds and returns a modifier from the consumer, using state and an animator
            // that are created once and cached.
            case 16:
                {
                    cs0 action = (cs0) second;
                    ns0 consumer = (ns0) first;
                    sl1 modifier2 = (sl1) arg1;
                    kt0 composer = (kt0) arg2;
                    ((Integer) arg3).getClass();
                    // Paired with the p(false) just before the return, so the a0 and p calls stay
                    // balanced whichever stored values already exist.
                    composer.a0(759876635);
                    Object stored = composer.O();
                    // The holder is created only on the first pass from action, and later passes
                    // reuse it.
                    if (stored == emptySlot) {
                        stored = yo2.b(action);
                        composer.j0(stored);
                    }
                    ReadableState holder = (ReadableState) stored;
                    Object stored2 = composer.O();
                    // The animator is built once from the holder's value at that moment; later
                    // changes to the holder do not rebuild it here.
                    if (stored2 == emptySlot) {
                        lr1 value = (lr1) holder.getValue();
                        long valueAmount = value.a;
                        l33 style = pj2.b;
                        long color = pj2.c;
                        lr1 lr = new lr1(color);
                        stored2 = new id(value, style, lr, 8);
                        composer.j0(stored2);
                    }
                    id animator = (id) stored2;
                    // The effect lambda is rebuilt whenever composer.h reports a change for the
                    // animator, and it captures both the holder and the animator.
                    boolean changed = composer.h(animator);
                    Object stored3 = composer.O();
                    if (changed || stored3 == emptySlot) {
                        stored3 = new EffectLambda(holder, animator, null, (byte)23);
                        composer.j0(stored3);
                    }
                    // Unit is the constant passed alongside the effect lambda, so nothing the body
                    // reads is passed to xd3.m as a further argument.
                    xd3.m((rs0) stored3, composer, unit);
                    Object color2 = animator.c;
                    // The AnimationLambda is keyed on animator.c, so it is rebuilt only when that
                    // value changes.
                    boolean changedSe = composer.f(color2);
                    Object stored4 = composer.O();
                    if (changedSe || stored4 == emptySlot) {
                        stored4 = new AnimationLambda(color2, (byte)0);
                        composer.j0(stored4);
                    }
                    // Unlike the other kinds, the result of consumer.i is returned in place of
                    // unit.
                    sl1 result = (sl1) consumer.i((cs0) stored4);
                    composer.p(false);
                    return result;
                }

            // Kind 17 uses no composer: it resolves a typeface for the span style and applies it
            // to the range from arg2 to arg3.
            case 17:
                {
                    Spannable spannable = (Spannable) second;
                    ya holder = (ya) first;
                    tp2 spanStyle = (tp2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    rq0 family = spanStyle.f;
                    FontWeight weightOrNull = spanStyle.c;
                    // A missing weight falls back to sr0.l.
                    FontWeight weight = weightOrNull == null ? sr0.l : weightOrNull;
                    or0 sizeParam = spanStyle.d;
                    // A missing size parameter is sent as 0.
                    int sizeValue = sizeParam != null ? sizeParam.a : zero;
                    pr0 styleParam = spanStyle.e;
                    // A missing style parameter is sent as 65535.
                    int styleValue = styleParam != null ? styleParam.a : 65535;
                    za cache = (za) holder.h;
                    a43 resolved = ((sq0) cache.e).b(family, weight, sizeValue, styleValue);
                    Typeface typeface;
                    // Only for a z33 result is the typeface taken from its g. Any other result is
                    // wrapped in a new yf whose link is the previous cache.j, becomes the new
                    // cache.j, and supplies its i as the typeface.
                    if (!(resolved instanceof z33)) {
                        yf previous = cache.j;
                        yf next = new yf(resolved, previous);
                        cache.j = next;
                        Object typefaceObj = next.i;
                        typefaceObj.getClass();
                        typeface = (Typeface) typefaceObj;
                    } else {
                        Object g1 = ((z33) resolved).g;
                        g1.getClass();
                        typeface = (Typeface) g1;
                    }
                    // The flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                    // either end of the range does not take this typeface.
                    spannable.setSpan(new uq0(typeface, (byte)1), start, end, 33);
                    return unit;
                }

            // The default case draws a chip with an icon and text, and it is what runs for every
            // kind not listed above.
            default:
                {
                    ChipColors colors = (ChipColors) first;
                    String text = (String) second;
                    ColumnScope receiver = (ColumnScope) arg1;
                    kt0 composer = (kt0) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    // Because zero is 0, the false side of the conditional is false, so this
                    // reduces to (flags & 0x11) != 16.
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        pl1 base = pl1.a;
                        sl1 modifier2 = m33.U(base, 4.0f, 8.0f, 4.0f, 0.0f, 8);
                        c alignment = new c((byte)2);
                        je2 badge = he2.a(new gg(6.0f, true, alignment), x4.r, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        sl1 measured = wm2.A(composer, modifier2);
                        hy node = hy.c_2;
                        node.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        rl2.I(x4.H, composer, badge);
                        rl2.I(x4.G, composer, locals);
                        Integer hashInteger = (Integer) hash;
                        fw key = x4.I;
                        rl2.I(key, composer, hashInteger);
                        gy gyKey = x4.J;
                        rl2.C(composer, gyKey);
                        fw modifierKey = x4.F;
                        rl2.I(modifierKey, composer, measured);
                        PasswordComponents.labeledIcon(2130968945, 15.0f, colors.content, m33.U(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), composer, 3120, 0);
                        // Null text is shown as an empty string next to the icon.
                        String label = text == null ? "" : text;
                        kz2 font = ChipTextStyles.label;
                        ny2.b(label, null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 12582912, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
