// Stands in for a node's layout geometry, and Compose UI's Rect factory.
package unnamed;

public class Geometry {
    /** A rectangle from a packed offset and a packed size. */
    public static RectValue rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
