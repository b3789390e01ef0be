/*
 * Reruns one of three TaskRowsKt sections with the captured list, item context, modifier and
 * flags; kind picks which section.
 */
package unnamed;

import java.util.List;

/** Reruns TaskRowsKt.topSummary (kinds 0, 1), resolvedSection (2) or featuredSummary (3, 4). */
public final class ListSectionRestarter implements Function2 {
    public final List list;
    public final ItemContext context;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ListSectionRestarter(List list, ItemContext context, UiModifier modifier, int changed, byte kind) {
        this.list = list;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Kind 1 or below, negative bytes included, gives topSummary, and kind 2 gives
        // resolvedSection. Every kind above 2 falls through to featuredSummary, so 3, 4 and any
        // higher value share that path. Each call sets bit 1 of changed.
        if (kind <= 1) {
            TaskRowsKt.topSummary(list, context, modifier, c, changed | 1);
        } else if (kind == 2) {
            TaskRowsKt.resolvedSection(list, context, modifier, c, changed | 1);
        } else {
            TaskRowsKt.featuredSummary(list, context, modifier, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
