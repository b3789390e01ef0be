/*
 * One restart lambda shared by five section composables. Each public constructor fits one argument
 * shape and forwards to the private constructor. The private constructor stores up to four
 * arguments as Objects, and invoke casts them back according to kind. The constructor used must
 * match the kind, because a mismatch fails with a ClassCastException in invoke.
 */
package unnamed;

import java.util.List;

/**
 * Reruns a section composable with the same arguments: TaskRowsKt.detailSection (kind 24),
 * overviewSection (25), timelineList (26); ProductEditScreens.CatalogSection (0), AllergenSection (1).
 */
public final class SectionRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public SectionRestarter(PrintBlock block, ItemContext context, UiModifier modifier, int changed, byte kind) {
        // The three-argument shapes leave fourth null; only the AllergenSection and CatalogSection
        // calls read it.
        this(block, context, modifier, null, changed, kind);
    }

    public SectionRestarter(SectionData section, ItemContext context, UiModifier modifier, int changed, byte kind) {
        this(section, context, modifier, null, changed, kind);
    }

    public SectionRestarter(ColumnScopeHandle scope, List list, ItemContext context, int changed, byte kind) {
        this(scope, list, context, null, changed, kind);
    }

    public SectionRestarter(String productId, MotorEngine engine, ClickCallback onDone, Consumer2 onBack, int changed, byte kind) {
        // The cast to Object selects the private constructor instead of this one, which would
        // otherwise call itself.
        this((Object) productId, engine, onDone, onBack, changed, kind);
    }

    private SectionRestarter(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 24:
                // changed gets bit 0 set directly, with no updateChangedFlags step; for example, 2
                // becomes 3.
                TaskRowsKt.detailSection((PrintBlock) first, (ItemContext) second, (UiModifier) third, (UiComposer) composer, changed | 1);
                break;
            case 25:
                TaskRowsKt.overviewSection((SectionData) first, (ItemContext) second, (UiModifier) third, (UiComposer) composer, changed | 1);
                break;
            case 26:
                TaskRowsKt.timelineList((ColumnScopeHandle) first, (List) second, (ItemContext) third, (UiComposer) composer, changed | 1);
                break;
            case 1:
                ProductEditScreens.AllergenSection((String) first, (MotorEngine) second, (ClickCallback) third, (Consumer2) fourth, (Composer) composer, changed | 1);
                break;
            // Kind 0 reaches CatalogSection here, as does any kind not listed above.
            default:
                ProductEditScreens.CatalogSection((String) first, (MotorEngine) second, (ClickCallback) third, (Consumer2) fourth, (Composer) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
