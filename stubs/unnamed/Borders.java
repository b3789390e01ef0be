// Stands in for Compose material3's ripple() under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static RippleIndication indication(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication(radius, color, bounded);
    }

    /** Modifier.clip(shape) (FormRenderer). */
    public static sl1 clip(Modifier modifier, Object shape) {
        return DelayKt.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape) (FormRenderer). */
    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return DelayKt.border(modifier, width, color, shape);
    }
}
