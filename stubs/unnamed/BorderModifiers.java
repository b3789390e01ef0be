// Stands in for Compose foundation's Modifier.border(width, color, shape) under the name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }
}
