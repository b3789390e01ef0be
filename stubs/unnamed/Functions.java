// Stands in for Compose foundation's Modifier.background under the name Functions.
package unnamed;

public final class Functions {
    private Functions() {
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }
}
