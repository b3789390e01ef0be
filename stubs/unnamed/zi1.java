// Stands in for kotlin.collections.MapsKt.mapCapacity under the short name zi1.
package unnamed;

public final class zi1 {
    private zi1() {
    }

    /** The capacity a LinkedHashMap needs to hold size entries without growing. */
    public static int V(int size) {
        return size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
