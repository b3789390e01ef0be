// Stands in for Compose foundation's horizontal-align element (Modifier.align in a column) under
// the short name ix0.
package unnamed;

public final class ix0 extends ModifierNodeElement {
    public final gk alignment;

    public ix0(gk alignment) {
        this.alignment = alignment;
    }
}
