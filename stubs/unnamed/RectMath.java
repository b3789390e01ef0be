// Stands in for Compose UI's Rect(center, radius) under the name RectMath.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static FloatRect circleBounds(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new FloatRect(x - radius, y - radius, x + radius, y + radius);
    }
}
