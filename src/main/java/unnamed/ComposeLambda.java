/*
 * Stores the arguments of one of three composable calls in six generic slots and replays that call
 * when g receives a composer. What each slot holds depends on the constructor, which records it in
 * kind: 0 forwards to content.k, 1 to ln.f and any other kind to ChartViewsKt.drawSummaryCard. The
 * byte constructor leaves every slot null and is used through invoke, which formats any object
 * with String.valueOf.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements rs0, Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this is folded into the composer flags; for kind 2 it is passed to
     * drawSummaryCard as an ordinary int.
     */
    public final int changed;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Slot meanings differ by kind, so each read in g must use the cast that matches the
     * constructor which filled it.
     */
    public final Object sixth;

    public ComposeLambda(sl1 modifier, Arrangement series, Arrangement scales, hk axes, x4 labels, lx content, int changed) {
        this.kind = 1;
        this.second = modifier;
        this.third = series;
        this.fourth = scales;
        this.fifth = axes;
        this.sixth = labels;
        this.first = content;
        this.changed = changed;
    }

    public ComposeLambda(List firstList, List secondList, int changed, List thirdList, sl1 modifier, String firstText, String secondText, int flags) {
        this.kind = 2;
        this.first = firstList;
        this.second = secondList;
        this.changed = changed;
        this.third = thirdList;
        this.fourth = modifier;
        this.fifth = firstText;
        this.sixth = secondText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                lx content = (lx) this.first;
                Boolean flag = (Boolean) this.sixth;
                kt0 composer = (kt0) obj;
                ((Integer) obj2).getClass();
                // Here the 1 is OR-ed after wt0.N, whereas kind 1 sets it before wt0.N.
                int changedFlags = wt0.N(this.changed) | 1;
                // The flag from sixth goes in second position, between the values from second and
                // third.
                content.k(this.second, flag, this.third, this.fourth, this.fifth, composer, changedFlags);
                return m53.a;
            case 1:
                sl1 modifier = (sl1) this.second;
                Arrangement series = (Arrangement) this.third;
                Arrangement scales = (Arrangement) this.fourth;
                hk axes = (hk) this.fifth;
                x4 labels = (x4) this.sixth;
                lx content2 = (lx) this.first;
                kt0 composer2 = (kt0) obj;
                ((Integer) obj2).getClass();
                ln.f(modifier, series, scales, axes, labels, content2, composer2, wt0.N(this.changed | 1));
                return m53.a;
            default:
                List firstList = (List) this.first;
                List secondList = (List) this.second;
                List thirdList = (List) this.third;
                sl1 modifier2 = (sl1) this.fourth;
                String firstText = (String) this.fifth;
                String secondText = (String) this.sixth;
                kt0 composer3 = (kt0) obj;
                ((Integer) obj2).getClass();
                // The flags are a fixed wt0.N(1); this.changed travels as a normal argument.
                ChartViewsKt.drawSummaryCard(firstList, secondList, this.changed, thirdList, modifier2, firstText, secondText, composer3, wt0.N(1));
                return m53.a;
        }
    }

    /**
     * Puts the flag in sixth so that content fills first and the other four arguments fill second
     * through fifth in order.
     */
    public ComposeLambda(lx content, Object firstArg, Boolean flag, Object secondArg, Object thirdArg, Object fourthArg, int changed) {
        this.kind = 0;
        this.first = content;
        this.second = firstArg;
        this.sixth = flag;
        this.third = secondArg;
        this.fourth = thirdArg;
        this.fifth = fourthArg;
        this.changed = changed;
    }

    /**
     * Kind 26 (ProductScreen): formats one print warning for the joined notice.
     */
    public ComposeLambda(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.changed = 0;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** Kind 26: a warning's text (its toString for a model, the string itself otherwise). */
    @Override
    public final Object invoke(Object item) {
        // String.valueOf turns null into the text null instead of throwing.
        return String.valueOf(item);
    }
}
