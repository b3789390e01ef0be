/*
 * Reruns one of three TaskRowsKt cards with the captured list, modifier and flags; kind picks
 * which card.
 */
package unnamed;

import java.util.List;

/** Reruns TaskRowsKt.weekSection (kinds 2, 3), chartSummaryCard (4) or compactChartCard (5). */
public final class ListRestarter implements Function2 {
    public final List list;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ListRestarter(List list, UiModifier modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Kinds 4 and 5 are tested first, and every other kind falls to weekSection, so kind 0 or
        // 7 would also render a week section.
        if (kind == 4) {
            TaskRowsKt.chartSummaryCard(list, modifier, c, changed | 1);
        } else if (kind == 5) {
            TaskRowsKt.compactChartCard(list, modifier, c, changed | 1);
        } else {
            TaskRowsKt.weekSection(list, modifier, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
