// Stands in for a default int array (empty) a spec carries.
package unnamed;

public final class Ranges {
    public static final int[] DEFAULT = new int[0];

    private Ranges() {
    }
}
