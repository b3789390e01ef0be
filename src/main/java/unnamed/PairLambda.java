/*
 * Bundles several small composable lambdas, storing two captured objects, changed flags and a kind
 * that selects the behaviour. The three-argument invoke draws slot content: an avatar for kinds 12
 * and 16 and a check mark for kind 13. The two-argument invoke forwards those slot kinds to it; it
 * reruns stationRow for kind 14 and resolvedCard for any other kind.
 */
package unnamed;

/**
 * Merged lambdas. Leading parts: kind 12 a contact's avatar, kind 16 a product row's placeholder
 * avatar. Kind 13, a contact row's trailing mark when it is the active person. Reruns: kind 14
 * TaskRowsKt.stationRow, kind 15 TaskRowsKt.resolvedCard.
 */
public final class PairLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairLambda(Contact contact, ItemContext context, byte kind) {
        this(contact, context, 0, kind);
    }

    public PairLambda(ActiveContact active, Contact contact, byte kind) {
        this(active, contact, 0, kind);
    }

    public PairLambda(LessonItem lesson, ItemContext context, byte kind) {
        this(lesson, context, 0, kind);
    }

    public PairLambda(byte kind, int changed, StationInfo station, ClickAction onClick) {
        this(station, onClick, changed, kind);
    }

    public PairLambda(byte kind, int changed, SectionData section, ItemContext context) {
        this(section, context, changed, kind);
    }

    /**
     * Every public constructor funnels here, and the three slot constructors store 0 as changed.
     */
    private PairLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        if (kind == 12) {
            TaskRowsKt.avatar(((Contact) first).photo, ((ItemContext) second).engine, 40.0F, c, 0, 0);
        } else if (kind == 16) {
            TaskRowsKt.avatar(null, ((ItemContext) second).engine, 40.0F, c, 0, 0);
        } else if (kind == 13 && first != null) {
            ProductViews.text("\u2713", null, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The leading and trailing slots (12, 13, 16) are composed without a scope too.
        if (kind == 12 || kind == 13 || kind == 16) {
            // force lands in the changedFlags position of the three-argument invoke, which does
            // not use it.
            return invoke(null, composer, force);
        }
        if (kind == 14) {
            TaskRowsKt.stationRow((StationInfo) first, (ClickAction) second, (UiComposer) composer, changed | 1);
        } else {
            // Every kind other than 12, 13, 14 and 16 reaches this branch, so first must be a
            // SectionData. changed | 1 is passed without updateChangedFlags.
            TaskRowsKt.resolvedCard((SectionData) first, (ItemContext) second, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
