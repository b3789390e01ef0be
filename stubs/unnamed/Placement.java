// Stands in for a placement's position (packed offset).
package unnamed;

public class Placement {
    public long position;

    /** Places this placement's item with placer (nothing is measured here, so it keeps its position). */
    public void placeIn(Placer placer) {
    }
}
