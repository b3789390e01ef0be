// Stands in for Compose material3's MenuPosition.Vertical: where a dropdown menu goes.
package unnamed;

public interface VerticalMenuPosition {
    int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
