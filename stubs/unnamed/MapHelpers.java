// Stands in for kotlin.collections.MapsKt.mapCapacity under the name MapHelpers.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int size) {
        return zi1.V(size);
    }
}
