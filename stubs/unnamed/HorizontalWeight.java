// Stands in for Compose's RowScope.weight modifier element under the name HorizontalWeight.
package unnamed;

public final class HorizontalWeight extends WeightModifier {
    public HorizontalWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
