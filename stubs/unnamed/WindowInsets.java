// Stands in for Compose foundation's WindowInsets (inset sizes in pixels).
package unnamed;

public interface WindowInsets {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
