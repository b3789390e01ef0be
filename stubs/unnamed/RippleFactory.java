// Stands in for Compose material3's ripple() under the name RippleFactory.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication ripple(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication(radius, color, bounded);
    }
}
