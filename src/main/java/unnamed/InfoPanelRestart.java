/*
 * Stores every argument of one ProductComposables.ProductInfoPanel call, so invoke can repeat that
 * call unchanged on the composer it receives.
 */
package unnamed;

/** The restart block of ProductComposables.ProductInfoPanel: composes it again with the same arguments. */
public final class InfoPanelRestart implements Function2 {
    /**
     * These fields mirror ProductInfoPanel's parameters in the same order, and invoke passes them
     * by position, so they must keep matching it.
     */
    public final ProductData product;
    public final ProductMeta meta;
    public final boolean busy;
    public final int quantity;
    public final boolean hasPending;
    public final boolean idle;
    public final ClickAction onOpenGroup;
    public final Consumer2 onAction;
    public final ClickAction onQuantity;
    public final ClickAction onSave;
    public final int changed;

    public InfoPanelRestart(ProductData product, ProductMeta meta, boolean busy, int quantity, boolean hasPending, boolean idle, ClickAction onOpenGroup, Consumer2 onAction, ClickAction onQuantity, ClickAction onSave, int changed) {
        this.product = product;
        this.meta = meta;
        this.busy = busy;
        this.quantity = quantity;
        this.hasPending = hasPending;
        this.idle = idle;
        this.onOpenGroup = onOpenGroup;
        this.onAction = onAction;
        this.onQuantity = onQuantity;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer and the second argument is ignored; changed gets bit
        // 0 set directly, without Codes.updateChangedFlags, so 4 becomes 5.
        ProductComposables.ProductInfoPanel(product, meta, busy, quantity, hasPending, idle, onOpenGroup, onAction, onQuantity, onSave, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
