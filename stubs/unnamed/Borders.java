// Stands in for Compose material3's ripple() under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static RippleIndication indication(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication(radius, color, bounded);
    }
}
