// Stands in for Compose foundation's LayoutWeightNode (weight and fill).
package unnamed;

public final class FloatBoxNode extends ModifierNode {
    public float amount;
    public boolean enabled;
}
