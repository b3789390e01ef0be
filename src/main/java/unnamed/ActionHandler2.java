/*
 * Runs one of 29 small actions chosen by the kind byte fixed at construction, and serves both the
 * ns0 and Consumer2 interfaces through the same switch. Most kinds cast the argument to the type
 * that kind expects, act on it and return m53.a. Other kinds return a computed value: a transition
 * pair, a string, a filtered activity list or a divided integer. An argument of the wrong type for
 * the kind throws ClassCastException at the cast, and a kind outside 0–28 falls to the default
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler2 implements ns0, Consumer2 {
    /**
     * Selects the branch of i for the life of the instance; there is no setter.
     */
    public final byte kind;

    /** Also a Consumer2 (MainScreenContent's slide offsets, kind 29). */
    @Override
    public final Object invoke(Object obj) {
        // Delegates, so callers through either interface get the same kind-selected result.
        return i(obj);
    }

    public ActionHandler2(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument is never read; this constructor only fixes kind 18, the quoting formatter.
     */
    public ActionHandler2(o50 ignored) {
        this((byte) 18);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ua1 onPositioned = (ua1) obj;
                // Cases 0–6 each act only when I() is true; otherwise they do nothing and still
                // return m53.a.
                if (onPositioned.I()) {
                    ua1.U(onPositioned, false, 7);
                }
                return m53.a;
            case 1:
                ua1 onPositioned2 = (ua1) obj;
                if (onPositioned2.I()) {
                    ua1.W(onPositioned2, false, 7);
                }
                return m53.a;
            case 2:
                ua1 onPositioned3 = (ua1) obj;
                if (onPositioned3.I()) {
                    onPositioned3.G();
                }
                return m53.a;
            case 3:
                ua1 toSingleFocusRect = (ua1) obj;
                if (toSingleFocusRect.I()) {
                    toSingleFocusRect.V(false);
                }
                return m53.a;
            case 4:
                ua1 onPositioned4 = (ua1) obj;
                if (onPositioned4.I()) {
                    onPositioned4.V(false);
                }
                return m53.a;
            case 5:
                ua1 onPositioned5 = (ua1) obj;
                if (onPositioned5.I()) {
                    onPositioned5.T(false);
                }
                return m53.a;
            case 6:
                ua1 onPositioned6 = (ua1) obj;
                if (onPositioned6.I()) {
                    onPositioned6.T(false);
                }
                return m53.a;
            case 7:
                // Returns the negation of B(), boxed as a Boolean.
                return !((iv1) obj).B();
            case 8:
                // Enter and exit are built from identical fv.e0(200, 6, null) specs, so both
                // directions share the same parameters.
                fk0 enterTransition = ak0.c(fv.e0(200, 6, null), 2);
                nl0 exitTransition = ak0.d(fv.e0(200, 6, null), 2);
                return new m00(enterTransition, exitTransition);
            case 9:
                ve2 entry = (ve2) obj;
                // A null entry yields null rather than a NullPointerException on entry.a.
                if (entry == null) {
                    return null;
                }
                return entry.a;
            case 10:
                wa0 drawScope = (wa0) obj;
                // Line at half the height, from 16 units in to the right edge; the height is passed along too
                long lineColor = v20.b().a.d;
                float lineStartX = drawScope.A(16.0F);
                // The low 32 bits of d() hold the height as raw float bits, so a height of 100
                // gives a start Y of 50.
                float lineStartY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
                long lineStartXBits = Float.floatToRawIntBits(lineStartX);
                // Packing keeps X's bits in the upper half and Y's in the lower; the 0xffffffffL
                // mask stops a negative Y's sign extension from overwriting X.
                long lineStart = Float.floatToRawIntBits(lineStartY) & 0xffffffffL | lineStartXBits << 32;
                // The high 32 bits of d() give the width, so with width 400 the line ends at X
                // 400.
                float lineEndX = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float lineEndY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
                wa0.X(drawScope, lineColor, lineStart,
                        (long) Float.floatToRawIntBits(lineEndX) << 32
                        | Float.floatToRawIntBits(lineEndY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (0xffffffffL & drawScope.d())), null, 496);
                return m53.a;
            case 11:
                TextContext semantics = (TextContext) obj;
                f91[] properties = ck2.a;
                semantics.a(bk2.h, m53.a);
                return m53.a;
            case 12:
                TextContext semantics2 = (TextContext) obj;
                ck2.b(semantics2, "Șterge");
                return m53.a;
            case 13:
                yc2 drawWithContent = (yc2) obj;
                // getClass() here only forces a NullPointerException if r02.b is null.
                r02.b.getClass();
                // The offset passed to t centres a span of z.b() times sf1.c inside the available
                // extent; for an available value of 48 and a scaled span of 20, t gets 14.
                float available = drawWithContent.m0(pf1.b.b.c);
                float factor = sf1.c;
                drawWithContent.t((available - drawWithContent.z.b() * factor) / 2.0F);
                return m53.a;
            case 14:
                ((TextContext) obj).getClass();
                return m53.a;
            case 15:
                String text = (String) obj;
                // A short last pair of words is joined by a non-breaking space so the last word is not left alone
                int lastSpace = xs2.o0(xs2.D0(text).toString(), ' ', 0, 6);
                int previousSpace;
                if (lastSpace > 0) {
                    previousSpace = xs2.o0(text, ' ', lastSpace - 1, 4);
                } else {
                    previousSpace = -1;
                }
                // The swap happens only when a previous space exists past index 0 and the text
                // after it is at most 24 characters; with previousSpace 10 and a D0 length of 30,
                // 30 - 10 - 1 = 19, so the character at lastSpace becomes U+00A0. Otherwise,
                // including when lastSpace is 0 or not found, the text comes back unchanged.
                return previousSpace > 0 && xs2.D0(text).toString().length() - previousSpace - 1 <= 24
                        ? xs2.t0(text, lastSpace, lastSpace + 1, "\u00a0").toString() : text;
            case 16:
                TextContext semantics3 = (TextContext) obj;
                ck2.b(semantics3, "Caută un produs");
                return m53.a;
            case 17:
                // Does nothing and returns m53.a.
                return m53.a;
            case 18:
                qr0 item = (qr0) obj;
                // An item whose a() is x and b() is 3 gives 'x' 3.
                return "'" + item.a() + "' " + item.b();
            case 19:
                y22 view = (y22) obj;
                // r() runs only while the view is attached, so detached views are skipped.
                if (view.isAttachedToWindow()) {
                    view.r();
                }
                return m53.a;
            case 20:
                yc2 drawWithContent3 = (yc2) obj;
                // Cases 20 and 21 pass the same 0.86 to both i and j.
                drawWithContent3.i(0.86F);
                drawWithContent3.j(0.86F);
                return m53.a;
            case 21:
                yc2 drawWithContent4 = (yc2) obj;
                drawWithContent4.i(0.86F);
                drawWithContent4.j(0.86F);
                return m53.a;
            case 22:
                Context context = (Context) obj;
                // Text-processing activities that may be launched: this app's own, or exported ones whose permission is held
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
                // Presized to the number of matches, the most this list can hold; the result keeps
                // the query's order.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int count = queryIntentActivities.size();
                for (int index = 0; index < count; index++) {
                    Object candidate = queryIntentActivities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Matches from this app's own package are kept whatever their exported flag or
                    // permission says.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(candidate);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // A null permission means none is required; checkSelfPermission
                            // returns 0 (PERMISSION_GRANTED) when it is held.
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                arrayList.add(candidate);
                            }
                        }
                    }
                }
                return arrayList;
            case 23:
                v91 animatedFloat = (v91) obj;
                // Quarter turns over 6000 ms, each angle held for a while before the next one
                animatedFloat.a = 6000;
                // Only the first keyframe gets b set to im1.a.
                animatedFloat.a(90.0F, 300).b = im1.a;
                animatedFloat.a(90.0F, 1500);
                animatedFloat.a(180.0F, 1800);
                animatedFloat.a(180.0F, 3000);
                animatedFloat.a(270.0F, 3300);
                animatedFloat.a(270.0F, 4500);
                animatedFloat.a(360.0F, 4800);
                animatedFloat.a(360.0F, 6000);
                return m53.a;
            case 24:
                TextContext clearAndSetSemantics = (TextContext) obj;
                l62 role = l62.c_2;
                f91[] properties2 = ck2.a;
                dk2 roleKey = bk2.c;
                f91 roleProperty = ck2.a[1];
                // Stores l62.c_2 under the bk2.c key of the receiver.
                clearAndSetSemantics.a(roleKey, role);
                return m53.a;
            case 25:
                wa1 onDrawWithContent = (wa1) obj;
                yf drawContext = onDrawWithContent.g.h;
                // The state is saved before the change and restored in finally, so it does not
                // carry on to later drawing even if a() throws.
                long saved = drawContext.m();
                drawContext.f().n();
                try {
                    ((yf) ((k83) drawContext.g).h).f().f(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    // The content is drawn while the change from the line above is in effect.
                    onDrawWithContent.a();
                } finally {
                    i1.t(drawContext, saved);
                }
                return m53.a;
            case 26:
                Float value = (Float) obj;
                return new p72(new id(value, h30.s, null, 12));
            case 27:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3; case 28 does
                // the same.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 28:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            default:
                // Every kind not matched above lands here; 25 gives 2.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
        }
    }
}
