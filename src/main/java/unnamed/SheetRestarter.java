/*
 * Holds every argument of one SheetSection call so Compose can run that call again on its own when
 * its state changes.
 */
package unnamed;

/** The restart block of ProductEditScreens.SheetSection: composes it again with the same arguments. */
public final class SheetRestarter implements Function2 {
    public final String productId;
    public final MotorEngine engine;
    public final int i;
    public final Consumer2 fa;
    public final ClickCallback onChange;
    public final ClickCallback onDone;
    public final ClickCallback onBack;
    public final Consumer2 onDone2;
    /**
     * The caller's original flag mask; invoke ORs in bit 0 before passing it back, and the flags
     * argument the runtime supplies is ignored.
     */
    public final int changed;

    public SheetRestarter(String productId, MotorEngine engine, int i, Consumer2 fa, ClickCallback onChange, ClickCallback onDone, ClickCallback onBack, Consumer2 onDone2, int changed) {
        this.productId = productId;
        this.engine = engine;
        this.i = i;
        this.fa = fa;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onDone2 = onDone2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProductEditScreens.SheetSection(productId, engine, i, fa, onChange, onDone, onBack, onDone2, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
