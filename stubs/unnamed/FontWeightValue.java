// Stands in for Compose's FontVariation weight setting under the name FontWeightValue.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
