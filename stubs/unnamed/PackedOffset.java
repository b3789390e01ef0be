// Stands in for Compose UI's IntOffset (packed x and y).
package unnamed;

public final class PackedOffset {
    public final long offset;
    public final long packed;

    public PackedOffset(long offset) {
        this.offset = offset;
        this.packed = offset;
    }
}
