// Stands in for Compose UI's TextRange(start, end) packing under the short name jw0.
package unnamed;

public final class jw0 {
    private jw0() {
    }

    public static long d(int start, int end) {
        return Packing.packInts(start, end);
    }
}
