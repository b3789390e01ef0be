// Stands in for Compose UI's OffsetMapping (original to transformed offsets).
package unnamed;

public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int toTransformed(int offset) {
        return offset;
    }
}
