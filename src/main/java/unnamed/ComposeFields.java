/*
 * Builds UI pieces through a kt0 composer: a row with a title, a detail and a copy control; a
 * digits-only text field with a label and an optional error line; an icon beside a caption; a
 * centred header with a logo and a wordmark; and a paragraph whose parts may carry links. Each
 * function checks its arguments against the composer to decide whether its body runs, and opens
 * nested layouts with one fixed sequence of setter calls. It keeps per-call objects in composer
 * slots, and at the end stores its own arguments in the scope from composer.t(). The lower-case
 * functions forward to these under other names, and notesSection picks one of them for each note.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public abstract class ComposeFields {
    public static final TextStyles textStyle = TextStyles.INSTANCE;
    public static final x4 palette = x4.i0;

    /**
     * Shows copyable.title and copyable.detail in a column that takes the free width. Beside it is
     * a clickable row whose icon and label switch on a Boolean state kept in a composer slot. The
     * q1 handler built from context, copyable and that state is passed to on.K along with the
     * padded modifier.
     */
    public static final void CopyableRows(final CopyableItem copyable, final sl1 modifier, kt0 composer, final int i) {
        copyable.getClass();
        composer.b0(-793555736);
        // Bit 2 or bit 4 records the composer.f check on copyable, and 48 is always added. With i
        // = 0 and f false, resolved is 2|48 = 50, and 50 & 19 = 18, so the test below is false.
        // With f true, resolved is 52, and 52 & 19 = 16, so the body runs.
        int resolved = i | (composer.f(copyable) ? 4 : 2) | 48;
        sl1 mod;
        if (composer.R(resolved & 1, (resolved & 19) != 18)) {
            AppColors colors = ThemeProvider.get().colors;
            Context context = (Context) composer.j(u8.b);
            // The state is made with qw0.w(false) only when the slot value is the sentinel ny.a,
            // and it is then stored with j0. Otherwise the stored object is cast and reused.
            Object slot = composer.O();
            lv empty = ny.a;
            if (slot == empty) {
                slot = qw0.w(Boolean.FALSE);
                composer.j0(slot);
            }
            lo1 state = (lo1) slot;
            Boolean copied = (Boolean) state.getValue();
            // The jn0 subscriber is created once in the same way and holds the same state. xd3.m
            // receives it together with the current copied value.
            Object subscriber = composer.O();
            if (subscriber == empty) {
                subscriber = new jn0(state, null, (byte) 1);
                composer.j0(subscriber);
            }
            xd3.m((rs0) subscriber, composer, copied);

            pl1 companion = pl1.a;
            sl1 fillWidth = on2.d(companion, 1.0F);
            hk verticalAlignment = x4.s;
            // Outer row: a 12-unit gap between the text column and the copy control, with children
            // aligned by verticalAlignment.
            je2 root = he2.a(new gg(12.0F, true, new c((byte) 2)), verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.l();
            sl1 node = wm2.A(composer, fillWidth);
            // Every layout in this file opens the same way: d0, then k(factory) when composer.S is
            // true or m0 otherwise, then the policy, locals, hash, callback and modifier setters
            // in that order.
            composer.d0();
            boolean inserting = composer.S;
            ReadableState copiedState = state;
            NodeConstructor factory = ua1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            fw setPolicy = x4.H;
            rl2.I(setPolicy, composer, root);
            fw setLocals = x4.G;
            rl2.I(setLocals, composer, localMap);
            Integer hashValue = hash;
            fw setHash = x4.I;
            rl2.I(setHash, composer, hashValue);
            gy setCallback = x4.J;
            rl2.C(composer, setCallback);
            fw setModifier = x4.F;
            // weighted is built from node with 1.0F and true, and it is the modifier the text
            // column below is laid out with.
            kb1 weighted = i1.d(composer, node, setModifier, 1.0F, true);
            zv colRoot = yv.a(h30.d, x4.u, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            CompositionLocals localMap1 = composer.l();
            sl1 node1 = wm2.A(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rl2.I(setPolicy, composer, colRoot);
            rl2.I(setLocals, composer, localMap1);
            // i1.r takes the place of the separate hash and callback steps used for the outer row,
            // using the same setHash and setCallback.
            i1.r(hash1, composer, setHash, composer, setCallback);
            rl2.I(setModifier, composer, node1);
            String title = copyable.title;
            kz2 bodyStyle = TextStyles.bodyStyle;
            ny2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            ny2.b(copyable.detail, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the text column, so the clickable row below becomes the outer row's second
            // child.
            composer.p(true);

            sl1 padded = t8.k(on2.h(companion, sf1.c, 0.0F, 2), qf1.d);
            td2 role = new td2(0);
            // (resolved & 14) == 4 holds when composer.f(copyable) was true. A changed context or
            // copyable rebuilds the q1 handler. Otherwise the stored handler is reused and keeps
            // the same copiedState.
            boolean changed = composer.h(context) | (resolved & 14) == 4;
            Object handler = composer.O();
            if (changed || handler == empty) {
                handler = new q1(context, copyable, copiedState, (byte) 26);
                composer.j0(handler);
            }
            sl1 clickable = on.K(padded, false, null, role, (cs0) handler, 11);
            // A 4-unit gap between the icon and the label inside the clickable row.
            je2 row = he2.a(new gg(4.0F, true, new c((byte) 2)), verticalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocals localMap2 = composer.l();
            sl1 node2 = wm2.A(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rl2.I(setPolicy, composer, row);
            rl2.I(setLocals, composer, localMap2);
            i1.r(hash2, composer, setHash, composer, setCallback);
            rl2.I(setModifier, composer, node2);
            int iconRes;
            // The checkmark shows while the state is true. Otherwise the "copy" id from
            // IconRegistry is used; if that lookup returns null, the getClass call throws
            // NullPointerException instead of skipping the icon.
            if ((Boolean) copiedState.getValue()) {
                iconRes = R.drawable.checkmark;
            } else {
                Integer copyIcon = IconRegistry.resIdFor("copy");
                copyIcon.getClass();
                iconRes = copyIcon;
            }
            ln.j(iconRes, 16.0F, colors.accent, null, composer, 0, 8);
            // The label follows the same state as the icon, so the two switch together:
            // copiedLabel when true, copyLabel when false.
            String label = ((Boolean) copiedState.getValue()).booleanValue() ? copyable.copiedLabel : copyable.copyLabel;
            kz2 labelStyle = TextStyles.labelStyle;
            ny2.b(label, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            // Closes the clickable row and then the outer row, in the reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
            mod = companion;
        } else {
            // When the body is skipped, the caller's modifier is the one stored for the scope
            // below.
            composer.U();
            mod = modifier;
        }
        // When composer.t() gives a scope, its d field gets an f1 holding the original i, the item
        // and the modifier in effect.
        ka2 scope = composer.t();
        if (scope != null) {
            scope.d = new f1((byte) 28, i, copyable, mod);
        }
    }

    /**
     * Shows a small label and a text field. The field's decoration and its input filter both use a
     * digit count taken from row.rules. When errorText is not null, an IconLabel with the error
     * appears under the field.
     */
    public static final void DigitsField(final FormField row, final String text, final ns0 onValueChange, final String errorText, final FocusHandle focusRequester, final cs0 onAction, kt0 composer, final int i) {
        onValueChange.getClass();
        focusRequester.getClass();
        onAction.getClass();
        composer.b0(777659849);
        // Each of the six arguments sets one of two bits. The higher bit (4, 32, 256, 2048, 16384,
        // 131072) is set when its composer check is true; the lower bit (2, 16, 128, 1024, 8192,
        // 65536) is set otherwise.
        int resolved = i | (composer.f(row) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.f(errorText) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        // 74899 masks the six lower bits plus bit 1. With i = 0 and all six checks false, resolved
        // & 74899 is 2+16+128+1024+8192+65536 = 74898, and the body is skipped. Any true check
        // moves one bit, and the body runs.
        if (composer.R(resolved & 1, (resolved & 74899) != 74898)) {
            w20 scheme = h33.t(composer);
            // Only the first rule whose key equals "cifre" is taken; later matches are ignored.
            Iterator iterator = row.rules.iterator();
            ValidationRule formItem = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                ValidationRule candidate = (ValidationRule) element;
                if (Objects.equals(candidate.key, "cifre")) {
                    formItem = candidate;
                    break;
                }
            }
            // The digit count defaults to 6. A matching rule with count 4 gives 4. A count of 0 or
            // less, or no matching rule, leaves it at 6.
            int cifre = 6;
            if (formItem != null) {
                int len = formItem.count;
                Integer lenObj = len > 0 ? Integer.valueOf(len) : null;
                if (lenObj != null) {
                    cifre = lenObj;
                }
            }

            Object slot = composer.O();
            lv empty = ny.a;
            // A Boolean state made once per slot, starting false. It is later given both to the u1
            // watcher passed to fv.R and to DigitsDecoration, so both use the same state.
            if (slot == empty) {
                slot = qw0.w(Boolean.FALSE);
                composer.j0(slot);
            }
            lo1 state = (lo1) slot;
            // 57344 covers the focusRequester bits 8192, 16384 and 32768. The result equals 16384
            // when composer.f(focusRequester) was true, which forces a new q5 holding the new
            // handle.
            boolean keyChanged = (resolved & 57344) == 16384;
            Object subscriber = composer.O();
            if (keyChanged || subscriber == empty) {
                subscriber = new q5(focusRequester, null, (byte) 6);
                composer.j0(subscriber);
            }
            xd3.m((rs0) subscriber, composer, m53.a);
            pl1 companion = pl1.a;
            sl1 fillWidth = on2.d(companion, 1.0F);
            zv col = yv.a(h30.d, x4.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.l();
            sl1 node = wm2.A(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, col);
            rl2.I(x4.G, composer, localMap);
            Integer hashValue = hash;
            rl2.I(x4.I, composer, hashValue);
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, node);

            String label = row.label;
            kz2 style = new kz2(0L, sw0.B(13), sr0.j, null, 0L, 0, 0L, null, 16777209);
            long labelColor = scheme.j;
            ny2.b(label, m33.U(companion, 2.0F, 0.0F, 0.0F, 8.0F, 6), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 12582912, 131064);
            s91 keyboardOptions = new s91(0, null, 8, 7, 115);
            // 458752 covers the onAction bits. A value of 131072 means composer.h(onAction) was
            // true, so p90 is rebuilt around the new onAction before it becomes the first entry of
            // the q91 keyboard actions.
            boolean changed = (resolved & 458752) == 131072;
            Object wrapped = composer.O();
            if (changed || wrapped == empty) {
                wrapped = new p90(onAction, (byte) 3);
                composer.j0(wrapped);
            }
            ns0 onDone = (ns0) wrapped;
            q91 keyboardActions = new q91(onDone, null, null, null, 62);
            op2 cursorBrush = new op2(scheme.j);
            sl1 focusable = y51.C(on2.d(companion, 1.0F), focusRequester);
            // The u1 watcher is made once, holds only the state and depends on no argument.
            Object focusWatcher = composer.O();
            if (focusWatcher == empty) {
                focusWatcher = new u1(state, (byte) 18);
                composer.j0(focusWatcher);
            }
            sl1 watched = fv.R(focusable, (ns0) focusWatcher);

            // The tv0 built from row is rebuilt only when composer.f(row) set bit 4. uj2.a then
            // applies it to the focus-watched modifier.
            boolean rowChanged = (resolved & 14) == 4;
            Object semantics = composer.O();
            if (rowChanged || semantics == empty) {
                semantics = new tv0(row, (byte) 13);
                composer.j0(semantics);
            }
            sl1 described = uj2.a(watched, false, (ns0) semantics);
            // The op0 filter wraps onValueChange together with cifre. It is rebuilt when the
            // onValueChange check set 256 or composer.d reports cifre as changed, for example when
            // a rule count moves the value from 6 to 4.
            boolean filterChanged = (resolved & 896) == 256 | composer.d(cifre);
            Object filter = composer.O();
            if (filterChanged || filter == empty) {
                filter = new op0(onValueChange, cifre, (byte) 3);
                composer.j0(filter);
            }
            ns0 filtered = (ns0) filter;
            // text is the first argument, and (resolved >> 3) & 14 moves text's flag bits 16 or 32
            // down to 2 or 4 for it.
            ij.b(text, filtered, described, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, on.g0(-1419191882, new DigitsDecoration(cifre, text, scheme, errorText, state), composer), composer, ((resolved >> 3) & 14) | 0x6180000, 221184, 15928);
            // a0 gets a different key in each branch, and both branches end at the shared p(false)
            // below. (resolved >> 9) & 14 brings errorText's 1024 or 2048 down to 2 or 4 for
            // IconLabel's label bits.
            if (errorText != null) {
                composer.a0(-1800752829);
                IconLabel(errorText, m33.U(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, 0L, 0L, composer, (resolved >> 9) & 14, 28);
            } else {
                composer.a0(11283279);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // Stores the original arguments and the unmodified i, not resolved.
            scope.d = new DigitsFieldUpdate(row, text, onValueChange, errorText, focusRequester, onAction, i);
        }
    }

    /**
     * Draws an optional icon in a box one body-text line tall, followed by the label, in a
     * full-width row with an 8-unit gap. Bits of i2 mark arguments to replace with defaults: 2 for
     * the modifier, 4 for the icon name, 8 for the icon colour and 16 for the label colour.
     */
    public static final void IconLabel(final String label, final sl1 modifier, final String iconName, long iconColor, long labelColor, kt0 composer, final int i, final int i2) {
        label.getClass();
        composer.b0(932255586);
        int i3;
        // If the caller already set bit 2 or bit 4 of i, those bits are kept, and
        // composer.f(label) is asked only when both are clear. The same rule holds below for 48,
        // 384, 3072 and 24576.
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When i2 has bit 2, 48 is set without checking the modifier, since the default replaces
        // it.
        final int i5 = i2 & 2;
        sl1 resolved;
        if (i5 != 0) {
            i3 |= 48;
            resolved = modifier;
        } else if ((i & 48) == 0) {
            resolved = modifier;
            i3 |= composer.f(modifier) ? 32 : 16;
        } else {
            resolved = modifier;
        }
        final int i6 = i2 & 4;
        String resolvedIcon;
        if (i6 != 0) {
            i3 |= 384;
            resolvedIcon = iconName;
        } else if ((i & 384) == 0) {
            resolvedIcon = iconName;
            i3 |= composer.f(iconName) ? 256 : 128;
        } else {
            resolvedIcon = iconName;
        }
        if ((i & 3072) == 0) {
            // A colour marked for its default (i2 bit 8 or 16) always gets the lower bit, 1024 or
            // 8192, because the && stops before composer.e runs.
            i3 |= (i2 & 8) == 0 && composer.e(iconColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= (i2 & 16) == 0 && composer.e(labelColor) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the five lower bits 2, 16, 128, 1024 and 8192. Having all five gives
        // 9362 and skips the body, for example with i = 0, i2 = 0 and every check false.
        if (composer.R(i3 & 1, (i3 & 9363) != 9362)) {
            composer.W();
            pl1 companion = pl1.a;
            // With bit 1 of i set and composer.A() false, defaults are not filled in, but the flag
            // bits of any defaulted colour are still cleared. -7169 clears 1024, 2048 and 4096,
            // and -57345 clears 8192, 16384 and 32768.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                // Otherwise each marked default is filled in: the plain modifier, the
                // "circle-alert" icon name, and the theme's warning and accent colours.
                if (i5 != 0) {
                    resolved = companion;
                }
                if (i6 != 0) {
                    resolvedIcon = "circle-alert";
                }
                if ((i2 & 8) != 0) {
                    iconColor = ThemeProvider.get().colors.warning;
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    labelColor = ThemeProvider.get().colors.accent;
                    i3 &= -57345;
                }
            }
            composer.q();

            sl1 fillWidth = on2.d(resolved, 1.0F);
            je2 row = he2.a(new gg(8.0F, true, new c((byte) 2)), x4.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.l();
            sl1 node = wm2.A(composer, fillWidth);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor factory = ua1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            fw setPolicy = x4.H;
            rl2.I(setPolicy, composer, row);
            fw setLocals = x4.G;
            rl2.I(setLocals, composer, localMap);
            Integer hashValue = hash;
            fw setHash = x4.I;
            rl2.I(setHash, composer, hashValue);
            gy setCallback = x4.J;
            rl2.C(composer, setCallback);
            fw setModifier = x4.F;
            rl2.I(setModifier, composer, node);
            k50 density = (k50) composer.j(dz.h);
            kz2 bodyStyle = TextStyles.bodyStyle;
            // icon box is as tall as one line of the body text
            sl1 iconBox = on2.f(companion, density.O(bodyStyle.b.c));
            sj1 box = vn.c(x4.m, false);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocals localMap2 = composer.l();
            sl1 node2 = wm2.A(composer, iconBox);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rl2.I(setPolicy, composer, box);
            rl2.I(setLocals, composer, localMap2);
            i1.r(hash2, composer, setHash, composer, setCallback);
            rl2.I(setModifier, composer, node2);
            // If IconRegistry has no id for the name, no icon is drawn, but the sized box stays in
            // the row, so the label keeps its place.
            Number iconRes = IconRegistry.resIdFor(resolvedIcon);
            if (iconRes == null) {
                composer.a0(-1921894585);
                composer.p(false);
            } else {
                composer.a0(-1921894584);
                // (i3 >> 3) & 896 shifts iconColor's flags 1024, 2048 or 4096 down to 128, 256 or
                // 512.
                ln.j(iconRes.intValue(), 16.0F, iconColor, null, composer, (i3 >> 3) & 896, 8);
                composer.p(false);
            }
            composer.p(true);
            // (i3 >> 6) & 896 moves labelColor's 16384 down to 256 for the text call.
            ny2.b(r02.G(label), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, kz2.a(bodyStyle, 0L, 0L, null, null, 0L, 0, 0L, null, r02.d, 14680063), composer, (i3 >> 6) & 896, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // The stored update gets resolved and resolvedIcon, which may already hold defaults,
            // together with the original i and i2.
            scope.d = new IconLabelUpdate(label, resolved, resolvedIcon, iconColor, labelColor, i, i2);
        }
    }

    /**
     * Fills the available space with the theme background and centres a box of
     * SplashDimens.circleSize, coloured from a resource, with the zodiac logo inside. A wordmark
     * image is placed at the bottom centre of the outer box.
     */
    public static final void BrandHeader(final int i, kt0 composer) {
        composer.b0(-51599107);
        // The second argument to composer.R here is just i != 0, since the function takes no other
        // argument to check.
        if (composer.R(i & 1, i != 0)) {
            pl1 companion = pl1.a;
            sl1 fillSize = on2.b(companion, 1.0F);
            long color = ThemeProvider.get().colors.background;
            px0 shape = on.n;

            sl1 modifier = y51.m(fillSize, color, shape);
            BiasAlignment center = x4.m;
            sj1 box = vn.c(center, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.l();
            sl1 node = wm2.A(composer, modifier);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor factory = ua1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            fw setPolicy = x4.H;
            rl2.I(setPolicy, composer, box);
            fw setLocals = x4.G;
            rl2.I(setLocals, composer, localMap);
            Integer hashValue = hash;
            fw setHash = x4.I;
            rl2.I(setHash, composer, hashValue);
            gy setCallback = x4.J;
            rl2.C(composer, setCallback);
            fw setModifier = x4.F;
            rl2.I(setModifier, composer, node);
            // The inner box is sized by SplashDimens.circleSize, and its colour is read from
            // resources using the context's theme.
            sl1 circle = t8.k(on2.k(companion, SplashDimens.circleSize), ae2.a);
            Context context = (Context) composer.j(u8.b);
            Resources resources = (Resources) composer.j(u8.c);
            Resources.Theme theme = context.getTheme();
            int colorFlag = jc2.a;
            sl1 background = y51.m(circle, y51.d(resources.getColor(2130837512, theme)), shape);
            sj1 innerBox = vn.c(center, false);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocals localMap2 = composer.l();
            sl1 node2 = wm2.A(composer, background);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rl2.I(setPolicy, composer, innerBox);
            rl2.I(setLocals, composer, localMap2);
            i1.r(hash2, composer, setHash, composer, setCallback);
            rl2.I(setModifier, composer, node2);
            // Closes the inner box after the logo, so the wordmark that follows is a child of the
            // outer box.
            rl2.a(rl2.z(R.drawable.icon_zodiac, 0, composer), null, on2.k(companion, SplashDimens.logoSize), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            dw1 wordmark = rl2.z(2130970261, 0, composer);
            BiasAlignment bottomCenter = x4.p;
            // The wordmark is aligned with bottomCenter, padded at the bottom by
            // SplashDimens.wordmarkBottomPadding, and sized to SplashDimens.wordmarkWidth by
            // SplashDimens.wordmarkHeight.
            rl2.a(wordmark, "Lumora", on2.l(m33.U(ao.a.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, SplashDimens.wordmarkBottomPadding, 7), SplashDimens.wordmarkWidth, SplashDimens.wordmarkHeight), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // Stores i for the scope through an fw built with it.
            scope.d = new fw(i, (byte) 21);
        }
    }

    /**
     * Joins the segments into one text through a bf builder. Plain parts are appended as they are.
     * Parts with a url are appended in the accent colour inside an annotation that carries a
     * LinkClick for that url. The finished text is drawn full width in the theme text colour.
     */
    public static final void LinkedText(final List segments, final sl1 modifier, kt0 composer, final int i) {
        int lastLink;
        segments.getClass();
        composer.b0(2007382409);
        // Uses the same flag scheme as CopyableRows: 4 or 2 from composer.f(segments), and 48
        // always.
        int resolved = i | (composer.f(segments) ? 4 : 2) | 48;
        sl1 mod;
        if (composer.R(resolved & 1, (resolved & 19) != 18)) {
            AppColors theme = ThemeProvider.get().colors;
            Context context = (Context) composer.j(u8.b);
            // Walks backward from the end. After previous() returns an element, nextIndex() is
            // that element's index, so for [plain, link, plain, link, plain] lastLink is 3. With
            // no link, or an empty list, lastLink is -1 and no part is rewritten.
            ListIterator it = segments.listIterator(segments.size());
            while (true) {
                if (!it.hasPrevious()) {
                    lastLink = -1;
                    break;
                }
                LinkPart linkPart = (LinkPart) it.previous();
                if (linkPart.url != null) {
                    lastLink = it.nextIndex();
                    break;
                }
            }
            composer.a0(654186511);
            bf tBuilder = new bf();
            composer.a0(654187683);
            int idx = 0;
            Iterator iter = segments.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                int index = idx + 1;
                // idx goes negative only once the count passes Integer.MAX_VALUE, and the loop
                // then ends in a throw.
                if (idx < 0) {
                    fv.Y();
                    throw null;
                }
                LinkPart part = (LinkPart) next;
                if (idx == lastLink) {
                    // keep the last link's first word together with the rest of it
                    String txt = part.text;
                    txt.getClass();
                    // spaceIdx marks where base ends; a text with no space is kept whole as base.
                    int spaceIdx = xs2.o0(txt, ' ', 0, 6);
                    String base = spaceIdx == -1 ? txt : txt.substring(0, spaceIdx);
                    String suffix = xs2.f0(txt, ' ') ? "\u00a0".concat(xs2.y0(txt, ' ')) : "";
                    part = new LinkPart(base.concat(suffix), part.url);
                }
                String target = part.url;
                String text = part.text;
                if (target == null) {
                    composer.a0(-1315127075);
                    composer.p(false);
                    tBuilder.b(text);
                } else {
                    composer.a0(-1315125938);
                    xy2 spec = new xy2(new tp2(theme.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    // The LinkClick is rebuilt when the context or this part's url has changed;
                    // otherwise the stored one is reused.
                    boolean changed = composer.h(context) | composer.f(target);
                    Object handler = composer.O();
                    if (changed || handler == ny.a) {
                        handler = new LinkClick(context, target);
                        composer.j0(handler);
                    }
                    LinkClick listener = (LinkClick) handler;
                    tf1 data = new tf1(target, spec, listener);
                    // holder takes tBuilder.g.length() as it reads before this part's text is
                    // added, and is put into both h and i. handle is its index in h.
                    af holder = new af(data, tBuilder.g.length(), 0, 12);
                    ArrayList annotations = tBuilder.h;
                    annotations.add(holder);
                    tBuilder.i.add(holder);
                    int handle = annotations.size() - 1;
                    try {
                        // st comes from e with the accent style. The finally blocks hand back st
                        // before handle, the reverse of the order they were taken, even if b
                        // throws.
                        int st = tBuilder.e(new tp2(theme.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            tBuilder.b(text);
                        } finally {
                            tBuilder.d(st);
                        }
                    } finally {
                        tBuilder.d(handle);
                    }
                    composer.p(false);
                }
                idx = index;
            }
            composer.p(false);
            // The two p(false) calls around f close the a0(654187683) and a0(654186511) groups in
            // reverse order.
            df txt2 = tBuilder.f();
            composer.p(false);

            kz2 merged = kz2.a(TextStyles.bodyStyle, 0L, 0L, null, null, 0L, 0, 0L, null, r02.d, 14680063);
            long color = theme.text;
            pl1 companion = pl1.a;
            // merged is bodyStyle with r02.d set, the same change IconLabel makes to its label
            // style.
            ny2.c(txt2, on2.d(companion, 1.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, merged, composer, 0, 0, 262136);
            mod = companion;
        } else {
            composer.U();
            mod = modifier;
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // g60 keeps the segments, the modifier in effect and the original i.
            scope.d = new g60(segments, mod, i, (byte) 1);
        }
    }

    // The rows above under the names the screens call them with.

    /** A digits field (DigitsField). */
    public static final void codeField(final FormField row, final String text, final ns0 onValueChange, final String errorText, final FocusHandle focusRequester,
            final cs0 onAction, kt0 composer, final int i) {
        DigitsField(row, text, onValueChange, errorText, focusRequester, onAction, composer, i);
    }

    /** A text with links (LinkedText). */
    public static final void linksSection(final List segments, final sl1 modifier, kt0 composer, final int i) {
        // A null list becomes an empty ArrayList, so LinkedText draws an empty text instead of
        // throwing at segments.getClass().
        LinkedText(segments == null ? new ArrayList() : segments, modifier, composer, i);
    }

    /** Notes under a form: copyable rows for CopyableItems, linked texts for lists of LinkParts. */
    public static final void notesSection(final List notes, final sl1 modifier, kt0 composer, final int i) {
        // A null notes list draws nothing. Otherwise notes are drawn in list order, each with the
        // same modifier and i = 0.
        if (notes == null) {
            return;
        }
        for (Object note : notes) {
            if (note instanceof CopyableItem) {
                CopyableRows((CopyableItem) note, modifier, composer, 0);
            } else if (note instanceof List) {
                // A List note is read as a list of LinkPart; an element of any other type throws
                // ClassCastException at the cast inside LinkedText.
                LinkedText((List) note, modifier, composer, 0);
            } else if (note != null) {
                // Any other non-null note shows its toString() through IconLabel with i2 = 28 (4 +
                // 8 + 16), so the icon name and both colours take their defaults: "circle-alert",
                // warning and accent. Null notes are skipped.
                IconLabel(note.toString(), modifier, null, 0L, 0L, composer, 0, 28);
            }
        }
    }

    /** An icon and a caption (IconLabel). */
    public static final void caption(final String label, final sl1 modifier, final String iconName, long iconColor, long labelColor, Composer composer,
            final int i, final int i2) {
        // The Composer argument is cast to kt0, so any other implementation throws
        // ClassCastException here.
        IconLabel(label, modifier, iconName, iconColor, labelColor, (kt0) composer, i, i2);
    }

    public static final void NoticeBox(final String label, final sl1 modifier, final String iconName, long iconColor, long labelColor, kt0 composer,
            final int i, final int i2) {
        // Same as caption, but it takes a kt0 directly.
        IconLabel(label, modifier, iconName, iconColor, labelColor, composer, i, i2);
    }

    /**
     * Holds the same TextStyles.INSTANCE as textStyle.
     */
    public static final TextStyles textStyles = TextStyles.INSTANCE;
}
