// Stands in for Compose foundation's Arrangement.Horizontal: places children along a row.
package unnamed;

public interface Arrangement {
    /** The arrangement's identity for hashing (its class). */
    Object data = Arrangement.class;

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
