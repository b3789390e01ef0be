// Stands in for Compose's Modifier.background under the name Utils.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }
}
