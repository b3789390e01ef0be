// Stands in for what finds a layout's position source for coordinates.
package unnamed;

public abstract class Locator {
    public abstract Located find(NodeCoordinator coordinator);

    /** A position source: locates an offset. */
    public interface Located {
        PositionResult locate(long offset);
    }
}
