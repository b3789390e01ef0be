// Stands in for Compose foundation's LayoutWeightElement under the short name kb1.
package unnamed;

public final class kb1 extends WeightModifier {
    public kb1(float weight, boolean fill) {
        super(weight, fill);
    }
}
