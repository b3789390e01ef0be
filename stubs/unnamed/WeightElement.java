// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name WeightElement.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
