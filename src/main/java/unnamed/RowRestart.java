/*
 * Holds one ProductRow call's arguments and replays the call with the composer passed to invoke.
 */
package unnamed;

/** Kind 7: the restart block of ProductComposables.ProductRow: composes it again with the same arguments. */
public final class RowRestart implements Function2 {
    public final LabelSerializer label;
    public final EntryPair productInfo;
    public final ClickAction onClick;
    public final int changed;
    /**
     * Not read by invoke; every instance replays ProductRow.
     */
    public final byte kind;

    public RowRestart(LabelSerializer label, EntryPair productInfo, ClickAction onClick, int changed, byte kind) {
        this.label = label;
        this.productInfo = productInfo;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a UiComposer; changed is passed with its lowest bit set, and the
        // second argument is ignored.
        ProductComposables.ProductRow(label, productInfo, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
