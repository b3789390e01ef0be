// Stands in for Compose UI's LayoutCoordinates (parent, position in parent, size).
package unnamed;

public class PlacedNode {
    public PlacedNode parent;
    /** Packed position in the parent (float x, float y). */
    public long position;
    /** Packed size (int width, int height). */
    public long size;

    public PlacedNode parentCoordinates() {
        return parent;
    }

    /** The position of a child node, packed, plus an offset. */
    public long positionOf(PlacedNode child, long offset) {
        return child.position + offset;
    }

    public long getSize() {
        return size;
    }
}
