// Stands in for Compose UI's Color.equals on packed colour longs under the name ColorComparisons.
package unnamed;

public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
