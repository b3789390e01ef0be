// Stands in for Compose UI's Constraints.offset: constraints (packed) grown by a packed amount.
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    /** constraints with the packed offset (width, height in the high and low 32 bits) added. */
    public static long offset(long constraints, long amount) {
        return Constraints.offset(constraints, (int) (amount >> 32), (int) amount);
    }
}
