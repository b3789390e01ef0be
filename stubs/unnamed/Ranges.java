// Stands in for a default int array (empty) a spec carries.
package unnamed;

public final class Ranges {
    public static final int[] DEFAULT = new int[0];

    private Ranges() {
    }

    /** value kept within minimum and maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
