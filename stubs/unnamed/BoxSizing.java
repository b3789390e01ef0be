// Stands in for Compose foundation's fillMaxWidth/fillMaxHeight modifiers under the name BoxSizing.
package unnamed;

public final class BoxSizing {
    private BoxSizing() {
    }

    public static sl1 fillWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fillHeight(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxHeight", fraction));
    }
}
