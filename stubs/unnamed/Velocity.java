// Stands in for Compose UI's Velocity helpers on packed velocities.
package unnamed;

public final class Velocity {
    /** Keeps only the axis (1: x, 2: y) of a packed velocity; the other becomes the given value. */
    public static long clamp(long velocity, float other, int axis) {
        float x = axis == 1 ? Float.intBitsToFloat((int) (velocity >> 32)) : other;
        float y = axis == 2 ? Float.intBitsToFloat((int) velocity) : other;
        return Tools.pack(x, y);
    }

    public static long scale(float factor, long velocity) {
        return Tools.pack(Float.intBitsToFloat((int) (velocity >> 32)) * factor, Float.intBitsToFloat((int) velocity) * factor);
    }
}
