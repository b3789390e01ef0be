// Stands in for Compose UI's packFloats / packInts: two values in one long (first in the high bits).
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
