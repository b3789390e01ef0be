/*
 * Stores the three arguments and change flags of one TaskRowsKt row call. Invoked with a composer,
 * it calls that function again: itemContent for kind 17, renderTextBlock for kind 18, splitRow for
 * any other kind. The public constructors only fix the argument types and all funnel into the
 * private one.
 */
package unnamed;

/** Reruns TaskRowsKt.itemContent (kind 17), renderTextBlock (kind 18) or splitRow (kind 19). */
public final class TripleRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleRestarter(String key, ContentItem item, ItemContext context, int changed, byte kind) {
        // The Object cast selects the private constructor instead of this one.
        this((Object) key, item, context, changed, kind);
    }

    public TripleRestarter(String key, TextInputItem item, ItemContext context, int changed, byte kind) {
        this((Object) key, item, context, changed, kind);
    }

    public TripleRestarter(UiModifier modifier, SlotContent first, SlotContent second, int changed, byte kind) {
        this((Object) modifier, first, second, changed, kind);
    }

    private TripleRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        if (kind == 17) {
            TaskRowsKt.itemContent((String) first, (ContentItem) second, (ItemContext) third, c, changed | 1);
        } else if (kind == 18) {
            TaskRowsKt.renderTextBlock((String) first, (TextInputItem) second, (ItemContext) third, c, changed | 1);
        } else {
            TaskRowsKt.splitRow((UiModifier) first, (SlotContent) second, (SlotContent) third, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
