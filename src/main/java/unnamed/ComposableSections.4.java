package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Section layouts built from the shared theme values. Every layout method takes its model, a
 * Listeners instance, the composer and a $changed bit mask, and uses the same $dirty bit layout
 * for both arguments.
 */
public abstract class ComposableSections {
    public static final ColorPalette colors = ColorPalette.INSTANCE;

    public static final TextStyles typography = TextStyles.INSTANCE;
    public static final qc0 shapeSmall;
    public static final qc0 shapeMedium;
    public static final qc0 shapeLarge;
    public static final ArrayList pendingItems;

    /**
     * Draws one section. A "rezumat" kind goes through resultCard. Any other kind gets a clickable
     * header with title, optional subtitle and a rotating arrow, and shows section.blocks only
     * while expanded.
     */
    public static final void ExpandableCard(Collapsible section, Listeners callbacks, kt0 $composer, int $changed) {
        $composer.b0(1326935318);
        int $dirty = $changed;
        // $changed carries what the caller already knows: mask 6 for section and mask 48 for
        // callbacks. Only a zero field is checked here. Section records 4 if changed and 2 if not;
        // callbacks record 32 or 16. Bit 64 picks h over f for callbacks.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(section) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and both parameters were marked
        // unchanged. Unchanged means 2 for section and 16 for callbacks, and 2 | 16 = 18. If
        // section changed and callbacks did not, $dirty is 4 | 16 = 20, and 20 & 19 = 16, so the
        // check is true.
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            // shapeLarge is read here as the map of expanded flags keyed by section id. A missing
            // key falls back to expandedByDefault.
            Map<String, Boolean> sectionStates = (Map) $composer.j(shapeLarge);
            String key = section.id;
            String subtitle = section.subtitle;
            Boolean bool = sectionStates.get(key);
            // a stored state wins over the section's default
            boolean expanded = bool != null ? bool.booleanValue() : section.expandedByDefault;
            // The animated value targets 1 when expanded and 0 when collapsed. At the arrow it is
            // scaled by 180.
            mr2 rotation = jd.a(!expanded ? 0.0f : 1.0f, fv.e0(200, 6, null), "sageata", $composer, 3120, 20);
            boolean isSummary = y51.k(section.kind, "rezumat");
            lv empty = ny.a;
            if (isSummary) {
                $composer.a0(-420436717);
                boolean statesChanged = $composer.h(sectionStates);
                int sectionBits = $dirty & 14;
                // Despite its name, this flag decides whether a new click callback is built. It is
                // true when the map check, the section bits (equal to 4) or the check on expanded
                // is true. The callback captures expanded when it is built, so reusing an old one
                // after a toggle would carry the old value.
                boolean expanded2 = statesChanged | sectionBits == 4 | $composer.g(expanded);
                Object it$iv = $composer.O();
                // The object read back from O() is reused unless the flag is set or it equals the
                // empty marker ny.a. On first use a callback is always built.
                if (expanded2 || it$iv == empty) {
                    // Both branches build SegmentClickCallback from the same three values. Only
                    // the tag differs: 0 for the summary card and 1 for the header row.
                    SegmentClickCallback segmentClickCallback = new SegmentClickCallback(sectionStates, section, expanded, (byte) 0);
                    $composer.j0(segmentClickCallback);
                    it$iv = segmentClickCallback;
                }
                // The section's own bits pass through unchanged. The callbacks bits move up six
                // places: 16 becomes 1024 and 32 becomes 2048. 4096 is always set.
                resultCard(section, expanded, (cs0) it$iv, callbacks, false, $composer, sectionBits | 4096 | (($dirty << 6) & 7168), 16);
                $composer.p(false);
            } else {
                $composer.a0(-420433446);
                float $this$padding$iv = ((Dimensions) $composer.j(shapeMedium)).padding;
                SpacingSource content$iv = new SpacingSource($this$padding$iv, (byte) 0);
                pl1 modifierEmpty = pl1.a;
                sl1 modifier$iv = t8.e(m33.v(modifierEmpty, content$iv), fv.e0(180, 6, null));
                eg start = h30.d;
                gk cy = x4.u;
                zv columnPolicy = yv.a(start, cy, $composer, 0);
                int hash = Long.hashCode($composer.T);
                iy1 iy1$iv = $composer.l();
                sl1 columnModifier = wm2.A($composer, modifier$iv);
                hy.c_2.getClass();
                $composer.d0();
                boolean inserting = $composer.S;
                gm0 emit = ua1.V;
                if (inserting) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                fw setMeasure = x4.H;
                rl2.I(setMeasure, $composer, columnPolicy);
                fw setLocals = x4.G;
                rl2.I(setLocals, $composer, iy1$iv);
                Integer integer = hash;
                fw setKeyHash = x4.I;
                rl2.I(setKeyHash, $composer, integer);
                gy applyKeyHash = x4.J;
                rl2.C($composer, applyKeyHash);
                fw setModifier = x4.F;
                rl2.I(setModifier, $composer, columnModifier);
                // The header is 72 high when a subtitle exists and 56 without one, so the second
                // text line has room.
                sl1 headerSize = on2.h(on2.d(modifierEmpty, 1.0f), subtitle != null ? 72.0f : 56.0f, 0.0f, 2);
                boolean changed$iv = $composer.h(sectionStates) | ($dirty & 14) == 4 | $composer.g(expanded);
                Object it$iv2 = $composer.O();
                if (changed$iv || it$iv2 == empty) {
                    SegmentClickCallback segmentClickCallback2 = new SegmentClickCallback(sectionStates, section, expanded, (byte) 1);
                    $composer.j0(segmentClickCallback2);
                    it$iv2 = segmentClickCallback2;
                }
                sl1 modifier$iv2 = on.K(headerSize, false, null, null, (cs0) it$iv2, 15);
                hk centerY = x4.s;
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int integer$iv = Long.hashCode($composer.T);
                iy1 iy1$iv2 = $composer.l();
                sl1 rowModifier = wm2.A($composer, modifier$iv2);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv, $composer, setKeyHash, $composer, applyKeyHash);
                kb1 weighted = i1.d($composer, rowModifier, setModifier, 1.0f, true);
                zv innerPolicy = yv.a(start, cy, $composer, 0);
                int integer2$iv = Long.hashCode($composer.T);
                iy1 iy1$iv3 = $composer.l();
                sl1 innerModifier = wm2.A($composer, weighted);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, innerPolicy);
                rl2.I(setLocals, $composer, iy1$iv3);
                i1.r(integer2$iv, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, innerModifier);
                String str = section.title;
                typography.getClass();
                kz2 titleStyle = TextStyles.titleStyle;
                ny2.b(str, null, colors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                if (subtitle == null) {
                    $composer.a0(1193684234);
                    $composer.p(false);
                } else {
                    $composer.a0(1193684235);
                    kz2 captionStyle = TextStyles.captionStyle;
                    ny2.b(subtitle, null, colors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                }
                $composer.p(true);
                // the arrow turns half a circle as the section expands
                AppIcons.drawIcon(2130968925, 16.0f, colors2.textSecondary, et0.I(modifierEmpty, ((Number) rotation.getValue()).floatValue() * 180.0f), $composer, 0, 0);
                $composer.p(true);
                if (expanded) {
                    $composer.a0(-1077107065);
                    // The callbacks bits are passed down unchanged, with 64 added.
                    renderBlockList(section.blocks, callbacks, m33.U(modifierEmpty, 0.0f, 4.0f, 0.0f, 16.0f, 5), 16.0f, $composer, ($dirty & 112) | 64, 0);
                } else {
                    $composer.a0(969505845);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        // The ScopeBody gets the original $changed, not $dirty, along with both arguments. Tags
        // differ per method: 9 here, 11 in ItemList and 7 in DetailSection.
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 9, $changed, section, callbacks);
        }
    }

    /**
     * Draws list.rows as a column of 72-high rows. Each row has a title, an optional value, and
     * either an action link or the empty trailing slot.
     */
    public static final void ItemList(RowListVm list, Listeners callbacks, kt0 $composer, int $changed) {
        fw setModifier = x4.F;
        gy applyKeyHash = x4.J;
        fw setKeyHash = x4.I;
        fw setLocals = x4.G;
        fw setMeasure = x4.H;
        gk cy = x4.u;
        eg start = h30.d;
        $composer.b0(1605243946);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(list) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            pl1 modifierEmpty = pl1.a;
            sl1 fillWidth = on2.d(modifierEmpty, 1.0f);
            zv columnPolicy = yv.a(start, cy, $composer, 0);
            int hash = Long.hashCode($composer.T);
            iy1 iy1$iv = $composer.l();
            sl1 columnModifier = wm2.A($composer, fillWidth);
            hy.c_2.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            gm0 emit = ua1.V;
            if (inserting) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, columnPolicy);
            rl2.I(setLocals, $composer, iy1$iv);
            i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, columnModifier);
            $composer.a0(2007701180);
            Iterator it = list.rows.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int index2 = index;
                index = index2 + 1;
                // index2 can only be negative after the int counter wraps past Integer.MAX_VALUE
                // rows. That path never reaches the row code: if fv.Y returns, throw null raises a
                // NullPointerException.
                if (index2 < 0) {
                    fv.Y();
                    throw null;
                }
                StepItem item = (StepItem) element;
                // ContainerBox is drawn before every row except the first. n rows get n − 1 of
                // them, and an empty list draws nothing between the open and close of the column.
                if (index2 > 0) {
                    $composer.a0(-1867505579);
                    ContainerBox(null, $composer, 0, 1);
                } else {
                    $composer.a0(-2058093294);
                }
                $composer.p(false);
                sl1 fillRow = on2.d(modifierEmpty, 1.0f);
                String target = item.target;
                lv empty = ny.a;
                sl1 clickModifier;
                // only rows with a target react to clicks
                if (target != null) {
                    $composer.a0(-1867500962);
                    // Callbacks count as changed when the caller marked them so (bits equal 32),
                    // or when bit 64 is set and h reports it. The item is checked as well, because
                    // the RowClickCallback captures both.
                    boolean changed$iv = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks)) | $composer.f(item);
                    Object it$iv = $composer.O();
                    if (changed$iv || it$iv == empty) {
                        RowClickCallback rowClickCallback = new RowClickCallback(callbacks, item, (byte) 0);
                        $composer.j0(rowClickCallback);
                        it$iv = rowClickCallback;
                    }
                    clickModifier = on.K(modifierEmpty, false, null, null, (cs0) it$iv, 15);
                    $composer.p(false);
                } else {
                    $composer.a0(-1867499336);
                    $composer.p(false);
                    clickModifier = modifierEmpty;
                }
                // fillRow comes first, then the click modifier, then the 72 height, in that order.
                sl1 finalSl = on2.h(fillRow.d(clickModifier), 72.0f, 0.0f, 2);
                hk centerY = x4.s;
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int integer$iv = Long.hashCode($composer.T);
                iy1 iy1$iv2 = $composer.l();
                sl1 rowModifier = wm2.A($composer, finalSl);
                hy.c_2.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv, $composer, setKeyHash, $composer, applyKeyHash);
                kb1 weighted = i1.d($composer, rowModifier, setModifier, 1.0f, true);
                zv innerPolicy = yv.a(start, cy, $composer, 0);
                int integer2$iv = Long.hashCode($composer.T);
                iy1 iy1$iv3 = $composer.l();
                sl1 innerModifier = wm2.A($composer, weighted);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, innerPolicy);
                rl2.I(setLocals, $composer, iy1$iv3);
                i1.r(integer2$iv, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, innerModifier);
                String str = item.title;
                typography.getClass();
                kz2 bodyStyle = TextStyles.bodyStyle;
                long textColor = colors2.textPrimary;
                m53 unit = null;
                ny2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                String str2 = item.value;
                if (str2 == null) {
                    $composer.a0(-290036430);
                } else {
                    $composer.a0(-290036429);
                    // A highlighted value is shown as a Badge with style "fix". Otherwise it is
                    // plain ValueText. A null value draws neither.
                    if (item.highlighted) {
                        $composer.a0(-1158206778);
                        UiComponents.Badge(str2, "fix", null, null, $composer, 48, 12);
                    } else {
                        $composer.a0(-1158206016);
                        UiComponents.ValueText(str2, $composer, 0);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
                $composer.p(true);
                ActionInfo actionInfo = item.action;
                if (actionInfo == null) {
                    $composer.a0(1615595055);
                    $composer.p(false);
                } else {
                    $composer.a0(1615595056);
                    String str3 = actionInfo.label;
                    // ActionCallback captures both callbacks and actionInfo, so a change to either
                    // forces a new one.
                    boolean changed$iv2 = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks)) | $composer.f(actionInfo);
                    Object it$iv2 = $composer.O();
                    if (changed$iv2 || it$iv2 == empty) {
                        ActionCallback actionCallback = new ActionCallback(callbacks, actionInfo, (byte) 3);
                        $composer.j0(actionCallback);
                        it$iv2 = actionCallback;
                    }
                    UiComponents.ActionLink(str3, null, null, false, false, null, false, (cs0) it$iv2, $composer, 0, 126);
                    $composer.p(false);
                    // unit is set only after an action link is drawn. It is what the trailing-slot
                    // check below reads.
                    unit = m53.a;
                }
                // rows without an action get the empty trailing slot
                if (unit == null) {
                    $composer.a0(606307605);
                    UiComponents.EmptyTrailing(0, $composer);
                } else {
                    $composer.a0(606304970);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 11, $changed, list, callbacks);
        }
    }

    /**
     * Draws an optional caption title, the item list with its selection, and a status label when
     * one exists and is not dismissed.
     */
    public static final void DetailSection(SegmentSerializer section, Listeners callbacks, kt0 $composer, int $changed) {
        $composer.b0(-144212718);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(section) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            zv columnPolicy = yv.a(h30.d, x4.u, $composer, 0);
            int integer$iv = Long.hashCode($composer.T);
            iy1 iy1$iv = $composer.l();
            pl1 modifierEmpty = pl1.a;
            sl1 columnModifier = wm2.A($composer, modifierEmpty);
            hy.c_2.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            gm0 emit = ua1.V;
            if (inserting) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            fw setMeasure = x4.H;
            rl2.I(setMeasure, $composer, columnPolicy);
            fw setLocals = x4.G;
            rl2.I(setLocals, $composer, iy1$iv);
            Integer integer = integer$iv;
            fw setKeyHash = x4.I;
            rl2.I(setKeyHash, $composer, integer);
            gy applyKeyHash = x4.J;
            rl2.C($composer, applyKeyHash);
            fw setModifier = x4.F;
            rl2.I(setModifier, $composer, columnModifier);
            String title = section.title;
            if (title == null) {
                $composer.a0(-821132715);
                $composer.p(false);
            } else {
                $composer.a0(-821132714);
                typography.getClass();
                kz2 captionStyle = TextStyles.captionStyle;
                long titleColor = ThemeProvider.current().colors.textSecondary;
                ny2.b(title, m33.U(modifierEmpty, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            List items = section.items;
            String str2 = section.selection;
            // The item click callback is rebuilt when section is marked changed (bits equal 4) or
            // callbacks changed. It captures both.
            boolean changed$iv2 = (($dirty & 14) == 4) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks));
            Object it$iv2 = $composer.O();
            if (changed$iv2 || it$iv2 == ny.a) {
                SegmentItemClickCallback segmentItemClickCallback = new SegmentItemClickCallback(callbacks, section, (byte) 15);
                $composer.j0(segmentItemClickCallback);
                it$iv2 = segmentItemClickCallback;
            }
            // section.selection is passed through as given, including null.
            itemList(items, str2, (ns0) it$iv2, null, $composer, 0);
            StatusInfo status = section.status;
            // a dismissed status is not shown
            StatusInfo statusInfo = status != null && !status.dismissed ? status : null;
            if (statusInfo == null) {
                $composer.a0(-820909763);
                $composer.p(false);
            } else {
                $composer.a0(-820909762);
                // The status box sits below the list, with its top padding of 8.
                sl1 statusPadding = m33.U(modifierEmpty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                sj1 boxPolicy = vn.c(x4.i, false);
                int integer$iv2 = Long.hashCode($composer.T);
                iy1 iy1$iv2 = $composer.l();
                sl1 boxModifier = wm2.A($composer, statusPadding);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, boxPolicy);
                rl2.I(setLocals, $composer, iy1$iv2);
                i1.r(integer$iv2, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, boxModifier);
                StatusLabel(statusInfo, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeBody((byte) 7, $changed, section, callbacks);
        }
    }

    /**
     * A "anulare" kind draws a single row: icon, message that takes the free width, and an
     * optional text action. Every other kind draws a column with a status icon row and an optional
     * filled ActionButton.
     */
    public static final void ConfirmationBar(StateSerializer bar, Listeners callbacks, kt0 $composer, int $changed) {
        fw setModifier = x4.F;
        gy applyKeyHash = x4.J;
        fw setKeyHash = x4.I;
        fw setLocals = x4.G;
        fw setMeasure = x4.H;
        hk centerY = x4.s;
        $composer.b0(372181650);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(bar) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(callbacks) : $composer.h(callbacks)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors2 colors2 = ThemeProvider.current().colors;
            String kind = bar.kind;
            ActionInfo action = bar.action;
            boolean isCancel = y51.k(kind, "anulare");
            pl1 modifierEmpty = pl1.a;
            lv empty = ny.a;
            TextStyles textStyles = typography;
            gm0 emit = ua1.V;
            // Both layouts read bar.action. A null action leaves out the button or link, but the
            // message is still drawn.
            if (isCancel) {
                $composer.a0(-1941907366);
                sl1 barSize = on2.h(on2.d(modifierEmpty, 1.0f), Sizes.minRowHeight, 0.0f, 2);
                je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
                int hash = Long.hashCode($composer.T);
                iy1 iy1$iv = $composer.l();
                sl1 rowModifier = wm2.A($composer, barSize);
                hy.c_2.getClass();
                $composer.d0();
                if ($composer.S) {
                    $composer.k(emit);
                } else {
                    $composer.m0();
                }
                rl2.I(setMeasure, $composer, rowPolicy);
                rl2.I(setLocals, $composer, iy1$iv);
                i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
                rl2.I(setModifier, $composer, rowModifier);
                AppIcons.drawIcon(2130970162, 20.0f, colors2.textSecondary, null, $composer, 0, 8);
                String str = bar.message;
                textStyles.getClass();
                kz2 captionStyle = TextStyles.captionStyle;
                long textColor = colors2.textPrimary;
                ny2.b(str, new kb1(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
                if (action == null) {
                    $composer.a0(-173174472);
                    $composer.p(false);
                } else {
                    $composer.a0(-173174471);
                    String str2 = action.label;
                    boolean callbacksChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks);
                    boolean changed$iv2 = $composer.f(action) | callbacksChanged;
                    Object it$iv$iv2 = $composer.O();
                    if (changed$iv2 || it$iv$iv2 == empty) {
                        ActionCallback actionCallback = new ActionCallback(callbacks, action, (byte) 0);
                        $composer.j0(actionCallback);
                        it$iv$iv2 = actionCallback;
                    }
                    UiComponents.TextAction(str2, null, false, false, (cs0) it$iv$iv2, $composer, 3072, 6);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
                // The cancel layout returns early after registering its own ConfirmationCallback
                // (tag 0). The registration at the end of the method therefore runs only for the
                // other layout, and each call registers at most one.
                ka2 scopeUpdateScope = $composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ConfirmationCallback(bar, callbacks, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // The other layout starts with an empty group that is opened and closed at once,
            // mirroring the group the cancel branch opened.
            $composer.a0(-1941424944);
            $composer.p(false);
            // Only a status of "ok" gets the neutral tint and its icon. Any other status uses
            // colors2.alert and the second icon.
            boolean optimistic = y51.k(bar.status, "ok");
            zv columnPolicy = yv.a(new gg(12.0f, true, new c((byte) 2)), x4.u, $composer, 0);
            int hash = Long.hashCode($composer.T);
            iy1 iy1$iv = $composer.l();
            sl1 columnModifier = wm2.A($composer, modifierEmpty);
            hy.c_2.getClass();
            $composer.d0();
            if ($composer.S) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, columnPolicy);
            rl2.I(setLocals, $composer, iy1$iv);
            i1.r(hash, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, columnModifier);
            je2 rowPolicy = he2.a(new gg(12.0f, true, new c((byte) 2)), centerY, $composer, 48);
            int hash1 = Long.hashCode($composer.T);
            iy1 iy1$iv2 = $composer.l();
            sl1 rowModifier = wm2.A($composer, modifierEmpty);
            $composer.d0();
            if ($composer.S) {
                $composer.k(emit);
            } else {
                $composer.m0();
            }
            rl2.I(setMeasure, $composer, rowPolicy);
            rl2.I(setLocals, $composer, iy1$iv2);
            i1.r(hash1, $composer, setKeyHash, $composer, applyKeyHash);
            rl2.I(setModifier, $composer, rowModifier);
            // The tint and the icon choose on the same flag, so they always change together.
            long tint = optimistic ? colors2.textSecondary : colors2.alert;
            AppIcons.drawIcon(optimistic ? 2130969891 : 2130968945, 20.0f, tint, null, $composer, 0, 8);
            String str3 = bar.message;
            textStyles.getClass();
            kz2 bodyStyle = TextStyles.bodyStyle;
            ny2.b(str3, null, colors2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            if (action == null) {
                $composer.a0(-1246931607);
            } else {
                $composer.a0(-1246931606);
                String str6 = action.label;
                boolean callbacksChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(callbacks);
                boolean changed$iv6 = $composer.f(action) | callbacksChanged;
                Object it$iv$iv3 = $composer.O();
                if (changed$iv6 || it$iv$iv3 == empty) {
                    // Tag 1 marks this button's callback; tag 0 is used in the cancel row. The
                    // same ActionInfo therefore gets a separate callback in each layout.
                    ActionCallback actionCallback2 = new ActionCallback(callbacks, action, (byte) 1);
                    $composer.j0(actionCallback2);
                    it$iv$iv3 = actionCallback2;
                }
                // "plin" selects the button style, and 48 marks that argument as fixed.
                ActionButton(str6, "plin", (cs0) it$iv$iv3, null, null, false, false, false, $composer, 48, 248);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ka2 scopeUpdateScope2 = $composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ConfirmationCallback(bar, callbacks, $changed, (byte) 1);
        }
    }

}
