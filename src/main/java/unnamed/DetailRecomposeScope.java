/*
 * Keeps every argument of one PrintScreenKt.DetailRow call: the task, the engine, the copy count,
 * whether the order is editable, and its three callbacks. This lets the composer rerun that row on
 * invalidation with exactly the values it was first composed with.
 */
package unnamed;

/** Reruns PrintScreenKt.DetailRow with the same arguments. */
public final class DetailRecomposeScope implements Function2 {
    public final TaskSummary item;
    public final MotorEngine engine;
    public final int copies;
    public final boolean editable;
    public final ClickCallback onQuantity;
    public final ClickCallback onDismiss;
    public final ClickCallback onPrint;
    /**
     * These are the changed flags from the first composition, and they are reused on every rerun.
     */
    public final int changed;

    public DetailRecomposeScope(TaskSummary item, MotorEngine engine, int copies, boolean editable, ClickCallback onQuantity, ClickCallback onDismiss,
            ClickCallback onPrint, int changed) {
        this.item = item;
        this.engine = engine;
        this.copies = copies;
        this.editable = editable;
        this.onQuantity = onQuantity;
        this.onDismiss = onDismiss;
        this.onPrint = onPrint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are passed on with only the lowest bit set and no further adjustment. The
        // force argument from the composer is ignored.
        PrintScreenKt.DetailRow(item, engine, copies, editable, onQuantity, onDismiss, onPrint, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
