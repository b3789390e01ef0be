// Stands in for Compose UI's Color.equals on packed colour longs under the name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
