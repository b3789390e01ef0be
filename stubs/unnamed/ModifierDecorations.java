// Stands in for Compose foundation's Modifier.border and Modifier.clip under the name ModifierDecorations.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }
}
