// Stands in for Compose runtime's derivedStateOf under the short name yo2.
package unnamed;

public final class yo2 {
    private yo2() {
    }

    /** A state whose value is calculation's result, read anew each time. */
    public static ReadableState b(cs0 calculation) {
        return calculation::a;
    }
}
