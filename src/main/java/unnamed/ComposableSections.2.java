package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ComposableSections {
    public static final qf1 colors = qf1.a;
    public static final pf1 typography = pf1.a;
    public static final qc0 shapeSmall;
    public static final qc0 shapeMedium;
    public static final qc0 shapeLarge;
    public static final ArrayList pendingItems;

    /** Result card with click-expand behavior. */
    public static final void resultCard(Collapsible result, boolean expanded, cs0 onToggle, ItemContext ctx, boolean highlighted, kt0 $composer, int $changed, int $default) {
        $composer.b0(-1952976457);
        // Bit flags record which arguments changed since the last composition.
        int $dirty;
        // If the caller's bits for this slot are all zero, the argument is checked here; otherwise
        // the caller's bits are kept. Each slot ends up 4 when the check reports a change and 2
        // when it does not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.f(ctx) : $composer.h(ctx)) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks highlighted as omitted. Its slot then gets 0x6000, which
        // includes the 8192 "unchanged" bit, so an omitted argument never counts as a change.
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(highlighted) ? 16384 : 8192;
        }
        // 9362 is bit 0 clear plus the "unchanged" bits 2, 16, 128, 1024 and 8192. The comparison
        // is false only when all five arguments are marked unchanged.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                // The default is applied only on this branch. On the other branch the passed value
                // is left as it is and handed on unchanged below.
                highlighted = false;
            }
            PaletteColors palette = BrowserSettings.b().a;
            pl1 companion = pl1.a;
            sl1 modifier;
            if (highlighted) {
                $composer.a0(90338433);
                float inset = ((w80) $composer.j(shapeMedium)).g;
                modifier = m33.v(companion, new l60(inset, (byte) 0));
                $composer.p(false);
            } else {
                $composer.a0(90339935);
                $composer.p(false);
                modifier = companion;
            }
            sl1 animated = t8.e(modifier, fv.e0(180, 6, null));
            eg verticalArrangement = h30.d;
            gk horizontalAlignment = x4.u;
            zv columnPolicy = yv.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            iy1 localMap = $composer.l();
            sl1 materialized = wm2.A($composer, animated);
            $composer.d0();
            gm0 nodeFactory = ua1.V;
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            fw setMeasurePolicy = x4.H;
            rl2.I(setMeasurePolicy, $composer, columnPolicy);
            fw setLocalMap = x4.G;
            rl2.I(setLocalMap, $composer, localMap);
            fw setHash = x4.I;
            rl2.I(setHash, $composer, Integer.valueOf(hashCode));
            gy setHashBlock = x4.J;
            rl2.C($composer, setHashBlock);
            fw setModifier = x4.F;
            rl2.I(setModifier, $composer, materialized);

            // Clickable header row: texts on the left, toggle label and chevron on the right.
            sl1 headerModifier = on.K(on2.h(on2.d(companion, 1.0F), 72.0F, 0.0F, 2), false, null, null, onToggle, 15);
            hk verticalCenter = x4.s;
            je2 headerPolicy = he2.a(new gg(12.0F, true, new c((byte) 2)), verticalCenter, $composer, 48);
            int headerHash = Long.hashCode($composer.T);
            iy1 headerLocalMap = $composer.l();
            sl1 headerMaterialized = wm2.A($composer, headerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, headerPolicy);
            rl2.I(setLocalMap, $composer, headerLocalMap);
            i1.r(headerHash, $composer, setHash, $composer, setHashBlock);
            kb1 textColumnModifier = i1.d($composer, headerMaterialized, setModifier, 1.0F, true);
            zv textColumnPolicy = yv.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int textHash = Long.hashCode($composer.T);
            iy1 textLocalMap = $composer.l();
            sl1 textMaterialized = wm2.A($composer, textColumnModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, textColumnPolicy);
            rl2.I(setLocalMap, $composer, textLocalMap);
            i1.r(textHash, $composer, setHash, $composer, setHashBlock);
            rl2.I(setModifier, $composer, textMaterialized);
            kz2 titleStyle = pf1.e;
            ny2.b(result.b, null, palette.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String subtitle = result.c;
            // A null subtitle adds no second line. The two branches open with keys that differ by
            // one.
            if (subtitle == null) {
                $composer.a0(-2065591990);
            } else {
                $composer.a0(-2065591989);
                kz2 subtitleStyle = pf1.f;
                ny2.b(subtitle, null, palette.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
            je2 actionPolicy = he2.a(new gg(2.0F, true, new c((byte) 2)), verticalCenter, $composer, 48);
            int actionHash = Long.hashCode($composer.T);
            iy1 actionLocalMap = $composer.l();
            sl1 actionMaterialized = wm2.A($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasurePolicy, $composer, actionPolicy);
            rl2.I(setLocalMap, $composer, actionLocalMap);
            i1.r(actionHash, $composer, setHash, $composer, setHashBlock);
            rl2.I(setModifier, $composer, actionMaterialized);
            // The label and the chevron below both switch on expanded, so they always agree.
            ny2.b(expanded ? "Gata" : "Schimb\u0103", null, palette.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            ln.j(2130968929, 16.0F, palette.f, et0.I(companion, expanded ? 90.0F : 0.0F), $composer, 0, 0);
            $composer.p(true);
            $composer.p(true);
            // The block list is emitted only while expanded.
            if (expanded) {
                $composer.a0(-2091478066);
                // Shifting right by 6 moves ctx's bits from 1024–4096 down to 16–64. That is the
                // slot of renderBlockList's second argument, which is ctx.
                renderBlockList(result.e, ctx, m33.U(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, $composer, 0x40 | $dirty >> 6 & 0x70, 0);
            } else {
                $composer.a0(-411236607);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            // The original $changed and $default are stored, not $dirty, so the flags are computed
            // again on the next run.
            scope.d = new w50(result, expanded, onToggle, ctx, highlighted, $changed, $default);
        }
    }

    /** Circular clickable icon; the label is attached to it through semantics. */
    public static final void iconLabel(int icon, String label, boolean enabled, cs0 onClick, kt0 $composer, int $changed) {
        $composer.b0(710732808);
        // All four arguments are checked on every call, and the results are ORed over whatever
        // $changed already holds.
        int $dirty = $changed | ($composer.d(icon) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bits of the four slots.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            sl1 modifier = on.K(t8.k(on2.k(pl1.a, sf1.c), ae2.a), enabled, null, null, onClick, 14);
            // 32 in slot 16–64 means the label was reported as changed.
            boolean labelChanged = ($dirty & 0x70) == 32;
            Object semantics = $composer.O();
            // The semantics object is rebuilt and stored only when the label changed or the slot
            // holds ny.a. Otherwise the stored one is reused.
            if (labelChanged || semantics == ny.a) {
                semantics = new uj(label, (byte) 2);
                $composer.j0(semantics);
            }
            sl1 modifierFinal = uj2.a(modifier, false, (ns0) semantics);
            sj1 boxPolicy = vn.c(x4.m, false);
            int hashCode = Long.hashCode($composer.T);
            iy1 localMap = $composer.l();
            sl1 materialized = wm2.A($composer, modifierFinal);
            $composer.d0();
            if ($composer.S) {
                $composer.k(ua1.V);
            } else {
                $composer.m0();
            }
            rl2.I(x4.H, $composer, boxPolicy);
            rl2.I(x4.G, $composer, localMap);
            rl2.I(x4.I, $composer, Integer.valueOf(hashCode));
            rl2.C($composer, x4.J);
            rl2.I(x4.F, $composer, materialized);
            // $dirty & 0xe passes icon's bits as the first argument's slot.
            ln.j(icon, 20.0F, enabled ? BrowserSettings.b().a.f : BrowserSettings.b().a.g, null, $composer, $dirty & 0xe, 8);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            scope.d = new i60(icon, label, enabled, onClick, $changed);
        }
    }

    /** Option selector built from the given items, marking the current one. */
    public static final void itemList(List items, String currentItemId, ns0 onSelect, sl1 modifier, kt0 $composer, int $changed) {
        $composer.b0(-1977965047);
        // 0xc00 fixes modifier's slot without checking it.
        int $dirty = $changed | ($composer.f(items) ? 4 : 2) | ($composer.f(currentItemId) ? 32 : 16) | ($composer.h(onSelect) ? 256 : 128) | 0xc00;
        sl1 modifier2;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList options = new ArrayList<>(fv.r(items, 10));
            for (ku1 item : (List<ku1>) items) {
                options.add(new uu1(item.a, item.b, null, null, 12));
            }
            pl1 companion = pl1.a;
            sl1 fillWidth = on2.d(companion, 1.0F);
            int idDirty = $dirty & 0x70;
            // The selection callback is rebuilt when either currentItemId or onSelect changed. It
            // captures both.
            boolean callbackChanged = idDirty == 32 | ($dirty & 0x380) == 256;
            Object onOptionSelected = $composer.O();
            if (callbackChanged || onOptionSelected == ny.a) {
                onOptionSelected = new l(currentItemId, onSelect, (byte) 16);
                $composer.j0(onOptionSelected);
            }
            // idDirty already sits in the 16–64 slot, which matches currentItemId as the second
            // argument.
            r02.B(options, currentItemId, fillWidth, true, (ns0) onOptionSelected, $composer, idDirty | 0xc00, 0);
            modifier2 = companion;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        ka2 scope = $composer.t();
        if (scope != null) {
            scope.d = new fj(items, currentItemId, onSelect, modifier2, $changed);
        }
    }

    /** True for a single numeric field that may share a row with another one. */
    public static final boolean isNumberField(pg0 pg0) {
        // A null argument throws NullPointerException on the first field read. All four conditions
        // must hold.
        return y51.k(pg0.h, "numar") && pg0.g != null && pg0.e == null && pg0.i <= 1;
    }

    /** Maps an icon key to its resource id, or null for unknown keys. */
    public static final Integer iconIdFor(String name) {
        // This guard is needed because a switch on a null String throws NullPointerException. Null
        // and unknown keys both return null.
        if (name != null) {
            switch (name) {
                case "camera":
                    return 2130968868;
                case "calculator":
                    return 2130968845;
                case "shield":
                    return 2130969891;
                case "palette":
                    return 2130969678;
                case "tag":
                    return 2130970069;
                case "plus":
                    return 2130969749;
                case "clock":
                    return 2130969005;
                case "scale":
                    return 2130969845;
                default:
                    break;
            }
        }
        return null;
    }

    /** Removes diacritics and lower-cases the text for matching. */
    public static final String stripAccents(String text) {
        // NFD splits a letter such as "ș" into "s" plus a combining mark. The pattern below then
        // drops every mark, so "Mâine" becomes "maine". A null text throws NullPointerException.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        String replaceAll = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("");
        // Locale.ROOT keeps the result independent of the device locale. For example, "I" always
        // lower-cases to "i".
        String lowercase = replaceAll.toLowerCase(Locale.ROOT);
        return lowercase;
    }

    /** Pairs consecutive numeric fields into one row; every other field gets a row of its own. */
    public static final ArrayList pairNumberFields(List blocks) {
        ArrayList result = new ArrayList<>();
        int i = 0;
        // Pairing is greedy from the left. For [num, num, num, text] the result is pair(num, num),
        // single(num), single(text). An empty list gives an empty result, and the output is never
        // longer than the input.
        while (i < blocks.size()) {
            ni0 currentBlock = (ni0) blocks.get(i);
            ni0 nextBlock = (ni0) ev.q0(i + 1, blocks);
            // At the last index nextBlock has no successor to pair with. instanceof is false for
            // null, so that block falls to the single-row branch.
            if ((currentBlock instanceof pg0) && (nextBlock instanceof pg0) && isNumberField((pg0) currentBlock) && isNumberField((pg0) nextBlock)) {
                result.add(new gp((pg0) currentBlock, (pg0) nextBlock));
                i += 2;
            } else {
                result.add(new hp(currentBlock));
                i++;
            }
        }
        return result;
    }

    /** Builds a styled string from the spans; emphasized spans get their own style in [color]. */
    public static final df buildSpannedText(List spans, long color) {
        bf b = new bf();
        Iterator<yo> it = spans.iterator();
        while (it.hasNext()) {
            yo span = it.next();
            if (span.b) {
                // Only spans with b set get the style. The others are appended plainly.
                int popped = b.e(new tp2(color, 0L, sr0.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    b.b(span.a);
                    // b.d(popped) runs on both the normal and the failing path, so the index from
                    // b.e is always handed back before the exception propagates.
                    b.d(popped);
                } catch (Throwable th) {
                    b.d(popped);
                    throw th;
                }
            } else {
                b.b(span.a);
            }
        }
        return b.f();
    }

    /** Collects, depth first, the keys of all nodes that have children. */
    public static final void collectNames(zp1 node, LinkedHashSet out) {
        // Leaves are never added. A key seen twice is kept once, at its first depth-first
        // position.
        if (!node.h.isEmpty()) {
            out.add(node.a);
        }
        Iterator it = node.h.iterator();
        while (it.hasNext()) {
            // Recursion depth equals tree depth.
            collectNames((zp1) it.next(), out);
        }
    }

    /** Action row; the "pericol" variant is drawn here, every other one by the shared button. */
    public static final void labeledField(String caption, String value, cs0 onClick, sl1 modifier, Integer num, boolean enabled, boolean loading, boolean fillWidth, kt0 $composer, int $changed, int $default) {
        $composer.b0(-174644021);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(caption) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        sl1 modifier2 = modifier;
        // Each omitted argument marks its slot with both bits, which include the "unchanged" bit.
        // Defaults are applied later, only when the body runs: pl1.a, null, true, false and false.
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        Integer icon = num;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(num) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = $default & 0x40;
        if (loadingDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(loading) ? 1048576 : 524288;
        }
        int fillWidthDefault = $default & 0x80;
        if (fillWidthDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(fillWidth) ? 8388608 : 4194304;
        }
        ka2 scope;
        // 4793490 holds the "unchanged" bit of all eight slots, from 2 up to 4194304.
        if ($composer.R($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = pl1.a;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            sl1 sized;
            if (fillWidth) {
                sized = on2.d(modifier2, 1.0F);
            } else {
                sized = modifier2;
            }
            // value only selects the variant and is never drawn. A null value throws
            // NullPointerException here.
            if (value.equals("pericol")) {
                $composer.a0(-1614305925);
                PaletteColors palette = BrowserSettings.b().a;
                sl1 minHeight = on2.h(sized, sf1.c, 0.0F, 2);
                // Clicks are accepted only while enabled and not loading.
                sl1 rowModifier = m33.S(on.K(t8.k(minHeight, qf1.d), enabled && !loading, null, new td2(0), onClick, 10), 16.0F, 0.0F, 2);
                hk verticalAlignment = x4.s;
                gk horizontalAlignment = x4.v;
                je2 rowPolicy = he2.a(new gg(8.0F, true, new g5(horizontalAlignment)), verticalAlignment, $composer, 48);
                int hashCode = Long.hashCode($composer.T);
                iy1 localMap = $composer.l();
                sl1 materialized = wm2.A($composer, rowModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(ua1.V);
                } else {
                    $composer.m0();
                }
                rl2.I(x4.H, $composer, rowPolicy);
                rl2.I(x4.G, $composer, localMap);
                rl2.I(x4.I, $composer, Integer.valueOf(hashCode));
                rl2.C($composer, x4.J);
                rl2.I(x4.F, $composer, materialized);
                // While loading, the progress indicator replaces the icon.
                if (loading) {
                    $composer.a0(-1412157350);
                    ln.h(palette.s, 0.0F, $composer, 0, 2);
                    $composer.p(false);
                } else {
                    $composer.a0(-827174477);
                    if (icon == null) {
                        $composer.a0(-827174478);
                        $composer.p(false);
                    } else {
                        $composer.a0(-827174477);
                        ln.j(icon.intValue(), 16.0F, palette.s, null, $composer, 0, 8);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }
                kz2 valueStyle = pf1.e;
                ny2.b(caption, null, palette.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, $composer, $dirty & 0xe, 24576, 114682);
                $composer.p(true);
                $composer.p(false);
                scope = $composer.t();
                if (scope != null) {
                    // This branch returns early, so it stores its own restart arguments. The
                    // trailing byte tells this path apart from the shared-button path below.
                    scope.d = new o60(caption, value, onClick, modifier2, icon, enabled, loading, fillWidth, $changed, $default, (byte) 0);
                }
                return;
            }
            $composer.a0(-1613725481);
            $composer.p(false);
            // The bits are repacked into r02.A's order. Caption stays at 2–8. icon moves from
            // 8192–32768 to 16–64 via >>9. enabled moves from 65536 to 1024 and loading from
            // 524288 to 8192 via >>6. onClick moves from 128 to 4194304 via <<15. sized gets no
            // bits.
            int $dirty2 = $dirty >> 6;
            r02.A(caption, icon, sized, enabled, loading, null, false, onClick, $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty2 & 0x1c00 | $dirty2 & 0xe000 | $dirty << 15 & 0x1c00000, 96);
        } else {
            $composer.U();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new o60(caption, value, onClick, modifier2, icon, enabled, loading, fillWidth, $changed, $default, (byte) 1);
    }
}
