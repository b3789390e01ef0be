// Stands in for Compose UI's TextRange helpers under the short name cz2 (b: TextRange.Zero, c: its companion).
package unnamed;

public final class cz2 {
    public static final long b = 0L;
    public static final int c = 0;

    private cz2() {
    }

    /** TextRange equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
