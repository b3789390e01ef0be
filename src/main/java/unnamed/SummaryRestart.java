/*
 * Stores a ProductSummary call's data, action callback, expand action and changed flags, and
 * replays ProductComposables.ProductSummary with them when invoked.
 */
package unnamed;

/** Kinds 0, 1: the restart block of ProductComposables.ProductSummary: composes it again with the same arguments. */
public final class SummaryRestart implements Function2 {
    public final ProductSummaryData summary;
    public final Consumer2 onAction;
    public final ClickAction onExpand;
    public final int changed;
    public final byte kind;

    public SummaryRestart(ProductSummaryData summary, Consumer2 onAction, ClickAction onExpand, int changed, byte kind) {
        this.summary = summary;
        this.onAction = onAction;
        this.onExpand = onExpand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind does not change what runs; bit 1 is ORed into the saved flags, and the composer
        // must be a UiComposer or the cast fails.
        ProductComposables.ProductSummary(summary, onAction, onExpand, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
