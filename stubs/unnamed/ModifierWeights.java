// Stands in for Compose foundation's fillMaxWidth / fillMaxSize under the name ModifierWeights.
package unnamed;

public final class ModifierWeights {
    private ModifierWeights() {
    }

    public static sl1 fillWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fill(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxSize", fraction));
    }
}
