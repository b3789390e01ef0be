// Stands in for Kotlin's mapCapacity under the name MapOps.capacity.
package unnamed;

public final class MapOps {
    private MapOps() {
    }

    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
