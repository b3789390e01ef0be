// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the
// name WeightModifier.
package unnamed;

/**
 * Weight and fill flag, compared by value as in Compose.
 */
public class WeightModifier extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
