// Stands in for Compose UI's Placeable defaults.
package unnamed;

public final class PlaceableDefaults {
    /** Constraints() : 0 to unbounded in both directions. */
    public static final long DEFAULT_CONSTRAINTS = Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private PlaceableDefaults() {
    }
}
