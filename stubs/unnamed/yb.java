// Stands in for a Saver's restore lambda (kind 2: a sheet state from its value) under the short name yb.
package unnamed;

public final class yb {
    public final boolean skipPartiallyExpanded;
    public final cs0 positionalThreshold;
    public final cs0 velocityThreshold;
    public final ns0 confirmValueChange;
    public final byte kind;

    public yb(boolean skipPartiallyExpanded, cs0 positionalThreshold, cs0 velocityThreshold, ns0 confirmValueChange, byte kind) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }
}
