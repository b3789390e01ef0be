// Stands in for Compose foundation's Modifier.background(color, shape) under the name BackgroundModifier.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }
}
