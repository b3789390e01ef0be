// Stands in for Compose UI's Alignment with packed sizes (align(size, space, direction) -> offset).
package unnamed;

public abstract class LongCombiner {
    public abstract long combine(long size, long space, LayoutDirection layoutDirection);
}
