// Stands in for Compose material3's ripple indication under the name RippleIndication.
package unnamed;

public final class RippleIndication {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public RippleIndication(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
