// Stands in for Compose UI's Placeable.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
}
