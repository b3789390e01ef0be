// Stands in for Compose UI's Placeable.PlacementScope (places placeables).
package unnamed;

public class Placer {
    public boolean inPlacement;

    public static void place(Placer placer, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
