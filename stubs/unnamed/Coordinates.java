// Stands in for Compose UI's LayoutCoordinates (root position and size).
package unnamed;

public class Coordinates {
    /** Packed float position in the root. */
    public long rootPosition;
    /** Packed int size. */
    public long size;

    public long localToRoot(long offset) {
        return rootPosition + offset;
    }

    public long boundsSize() {
        return size;
    }
}
