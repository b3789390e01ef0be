/*
 * Renders one of twenty UI blocks, picked by the kind byte, from three captured objects and the
 * three arguments handed to f. f switches on kind, casts first, second and third and the arguments
 * p1, p2 and p3 to the types that branch expects, builds rows, buttons, text or boxes through the
 * kt0 composer, and always returns m53.a. Every branch tests bits of the int in p3 through
 * composer.R and calls composer.U instead of building when that test is false. Callback objects
 * follow one pattern: the value from composer.O is replaced by a new object, which is passed to
 * composer.j0, only when a change check on its inputs is true or the value equals ny.a. Kinds 12
 * to 18 hand the same three arguments to private render methods.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

// Composable lambda bodies selected by kind; the captured values are held in first, second and third.
public final class ComposeLambda3 implements ss0 {
    /**
     * Chooses the branch in f: 0 to 18 pick a numbered case, and any other byte, including
     * negative ones, falls to the DocumentRow branch at the end.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind, for example PrintSettings for kind 0 and
     * PaletteColors for kind 3; a non-null value of another type fails the branch's cast with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; the constructors differ in which parameter
     * lands here.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind; in the four-argument constructor it is the second
     * parameter.
     */
    public final Object third;

    /**
     * Builds the kind 3 text field decoration; palette goes into first and value into second,
     * which is the order case 3 casts them back in.
     */
    public ComposeLambda3(String value, PaletteColors palette, String placeholder) {
        this.kind = 3;
        this.first = palette;
        this.second = value;
        this.third = placeholder;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Each case reads only its own layout of first, second and third, so an instance is tied
        // to one kind for its whole life.
        switch (this.kind) {

            // Finds the home section whose id equals selectedId and passes it to badgeDetail with
            // itemContext; badge stays null when details is null, its sections are null or nothing
            // matches, and badgeDetail is still called with that null.
            case 0: {
                PrintSettings details = (PrintSettings) this.first;
                ItemContext itemContext = (ItemContext) this.third;
                String selectedId = (String) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                // R gets the lowest bit of n and whether n & 17 differs from 16: n = 16 gives
                // false as second argument, n = 0 or 17 gives true. When R returns false nothing
                // is built and U is called instead; the same test shape recurs in the other
                // branches.
                if (composer.R(n & 1, (n & 17) != 16)) {
                    HomeSection badge = null;
                    Iterable badges;
                    if (details != null && (badges = details.sections) != null) {
                        // Takes the first badge for which Objects.equals(id, selectedId) holds. Later
                        // matches are ignored.
                        for (Object candidate : badges) {
                            if (Objects.equals(((HomeSection) candidate).id, selectedId)) {
                                badge = (HomeSection) candidate;
                                break;
                            }
                        }
                    }
                    TaskRowsKt.badgeDetail(badge, itemContext, composer, 0x40);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Draws one chip per option of group.options, in list order; a token is selected when
            // its state equals "ales" (a null state gives false) and enabled unless
            // token.deactivated is set.
            case 1: {
                TokenGroup group = (TokenGroup) this.first;
                NavigationHandler handler = (NavigationHandler) this.third;
                String itemId = (String) this.second;
                zo0 scope = (zo0) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    for (Jeton token : (List<Jeton>) group.options) {
                        String label = token.type;
                        boolean selected = Objects.equals(token.state, "ales");
                        boolean enabled = !token.deactivated;
                        // The four change checks are stored in locals before the condition, so
                        // each f call runs on every pass even when an earlier one is already true.
                        boolean changed1 = composer.f(handler);
                        boolean changed2 = composer.f(itemId);
                        boolean changed3 = composer.f(group);
                        boolean changed4 = composer.f(token);
                        Object callback = composer.O();
                        // A new DeferredAction with tag 1 is built only when one of handler,
                        // itemId, group or token changed or O returned ny.a; otherwise the stored
                        // object is reused as this chip's callback.
                        if (changed1 | changed2 | changed3 | changed4 || callback == ny.a) {
                            callback = new DeferredAction(handler, itemId, group, token, (byte) 1);
                            composer.j0(callback);
                        }
                        UiComponents.chip(label, selected, null, null, true, false, false, enabled, null, (cs0) callback, composer, 24576, 364);
                    }
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Draws a framed image box: its height comes from show.b(), capped for narrow images,
            // and it holds either the loaded bitmap or a progress indicator while imageState is
            // null.
            case 2: {
                LabelSerializer imageSpec = (LabelSerializer) this.first;
                boolean isWide = imageSpec.landscape;
                PaletteColors palette = (PaletteColors) this.third;
                ReadableState imageState = (lo1) this.second;
                co show = (co) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                show.getClass();
                // When bits 2 and 4 (mask 6) of n are both clear they are filled from f(show): 4
                // when it returns true, 2 otherwise. Example: n = 1 with f false becomes 3.
                if ((n & 6) == 0) {
                    n |= composer.f(show) ? 4 : 2;
                }

                // Here R gets n & 1 and whether n & 19 differs from 18; n = 18 gives false, n = 3
                // gives true.
                if (composer.R(n & 1, (n & 19) != 18)) {
                    pl1 mod = pl1.a;
                    float heightDp = show.b();
                    // The height is capped unless the image is shown expanded.
                    if (!isWide) {
                        // Worked case: if show.b() is 500 and ImageDimens.maxHeight is 300,
                        // compareTo is positive, max wins and heightDp becomes 300; a height of
                        // 200 stays 200. Equal values keep requested.
                        w80 requested = new w80(heightDp);
                        w80 max = new w80(ImageDimens.maxHeight);
                        heightDp = (requested.compareTo(max) > 0 ? max : requested).g;
                    }

                    sl1 heightModifier = on2.n(mod, heightDp);
                    long background = palette.surface;
                    px0 shape = on.n;
                    // The box gets the computed height, palette.surface on shape on.n, then a
                    // border of Dimensions.borderWidth whose color is palette.outline passed
                    // through mv.b with 0.1, drawn on the same shape.
                    sl1 bgMod = t8.j(y51.m(heightModifier, background, shape), Dimensions.borderWidth(composer),
                            mv.b(0.1F, palette.outline), shape);

                    sj1 box = vn.c(x4.i, false);
                    // Node setup used throughout this class: a hash of composer.T, the value from
                    // composer.l() and the modifier from wm2.A are taken, d0 is called, then
                    // k(ua1.V) when S is true or m0 otherwise, and the rl2 calls apply box,
                    // locals, hash and modifier; the matching p(true) follows the children.
                    int h = Long.hashCode(composer.T);
                    CompositionLocals rootLayout = composer.l();

                    sl1 a = wm2.A(composer, bgMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, box);
                    rl2.I(x4.G, composer, rootLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, a);

                    // The state is read once here, and both checks below use this same value, so
                    // exactly one of the bitmap and the progress indicator is emitted per pass.
                    Bitmap2 image = (Bitmap2) imageState.getValue();
                    if (image == null) {
                        composer.a0(1846734172);
                        composer.p(false);
                    } else {
                        composer.a0(1846734173);
                        // The bitmap fills the box width and carries the description "Eticheta";
                        // its scale argument is l00.c.
                        rl2.b(image, "Eticheta", on2.d(mod, 1.0F), l00.c, null, composer, 25008, 232);
                        composer.p(false);
                    }

                    if (image == null) {
                        composer.a0(-1048802399);
                        sl1 sized = on2.d(mod, 1.0F);
                        // The placeholder box has full width and a fixed height: 144 for wide
                        // images, otherwise ImageDimens.maxHeight, the same bound that caps narrow
                        // images above.
                        float targetHeight = isWide ? 144.0F : ImageDimens.maxHeight;
                        sl1 boxMod = on2.f(sized, targetHeight);
                        sj1 centerBox = vn.c(x4.m, false);
                        int h2 = Long.hashCode(composer.T);
                        CompositionLocals boxLayout = composer.l();
                        sl1 boxModifier = wm2.A(composer, boxMod);
                        composer.d0();
                        if (composer.S) composer.k(ua1.V);
                        else composer.m0();
                        rl2.I(x4.H, composer, centerBox);
                        rl2.I(x4.G, composer, boxLayout);
                        ProductComposablesKt.setCompositeHash(h2, composer, x4.I, composer, x4.J);
                        rl2.I(x4.F, composer, boxModifier);
                        CommonUiKt.progressIndicator(palette.muted, 0.0F, composer, 0, 2);
                        // p(true) pairs with the inner d0 of the centered box, and p(false) with
                        // a0(-1048802399).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1048806646);
                        composer.p(false);
                    }

                    // Pairs with the d0 of the outer framed box opened before the image.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            case 3: {
                // Text field decoration: the placeholder is shown while the value is empty.
                rs0 content = (rs0) p1;
                String value = (String) this.second;
                PaletteColors palette = (PaletteColors) this.first;
                String placeholder = (String) this.third;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                content.getClass();
                int n2 = n;
                // Same mask-6 fill as in case 2, but the check is composer.h(content) rather than
                // f.
                if ((n & 6) == 0) {
                    n2 |= composer.h(content) ? 4 : 2;
                }

                if (composer.R(n2 & 1, (n2 & 19) != 18)) {
                    pl1 mod = pl1.a;
                    sl1 fieldMod = m33.U(on2.h(mod, Dimensions.fieldMinWidth, 0.0F, 2), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    sj1 box = vn.c(x4.l, false);

                    int h = Long.hashCode(composer.T);
                    CompositionLocals fieldLayout = composer.l();

                    sl1 a = wm2.A(composer, fieldMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, box);
                    rl2.I(x4.G, composer, fieldLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, a);

                    // An empty value shows the placeholder in palette.muted with TextStyles.hint;
                    // it is emitted before content.g, so both share the box and the content is
                    // placed second. A non-empty value only opens and closes the a0 group.
                    if (value.length() == 0) {
                        composer.a0(76987143);
                        ComposableSections.textStyles.getClass();
                        kz2 labelStyle = TextStyles.hint;
                        long labelColor = palette.muted;
                        ny2.b(placeholder, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                    } else {
                        composer.a0(77043842);
                    }

                    composer.p(false);
                    // content.g receives only n2 & 14, the flag bits 2, 4 and 8 that were passed
                    // in or filled in above.
                    content.g(composer, n2 & 14);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Lays out, in row scope, half, then a box of weight 1 holding doubleWidth at full
            // width, then full.
            case 4: {
                lx half = (lx) this.first;
                lx full = (lx) this.third;
                lx doubleWidth = (lx) this.second;
                ke2 row = (ke2) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                row.getClass();
                // The same constant 6 is passed as the flag argument to both half.g and full.g.
                Integer changedFlags = 6;
                if ((n & 6) == 0) {
                    n |= !composer.f(row) ? 2 : 4;
                }

                if (composer.R(n & 1, (n & 19) != 18)) {
                    half.g(composer, changedFlags);

                    pl1 mod = pl1.a;
                    // Example: with MotorScreens.edgeInset at 4 the box is offset by 8; the value
                    // is not clamped, so an inset above 12 gives a negative offset.
                    float avatarOffset = 12.0F - MotorScreens.edgeInset;
                    sl1 weighted = row.a(mod, 1.0F);
                    sl1 rowMod = fv.Q(weighted, avatarOffset, 0.0F, 2);

                    sj1 box = vn.c(x4.i, false);
                    int h = Long.hashCode(composer.T);
                    CompositionLocals rowLayout = composer.l();

                    sl1 a = wm2.A(composer, rowMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, box);
                    rl2.I(x4.G, composer, rowLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, a);

                    // p(true) right after doubleWidth pairs with the d0 of the weighted box, so
                    // full is emitted outside it, back in the row.
                    doubleWidth.f(on2.d(mod, 1.0F), composer, 0x36);
                    composer.p(true);

                    full.g(composer, changedFlags);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Shows a full-width primary button titled item.title with a fixed icon, followed by a
            // "Renunță" text action placed with alignment x4.v and 8 units of top padding.
            case 5: {
                ItemDetails item = (ItemDetails) this.first;
                Chain handler = (Chain) this.third;
                lo1 show = (lo1) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if ((n & 6) == 0) {
                    n |= composer.f(scope) ? 4 : 2;
                }

                if (composer.R(n & 1, (n & 19) != 18)) {
                    String title = item.title;
                    Integer iconRes = 2130969821;
                    pl1 mod = pl1.a;
                    sl1 weighted = on2.d(mod, 1.0F);
                    // Only handler is checked for change; show goes into the SwitchTask with tag
                    // 24 built on first use or on a handler change.
                    boolean changed = composer.f(handler);
                    Object onClick = composer.O();
                    if (changed || onClick == ny.a) {
                        onClick = new SwitchTask(handler, show, (byte) 24);
                        composer.j0(onClick);
                    }
                    UiComponents.primaryButton(title, iconRes, weighted, false, false, null, false, (cs0) onClick, composer, 384, 120);

                    sl1 typeRowMod = m33.U(mod, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    gk alignment = x4.v;
                    sl1 aligned = typeRowMod.d(new ix0(alignment));
                    // close is built once, when O returns ny.a, and is not rebuilt later even if
                    // show changes.
                    Object close = composer.O();
                    if (close == ny.a) {
                        close = new StateAction(show, (byte) 17);
                        composer.j0(close);
                    }
                    TaskRowsKt.textAction(390, (cs0) close, composer, aligned, "Renunță");
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Draws one info row per element of details.infoLines, each with its icon from
            // iconFor(line.iconKey), label and value and a SwitchTask (tag 23) built from handler
            // and that line.
            case 6: {
                ScreenDetails details = (ScreenDetails) this.first;
                Chain handler = (Chain) this.third;
                ItemDetails item = (ItemDetails) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    Iterator iterator = details.infoLines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int n2 = index + 1;
                        // index only turns negative on int overflow after more than
                        // Integer.MAX_VALUE elements; then fv.Y is called and, if it returns,
                        // throw null raises NullPointerException. The same guard appears in the
                        // later loops.
                        if (index < 0) {
                            fv.Y();
                            throw null;
                        }

                        InfoLine line = (InfoLine) next;
                        Integer icon = TaskRowsKt.iconFor(line.iconKey);
                        String label = line.label;
                        String value = line.value;
                        boolean selected = index < fv.A(details.infoLines);
                        boolean changedA = composer.f(handler);
                        boolean changedB = composer.f(line);
                        Object onClick = composer.O();
                        if (changedA | changedB || onClick == ny.a) {
                            onClick = new SwitchTask(handler, line, (byte) 23);
                            composer.j0(onClick);
                        }
                        // Each row also receives a slot from on.g0 keyed 136805857 wrapping
                        // ItemSlot(item, 2), built from the same item for every line.
                        UiComponents.infoRow(icon, label, null, value, selected, false, (cs0) onClick,
                                on.g0(136805857,
                                        new ItemSlot(item, (byte) 2), composer), composer, 12779520, 4);
                        index = n2;
                    }
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Builds a column with 8-unit spacing holding an optional archive button and an
            // always-present delete button, both wired to actions and show.
            case 7: {
                ListingState listing = (ListingState) this.first;
                ClickAction actions = (ClickAction) this.third;
                lo1 show = (lo1) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    pl1 mod = pl1.a;
                    gg arrangement = new gg(8.0F, true, new AlignmentLambda((byte) 2));
                    zv box = yv.a(arrangement, x4.u, composer, 0);

                    int h = Long.hashCode(composer.T);
                    CompositionLocals rootLayout = composer.l();

                    sl1 a = wm2.A(composer, mod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, box);
                    rl2.I(x4.G, composer, rootLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, a);

                    // The archive button appears only when listing.flags.archivable is true; both
                    // branches close their a0 group with p(false) so the group count matches
                    // either way.
                    if (listing.flags.archivable) {
                        composer.a0(2054756208);
                        Integer iconRes = 2130968645;
                        sl1 listMod = on2.d(mod, 1.0F);
                        boolean changed = composer.h(actions);
                        Object onClick = composer.O();
                        if (changed || onClick == ny.a) {
                            // Tag 0 selects the archive action and tag 1, below, the delete action
                            // of SheetAction; both are rebuilt only when h(actions) is true or
                            // nothing is stored.
                            onClick = new SheetAction(actions, show, (byte) 0);
                            composer.j0(onClick);
                        }
                        UiComponents.primaryButton("Scoate din liste (arhivează)", iconRes, listMod, false, false, null, false, (cs0) onClick, composer, 390, 120);
                        composer.p(false);
                    } else {
                        composer.a0(2054984926);
                        composer.p(false);
                    }

                    boolean changed = composer.h(actions);
                    Object onClick = composer.O();
                    if (changed || onClick == ny.a) {
                        onClick = new SheetAction(actions, show, (byte) 1);
                        composer.j0(onClick);
                    }
                    // Emitted in every pass, after the optional archive button, with the "pericol"
                    // style name and a fixed icon.
                    ComposableSections.button("Șterge definitiv", "pericol", (cs0) onClick, null, 2130970132, false, false, true, composer, 12582966, 104);

                    // Pairs with the d0 of the column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Provides three local values to the content built from ReceiptContent: the header
            // answers, an inset of 0 and a null override.
            case 8: {
                AnswerMap header = (AnswerMap) this.first;
                ReceiptData receipt = (ReceiptData) this.third;
                ClickAction onClick = (ClickAction) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    // The array order is header, inset, override; xd3.h gets the whole array
                    // together with the callback slot made by on.g0.
                    StateRequest[] values = new StateRequest[3];
                    values[0] = ComposableSections.localAnswers.a(header);
                    w80 inset = new w80(0.0F);
                    values[1] = ComposableSections.localInset.a(inset);
                    values[2] = ReceiptSectionsKt.localOverride.a(null);
                    lx callback = on.g0(1243165221,
                            new ReceiptContent(receipt, onClick, (byte) 14), composer);
                    xd3.h(values, callback, composer, 48);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Draws a checklist: one row per entry with title, subtitle, optional note and a
            // checkbox, then an optional footer and an action button.
            case 9: {
                EntryList entries = (EntryList) this.first;
                ClickAction onEntryClick = (ClickAction) this.third;
                PaletteColors palette = (PaletteColors) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                TextStyles textStyles = ProductComposables.textStyles;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    composer.a0(-1941125305);
                    Iterator iterator2 = entries.entries.iterator();
                    int index = 0;
                    pl1 mod;
                    // mod is assigned before the hasNext test, so it is already set when the list
                    // is empty; the footer and action button after the loop read it.
                    while (true) {
                        boolean hasNext = iterator2.hasNext();
                        mod = pl1.a;
                        if (!hasNext) break;
                        Object next = iterator2.next();
                        int i = index + 1;
                        if (index < 0) {
                            fv.Y();
                            throw null;
                        }
                        Entry item = (Entry) next;

                        // Every row after the first gets a divider on top.
                        sl1 topDivider = ReceiptSectionsKt.topDivider(on2.d(mod, 1.0F), 0.0F, index > 0);
                        // Each row has a minimum height of 72 and 12 units of padding applied
                        // through m33.S.
                        sl1 minHeight = on2.h(topDivider, 72.0F, 0.0F, 2);
                        sl1 paddedRow = m33.S(minHeight, 0.0F, 12.0F, 1);

                        hk verticalAlignment = x4.s;
                        // Row children are spaced 12 apart and aligned with x4.s.
                        je2 rowBox = he2.a(new gg(12.0F, true, new AlignmentLambda((byte) 2)), verticalAlignment, composer, 0x30);

                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocals rowLayout = composer.l();
                        sl1 rowModifier = wm2.A(composer, paddedRow);
                        hy.c_2.getClass();
                        composer.d0();
                        if (composer.S) composer.k(ua1.V);
                        else composer.m0();
                        fw setPolicy = x4.H;
                        rl2.I(setPolicy, composer, rowBox);
                        fw setLocals = x4.G;
                        rl2.I(setLocals, composer, rowLayout);
                        fw setHash = x4.I;
                        rl2.I(setHash, composer, rowHash);
                        gy setCompound = x4.J;
                        rl2.C(composer, setCompound);
                        fw setModifier = x4.F;

                        // The text column is built on rowModifier with weight 1.0 and fill true,
                        // leaving the rest of the row to the checkbox.
                        kb1 rowColumn = ProductComposablesKt.applyModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                        zv contentBox = yv.a(h30.d, x4.u, composer, 0);

                        int contentHash = Long.hashCode(composer.T);
                        CompositionLocals contentLayout = composer.l();
                        sl1 contentModifier = wm2.A(composer, rowColumn);
                        composer.d0();
                        if (composer.S) composer.k(ua1.V);
                        else composer.m0();
                        rl2.I(setPolicy, composer, contentBox);
                        rl2.I(setLocals, composer, contentLayout);
                        ProductComposablesKt.setCompositeHash(contentHash, composer, setHash, composer, setCompound);
                        rl2.I(setModifier, composer, contentModifier);

                        String name = item.title;
                        textStyles.getClass();
                        kz2 nameStyle = TextStyles.primary;
                        ny2.b(name, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        String price = item.subtitle;
                        kz2 priceStyle = TextStyles.secondary;
                        ny2.b(price, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                        String note = item.note;
                        // A null note opens a0(-709286063) with no text; both paths share the
                        // p(false) that follows.
                        if (note == null) {
                            composer.a0(-709286063);
                        } else {
                            composer.a0(-709286062);
                            ny2.b(note, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                        }
                        // p(false) closes the note group and p(true) the text column; the p(true)
                        // after the checkbox closes the row.
                        composer.p(false);
                        composer.p(true);

                        boolean selected = item.checked;
                        boolean changedA = composer.h(onEntryClick);
                        // The EntryToggle (tag 25) is rebuilt when onEntryClick or this entry
                        // changed, so each row's toggle holds its own entry.
                        boolean changedB = composer.f(item);
                        Object onToggle = composer.O();
                        if (changedA | changedB || onToggle == ny.a) {
                            onToggle = new EntryToggle(onEntryClick, item, (byte) 25);
                            composer.j0(onToggle);
                        }
                        UiComponents.checkbox(selected, (ns0) onToggle, null, false, composer, 0, 12);
                        composer.p(true);
                        index = i;
                    }
                    // Pairs with a0(-1941125305) opened before the loop.
                    composer.p(false);
                    String footer = entries.footer;
                    if (footer == null) {
                        composer.a0(-44618088);
                        composer.p(false);
                    } else {
                        composer.a0(-44618087);
                        textStyles.getClass();
                        kz2 footerStyle = TextStyles.secondary;
                        long footerColor = palette.textSecondary;
                        // A non-null footer is drawn 16 units below the last row in
                        // TextStyles.secondary and palette.textSecondary.
                        sl1 footerMod = m33.U(mod, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ny2.b(footer, footerMod, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131064);
                        composer.p(false);
                    }
                    String actionText = entries.actionLabel;
                    sl1 actionMod = m33.U(on2.d(mod, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    boolean changed = composer.h(onEntryClick);
                    Object actionClick = composer.O();
                    if (changed || actionClick == ny.a) {
                        // The bottom action is always drawn, with entries.actionLabel as text and
                        // 24 units of top padding; its EntryAction (tag 4) is rebuilt only when
                        // h(onEntryClick) is true.
                        actionClick = new EntryAction(onEntryClick, (byte) 4);
                        composer.j0(actionClick);
                    }
                    UiComponents.primaryButton(actionText, null, actionMod, false, false, null, false, (cs0) actionClick, composer, 0, 122);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Draws one item per PreviewItem in the captured list, with title and description
            // slots built from PreviewSlot tags 0 and 1 and a SwitchTask (tag 27) that closes over
            // the entry and show.
            case 10: {
                Iterable previews = (List) this.first;
                PaletteColors palette = (PaletteColors) this.third;
                lo1 show = (lo1) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    for (PreviewItem entry : (Iterable<PreviewItem>) previews) {
                        lx itemTitle = on.g0(-394102478, new PreviewSlot(entry, palette, (byte) 0), composer);
                        // The click object is keyed only on the entry; show is captured at build
                        // time.
                        boolean changed = composer.f(entry);
                        Object onItemClick = composer.O();
                        if (changed || onItemClick == ny.a) {
                            onItemClick = new SwitchTask(entry, show, (byte) 27);
                            composer.j0(onItemClick);
                        }
                        cs0 click = (cs0) onItemClick;
                        lx itemDesc = on.g0(1638791951, new PreviewSlot(entry, palette, (byte) 1), composer);
                        ra.b(itemTitle, click, null, itemDesc, null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.U();
                }
                return m53.a;
            }

            // Same framed image box as case 2, but the bitmap is a fixed captured value, there is
            // no border, and the width bound reads content.landscape.
            case 11: {
                LabelSerializer content = (LabelSerializer) this.first;
                PaletteColors productColors = (PaletteColors) this.third;
                Bitmap2 productImage = (Bitmap2) this.second;
                co show = (co) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                show.getClass();
                if ((n & 6) == 0) {
                    n |= composer.f(show) ? 4 : 2;
                }

                if (composer.R(n & 1, (n & 19) != 18)) {
                    boolean isWide = content.landscape;
                    // With the example of case 2, a height of 500 becomes 300 when
                    // ImageDimens.maxHeight is 300 and the image is not wide.
                    float heightDp = show.b();
                    // The height is capped unless the image is shown expanded.
                    if (!isWide) {
                        w80 current = new w80(heightDp);
                        w80 maxBound = new w80(ImageDimens.maxHeight);
                        heightDp = (current.compareTo(maxBound) > 0 ? maxBound : current).g;
                    }

                    pl1 mod = pl1.a;
                    sl1 bgMod = y51.m(on2.n(mod, heightDp), productColors.surface, on.n);
                    sj1 box = vn.c(x4.i, false);

                    int h = Long.hashCode(composer.T);
                    CompositionLocals rootLayout = composer.l();

                    sl1 a = wm2.A(composer, bgMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, box);
                    rl2.I(x4.G, composer, rootLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, a);

                    // A single null check picks either the bitmap or the progress indicator, so
                    // only one of them is emitted.
                    if (productImage != null) {
                        composer.a0(139595318);
                        sl1 fullWidth = on2.d(mod, 1.0F);
                        rl2.b(productImage, "Eticheta", fullWidth, l00.c, null, composer, 25008, 232);
                        composer.p(false);
                    } else {
                        composer.a0(1389980311);
                        sl1 sizedMod1 = on2.d(mod, 1.0F);
                        // The progress box uses 144 for wide images and ImageDimens.maxHeight
                        // otherwise, matching the cap above.
                        sl1 heightMod = on2.f(sizedMod1, content.landscape ? 144.0F : ImageDimens.maxHeight);
                        sj1 centerBox = vn.c(x4.m, false);

                        int h2 = Long.hashCode(composer.T);
                        CompositionLocals boxLayout = composer.l();

                        sl1 b = wm2.A(composer, heightMod);
                        composer.d0();
                        if (composer.S) composer.k(ua1.V);
                        else composer.m0();
                        rl2.I(x4.H, composer, centerBox);
                        rl2.I(x4.G, composer, boxLayout);
                        ProductComposablesKt.setCompositeHash(h2, composer, x4.I, composer, x4.J);
                        rl2.I(x4.F, composer, b);

                        CommonUiKt.progressIndicator(productColors.muted, 0.0F, composer, 0, 2);
                        composer.p(true);
                        composer.p(false);
                    }

                    // Pairs with the d0 of the outer box.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m53.a;
            }

            case 12: {
                // Kinds 12 to 18 pass p1, p2 and p3 through unchanged to private methods that use
                // the same flag rules.
                return renderItemList(p1, p2, p3);
            }

            case 13: {
                return renderDetailCard(p1, p2, p3);
            }

            case 14: {
                return renderIndexedList(p1, p2, p3);
            }

            case 15: {
                return renderCreateButton(p1, p2, p3);
            }

            case 16: {
                return renderSectionContent(p1, p2, p3);
            }

            case 17: {
                return renderLabelRow(p1, p2, p3);
            }

            case 18: {
                return renderHistoryList(p1, p2, p3);
            }

            default: {
                // Draws a document card: an optional click on the whole card, a row with thumbnail
                // and optional print button, then title and optional subtitle.
                DocumentRow document = (DocumentRow) this.first;
                ItemContext itemContext = (ItemContext) this.third;
                PaletteColors palette = (PaletteColors) this.second;
                aw scope = (aw) p1;
                kt0 composer = (kt0) p2;
                int n = (Integer) p3;
                scope.getClass();
                if (composer.R(n & 1, (n & 17) != 16)) {
                    pl1 mod = pl1.a;
                    sl1 fillMod = on2.b(mod, 1.0F);
                    sl1 clickMod;
                    // The card becomes clickable only when document.link is non-null, with a
                    // DocumentClick keyed on itemContext and document; otherwise clickMod is just
                    // mod.
                    if ((String) document.link != null) {
                        composer.a0(1186099029);
                        td2 role = new td2(0);
                        boolean changed = composer.h(itemContext) | composer.f(document);
                        Object onClick = composer.O();
                        if (changed || onClick == ny.a) {
                            onClick = new DocumentClick(itemContext, document);
                            composer.j0(onClick);
                        }
                        clickMod = on.K(mod, false, null, role, (cs0) onClick, 11);
                        composer.p(false);
                    } else {
                        composer.a0(1186100748);
                        composer.p(false);
                        clickMod = mod;
                    }
                    // 16 units of padding are applied around the full-width and possibly clickable
                    // content.
                    sl1 cardMod = m33.Q(fillMod.d(clickMod), 16.0F);
                    zv column = yv.a(h30.d, x4.u, composer, 0);
                    int h = Long.hashCode(composer.T);
                    CompositionLocals columnLayout = composer.l();
                    sl1 columnModifier = wm2.A(composer, cardMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, column);
                    rl2.I(x4.G, composer, columnLayout);
                    rl2.I(x4.I, composer, h);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, columnModifier);

                    sl1 rowMod = on2.d(mod, 1.0F);
                    // The top row is arranged with h30.b, aligned with x4.r, and holds a 48-unit
                    // thumbnail built from document.image and itemContext.images.
                    je2 row = he2.a(h30.b, x4.r, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocals rowLayout = composer.l();
                    sl1 rowModifier = wm2.A(composer, rowMod);
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, row);
                    rl2.I(x4.G, composer, rowLayout);
                    ProductComposablesKt.setCompositeHash(rowHash, composer, x4.I, composer, x4.J);
                    rl2.I(x4.F, composer, rowModifier);
                    TaskRowsKt.thumbnail((String) document.image, itemContext.images, 48.0F, composer, 64, 0);
                    et0.e(composer, new kb1(1.0F, true));
                    String printTarget = (String) document.printTarget;
                    // The print button appears only when printTarget is non-null; both paths close
                    // through the p(false) that follows.
                    if (printTarget == null) {
                        composer.a0(-1853139909);
                    } else {
                        composer.a0(-1853139908);
                        String printLabel = Texts.join("Printează ", (String) document.title);
                        boolean changed = composer.h(itemContext) | composer.f(printTarget);
                        Object onPrint = composer.O();
                        if (changed || onPrint == ny.a) {
                            onPrint = new PrintClick(itemContext, printTarget, (byte) 0);
                            composer.j0(onPrint);
                        }
                        // Busy comes from itemContext.isBusy(); the last state flag is true only
                        // when activeTarget() equals this printTarget, and since printTarget is
                        // non-null here a null active target gives false.
                        IconButtonsKt.iconButton(printLabel, (cs0) onPrint, null, itemContext.isBusy(),
                                Objects.equals(itemContext.activeTarget(), printTarget), false, composer, 0, 36);
                    }
                    composer.p(false);
                    // p(true) closes the top row; the title and subtitle below belong to the outer
                    // column.
                    composer.p(true);
                    et0.e(composer, on2.h(new kb1(1.0F, true), 12.0F, 0.0F, 2));
                    String title = (String) document.title;
                    TaskRowsKt.textStyles.getClass();
                    CommonUiKt.styledText(title, TextStyles.primary, palette.textPrimary, null, composer, 0, 8);
                    String subtitle = (String) document.subtitle;
                    // A null subtitle skips the second text line, and the p(false) after it serves
                    // both paths.
                    if (subtitle == null) {
                        composer.a0(-1231316944);
                    } else {
                        composer.a0(-1231316943);
                        CommonUiKt.styledText(subtitle, TextStyles.secondary, palette.textSecondary, null, composer, 0, 8);
                    }
                    composer.p(false);
                    // Pairs with the d0 of the outer card column.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return m53.a;
            }
        }
    }

    /**
     * Kind 12: renders each element of the section's item list through renderItem, each inside a Y
     * and p(false) pair keyed by elementKey.keyFor(index).
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        List items = ((ItemSection) this.first).items;
        String productName = (String) this.second;
        SettingsState handler = (SettingsState) this.third;
        aw col = (aw) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        col.getClass();
        if (composer.R(n & 1, (n & 17) != 16)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i = index + 1;
                if (index < 0) {
                    fv.Y();
                    throw null;
                }

                ElementKey elementKey = (ElementKey) item;
                // The key comes from the element itself and its position, so the same element at
                // another index yields the key keyFor returns for that index.
                composer.Y(1508065672, elementKey.keyFor(index));
                // hasDivider compares the index with fv.A(items) and is passed on to renderItem.
                boolean hasDivider = index < fv.A(items);
                ScreenUiKt.renderItem(elementKey, productName, handler, hasDivider, composer, 0, 0);
                composer.p(false);
                index = i;
            }
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Kind 13: draws the primary action row of a detail card, then either the secondary action row
     * or, when there is none, a non-empty footer note.
     */
    private final Object renderDetailCard(Object p1, Object p2, Object p3) {
        DetailCard detail = (DetailCard) this.first;
        NavigationHandler handler = (NavigationHandler) this.third;
        String itemId = (String) this.second;
        aw col = (aw) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        col.getClass();
        if (composer.R(n & 1, (n & 17) != 16)) {
            DetailAction row = detail.primary;
            String title = row.title;
            String iconName = row.icon;
            Integer iconRes = IconButtonsKt.iconFor(iconName);
            // Only the icon name "arrow-right" sets isNavigationIcon; the icon resource still
            // comes from iconFor for any name.
            boolean isNavigationIcon = Objects.equals(iconName, "arrow-right");
            boolean kebab = row.emphasized;
            // isVisited is called only when row.highlighted is false, because of the short-circuit
            // ||.
            boolean highlighted = row.highlighted || handler.isVisited(itemId, row.id);
            boolean changed = composer.f(handler) | composer.f(itemId) | composer.f(row);
            Object chosenAction = composer.O();
            if (changed || chosenAction == ny.a) {
                // The ActionRunnable (tag 23) is rebuilt when handler, itemId or row changed; the
                // secondary row below uses tag 24 in the same way.
                chosenAction = new ActionRunnable(handler, itemId, row, (byte) 23);
                composer.j0(chosenAction);
            }
            ProgressComponents.actionRow(title,
                    null, iconRes, isNavigationIcon, kebab, highlighted, false, (cs0) chosenAction, composer, 0, 66);
            SecondaryAction subitem = detail.secondary;
            if (subitem != null) {
                composer.a0(1041868193);
                String label = subitem.title;
                Integer subIconRes = IconButtonsKt.iconFor(subitem.icon);
                boolean subChanged = composer.f(handler) | composer.f(itemId) | composer.f(subitem);
                Object subAction = composer.O();
                if (subChanged || subAction == ny.a) {
                    subAction = new ActionRunnable(handler, itemId, subitem, (byte) 24);
                    composer.j0(subAction);
                }
                ProgressComponents.secondaryActionRow(label,
                        null, subIconRes, (cs0) subAction, composer, 0, 2);
                composer.p(false);
            } else {
                composer.a0(-2061686681);
                String footer = detail.footer;
                // A null or empty footer both become null, so no note is drawn for "" either.
                String nonEmptyFooter = footer != null && footer.length() > 0 ? footer : null;
                if (nonEmptyFooter == null) {
                    composer.a0(-2061686682);
                } else {
                    composer.a0(-2061686681);
                    ProgressComponents.noteText(nonEmptyFooter, null, composer, 0);
                }
                composer.p(false);
                // The two p(false) calls close the inner footer group and the outer
                // a0(-2061686681) group.
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Kind 14: draws mixed simple and boxed items. A simple item after the first gets a divider,
     * preceded by a 16-unit spacer when the previous item was not simple; other items go into a
     * box padded 16 on three sides. Example with [simple, boxed, simple]: item 0 has no divider,
     * item 1 is boxed, item 2 gets spacer, divider, then the item.
     */
    private final Object renderIndexedList(Object p1, Object p2, Object p3) {
        List items = (List) this.first;
        String productName = (String) this.second;
        SettingsState handler = (SettingsState) this.third;
        aw col = (aw) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        col.getClass();
        // The mask-6 flags are filled from f(col) here, because col's own flags n & 0xe are passed
        // on to showDivider.
        if ((n & 6) == 0) {
            n |= composer.f(col) ? 4 : 2;
        }
        if (composer.R(n & 1, (n & 19) != 18)) {
            composer.a0(884218915);
            int counter = 0;
            Iterator iterator = items.iterator();
            pl1 mod;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // mod is assigned before the break so it is set even for an empty list; the
                // trailing spacer uses it.
                mod = pl1.a;
                if (!hasNext) break;
                Object item = iterator.next();
                int i = counter + 1;
                if (counter < 0) {
                    fv.Y();
                    throw null;
                }

                ElementKey entryKey = (ElementKey) item;
                composer.Y(-919649702, entryKey.keyFor(counter));
                if (entryKey.isSimple()) {
                    composer.a0(1555674611);
                    if (counter > 0) {
                        composer.a0(1555704154);
                        // Random access to the previous element reads items through get, so index
                        // counter - 1 is at least 0 here because counter > 0.
                        Object prev = items.get(counter - 1);
                        if (!((ElementKey) prev).isSimple()) {
                            composer.a0(-919645701);
                            et0.e(composer, on2.f(mod, 16.0F));
                        } else {
                            composer.a0(1555783173);
                        }
                        composer.p(false);
                        ScreenUiKt.showDivider(col, composer, n & 0xe);
                        composer.p(false);
                    } else {
                        composer.a0(1555837733);
                        composer.p(false);
                    }
                    ScreenUiKt.renderItem(entryKey, productName, handler, false, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.a0(1555918178);
                    sl1 sizedMod = on2.d(mod, 1.0F);
                    sl1 paddedMod = m33.U(sizedMod, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    sj1 alignment = vn.c(x4.i, false);

                    int h2 = Long.hashCode(composer.T);
                    CompositionLocals rootLayout = composer.l();
                    sl1 mod2 = wm2.A(composer, paddedMod);
                    hy.c_2.getClass();
                    composer.d0();
                    if (composer.S) composer.k(ua1.V);
                    else composer.m0();
                    rl2.I(x4.H, composer, alignment);
                    rl2.I(x4.G, composer, rootLayout);
                    rl2.I(x4.I, composer, h2);
                    rl2.C(composer, x4.J);
                    rl2.I(x4.F, composer, mod2);
                    ScreenUiKt.renderItem(entryKey, productName, handler, false, composer, 0, 8);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                counter = i;
            }
            composer.p(false);
            // A 16-unit spacer is added at the end unless ev.v0(items) yields a simple element; a
            // null result also adds the spacer.
            ElementKey lastKey = (ElementKey) ev.v0(items);
            if (lastKey != null && lastKey.isSimple()) {
                composer.a0(1641571467);
            } else {
                composer.a0(884236826);
                sl1 m = on2.f(mod, 16.0F);
                et0.e(composer, m);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Kind 15: a 56-unit "Creează" button whose enabled flag derives from the text in inputRef and
     * whose loading flag is the Boolean in enabledRef.
     */
    private final Object renderCreateButton(Object p1, Object p2, Object p3) {
        cs0 action = (cs0) this.first;
        ReadableState inputRef = (lo1) this.third;
        ReadableState enabledRef = (lo1) this.second;
        ke2 row = (ke2) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        row.getClass();
        if (composer.R(n & 1, (n & 17) != 16)) {
            Integer imageResId = 2130969749;
            sl1 modifier = on2.f(pl1.a, 56.0F);
            // The state must hold a String and, on the next line, enabledRef a non-null Boolean; a
            // null Boolean fails on unboxing with NullPointerException.
            String text = (String) inputRef.getValue();
            boolean enabled = !xs2.m0(text);
            boolean loading = (Boolean) enabledRef.getValue();
            boolean changed = composer.f(action);
            Object result = composer.O();
            if (changed || result == ny.a) {
                // The WrappedClick (tag 4) around action is rebuilt only when f(action) is true or
                // nothing is stored.
                result = new WrappedClick(action, (byte) 4);
                composer.j0(result);
            }
            UiComponents.primaryButton("Creează",
                    imageResId, modifier, enabled, loading, null, false, (cs0) result, composer, 6, 96);
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Kind 16: draws an optional setup row, then a loading placeholder, a promo or a header with a
     * limited entry list and an optional "more" link, returning early after the placeholder, the
     * promo or a missing more link.
     */
    private final Object renderSectionContent(Object p1, Object p2, Object p3) {
        SectionConfig section = (SectionConfig) this.first;
        SectionState content = (SectionState) this.second;
        ItemContext itemContext = (ItemContext) this.third;
        aw column = (aw) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        column.getClass();
        boolean shouldRecompose = composer.R(n & 1, (n & 17) != 16);
        m53 unitResult = m53.a;
        if (shouldRecompose) {
            // A null section leaves setup null, so only the empty a0(-2117704516) group is
            // emitted.
            SetupInfo setup = null;
            if (section != null) {
                setup = section.setup;
            }

            if (setup == null) {
                composer.a0(-2117704516);
            } else {
                composer.a0(-2117704515);
                boolean changed = composer.h(itemContext) | composer.f(setup);
                Object onSetupClick = composer.O();
                if (changed || onSetupClick == ny.a) {
                    onSetupClick = new ContextClick(itemContext, setup, (byte) 23);
                    composer.j0(onSetupClick);
                }
                TaskRowsKt.setupRow(setup, (cs0) onSetupClick, composer, 48);
            }
            composer.p(false);

            // Content that is null or not yet loaded shows only the placeholder; nothing below
            // runs in that pass.
            if (content == null || !content.loaded) {
                composer.a0(-2117614057);
                CommonUiKt.loadingPlaceholder(null, composer, 0, 1);
                composer.p(false);
                return unitResult;
            }

            composer.a0(-2117586188);
            composer.p(false);
            Promo promo = content.promo;
            // A non-null promo replaces the header and entry list entirely and ends the method
            // after its link row.
            if (promo != null) {
                composer.a0(-2117522824);
                pl1 mod = pl1.a;
                sl1 padded = m33.U(on2.d(mod, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
                zv alignment = yv.a(h30.d, x4.u, composer, 0);
                int h = Long.hashCode(composer.T);
                CompositionLocals props = composer.l();
                sl1 promoModifier = wm2.A(composer, padded);
                hy.c_2.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(ua1.V);
                } else {
                    composer.m0();
                }
                rl2.I(x4.H, composer, alignment);
                rl2.I(x4.G, composer, props);
                rl2.I(x4.I, composer, h);
                rl2.C(composer, x4.J);
                rl2.I(x4.F, composer, promoModifier);
                String promoTitle = promo.title;
                TaskRowsKt.textStyles.getClass();
                kz2 titleStyle = TextStyles.primary;
                // Promo text colors come from BrowserSettings.current() instead of a captured
                // palette.
                ny2.b(promoTitle, null, BrowserSettings.current().colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                String promoSubtitle = promo.subtitle;
                kz2 subtitleStyle = TextStyles.secondary;
                long subtitleColor = BrowserSettings.current().colors.textSecondary;
                ny2.b(promoSubtitle, m33.U(mod, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                composer.p(true);
                String actionLabel = promo.action.label;
                boolean changed = composer.h(itemContext) | composer.f(promo);
                Object onPromoClick = composer.O();
                if (changed || onPromoClick == ny.a) {
                    onPromoClick = new ContextClick(itemContext, promo, (byte) 24);
                    composer.j0(onPromoClick);
                }
                UiComponents.linkRow(0, (cs0) onPromoClick, composer, null, actionLabel);
                composer.p(false);
                return unitResult;
            }
            composer.a0(-2117126892);
            composer.p(false);

            if (section != null) {
                LinkInfo headerLink = section.headerLink;
                String title = section.title;
                // The header is drawn when either title or headerLink exists; a null title becomes
                // "" and a null link leaves both the link label and the click null.
                if (title != null || headerLink != null) {
                    composer.a0(-2117059250);
                    String text = title == null ? "" : title;
                    String linkLabel = headerLink != null ? headerLink.label : null;
                    cs0 onHeaderClick;
                    if (headerLink == null) {
                        composer.a0(-2116972141);
                        composer.p(false);
                        onHeaderClick = null;
                    } else {
                        composer.a0(-2116972140);
                        boolean changed = composer.h(itemContext) | composer.f(headerLink);
                        Object remembered = composer.O();
                        if (changed || remembered == ny.a) {
                            remembered = new LinkClick(itemContext, headerLink, (byte) 1);
                            composer.j0(remembered);
                        }
                        onHeaderClick = (cs0) remembered;
                        composer.p(false);
                    }
                    UiComponents.headerRow(0, onHeaderClick, composer, null, text, linkLabel);
                    composer.p(false);
                } else {
                    composer.a0(-2116930476);
                    composer.p(false);
                }
            } else {
                composer.a0(-2116930476);
                composer.p(false);
            }

            List multiItemList = content.entries;
            Integer maxItems;
            int limit;
            // Example: with 6 entries and maxItems null, take keeps the first 4; with maxItems 2
            // it keeps 2. take throws IllegalArgumentException for a negative limit.
            if (section != null && (maxItems = section.maxItems) != null) {
                limit = maxItems;
            } else {
                limit = 4;
            }
            List multiItems = CollectionsKt.take(multiItemList, limit);
            composer.a0(2009924781);
            Iterator it = multiItems.iterator();
            int multiIndex = 0;
            while (it.hasNext()) {
                Object entry = it.next();
                int nextIndex = multiIndex + 1;
                if (multiIndex < 0) {
                    fv.Y();
                    throw null;
                }
                // Example with 3 shown entries and no more link: indexes 0 and 1 get dividers,
                // index 2 does not; with a more link present all three get one.
                boolean hasDivider = multiIndex < multiItems.size() - 1 || (section != null ? section.moreLink : null) != null;
                TaskRowsKt.listEntryRow((ListEntry) entry, itemContext, hasDivider, composer, 0x40);
                multiIndex = nextIndex;
            }
            composer.p(false);

            LinkInfo moreLink;
            if (section != null) {
                moreLink = section.moreLink;
            } else {
                moreLink = null;
            }
            // Without a more link the method returns after closing the empty group; otherwise the
            // link row is the last element.
            if (moreLink == null) {
                composer.a0(-2116729628);
                composer.p(false);
                return unitResult;
            }

            composer.a0(-2116729627);
            String moreLabel = moreLink.label;
            boolean changed = composer.h(itemContext) | composer.f(moreLink);
            Object onMoreClick = composer.O();
            if (changed || onMoreClick == ny.a) {
                onMoreClick = new LinkClick(itemContext, moreLink, (byte) 2);
                composer.j0(onMoreClick);
            }
            UiComponents.linkRow(0, (cs0) onMoreClick, composer, null, moreLabel);
            composer.p(false);
            return unitResult;
        } else {
            composer.U();
            return unitResult;
        }
    }

    /**
     * Kind 17: shows label.hint in palette.muted while the text in state is empty, then emits
     * block with its flag bits n2 & 14.
     */
    private final Object renderLabelRow(Object p1, Object p2, Object p3) {
        LabelSpec label = (LabelSpec) this.first;
        PaletteColors palette = (PaletteColors) this.third;
        ReadableState state = (lo1) this.second;
        rs0 block = (rs0) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        block.getClass();
        // Same mask-6 fill as elsewhere, written as one expression: when n & 6 is 0, 4 is or-ed in
        // if h(block) is true and 2 otherwise.
        int n2 = (n & 6) == 0 ? n | (composer.h(block) ? 4 : 2) : n;
        if (composer.R(n2 & 1, (n2 & 19) != 18)) {
            sj1 id = vn.c(x4.i, false);
            int h = Long.hashCode(composer.T);
            CompositionLocals rootLayout = composer.l();
            sl1 a = wm2.A(composer, pl1.a);
            hy.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, id);
            rl2.I(x4.G, composer, rootLayout);
            rl2.I(x4.I, composer, h);
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, a);

            String title = (String) state.getValue();
            // state must hold a non-null String; a null value fails here with
            // NullPointerException.
            if (title.length() == 0) {
                composer.a0(-963225947);
                String hint = label.hint;
                TaskRowsKt.textStyles.getClass();
                kz2 style = TextStyles.hint;
                ny2.b(hint, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.a0(-963180780);
            }
            composer.p(false);

            block.g(composer, n2 & 14);
            composer.p(true);
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Kind 18: uses the captured list when non-null; otherwise draws one history row per lesson of
     * section; with both null it emits only an empty group.
     */
    private final Object renderHistoryList(Object p1, Object p2, Object p3) {
        List list = (List) this.first;
        ItemContext ctx = (ItemContext) this.third;
        ChronologyItem section = (ChronologyItem) this.second;
        aw scope = (aw) p1;
        kt0 composer = (kt0) p2;
        int n = (Integer) p3;
        scope.getClass();
        if ((n & 6) == 0) {
            n |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(n & 1, (n & 19) != 18)) {
            if (list != null) {
                composer.a0(-979735706);
                // historyEntries receives scope's own flag bits n & 14 combined with 0x200.
                TaskRowsKt.historyEntries(scope, list, ctx, composer, (n & 14) | 0x200);
                composer.p(false);
            } else if (section != null) {
                composer.a0(-306977656);
                List items = section.lessons;
                // ChronologyItem keeps one list, which its constructor always builds, so the
                // fallback reads the same list.
                if (items == null) {
                    items = section.lessons;
                }
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        fv.Y();
                        throw null;
                    }
                    // Each row is flagged when section.mode equals "cronologie"; the value is the
                    // same for every row of one call.
                    boolean isInPedido = Objects.equals(section.mode, "cronologie");
                    // Example with 3 lessons: rows 0 and 1 get dividers, row 2 does not.
                    boolean hasDivider = index < items.size() - 1;
                    TaskRowsKt.historyRow(item, ctx, isInPedido, hasDivider, composer, 0x40);
                    index = next;
                }
                composer.p(false);
            } else {
                composer.a0(-306812364);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return m53.a;
    }

    /**
     * Takes the captured values in the order first, third, second, then kind; callers must pass
     * the second field's value third.
     */
    public ComposeLambda3(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes kind first and the values in field order; the trailing boolean is not stored.
     */
    public ComposeLambda3(byte kind, Object first, Object second, Object third, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
