// Stands in for the initializer of a remembered SheetState (rememberSaveable's init) under the short name qm0.
package unnamed;

/**
 * a() keeps only skipPartiallyExpanded and initialValue; material3's SheetState also takes the
 * thresholds and confirmValueChange.
 */
public final class qm0 implements cs0 {
    public final boolean skipPartiallyExpanded;
    public final cs0 positionalThreshold;
    public final cs0 velocityThreshold;
    public final qm2 initialValue;
    public final ns0 confirmValueChange;

    public qm0(boolean skipPartiallyExpanded, cs0 positionalThreshold, cs0 velocityThreshold, qm2 initialValue, ns0 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object a() {
        return new pm2(skipPartiallyExpanded, initialValue);
    }
}
