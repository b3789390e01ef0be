// Stands in for Compose UI's Placeable.PlacementScope under the short name w02.
package unnamed;

public class w02 extends PlacementScope {
    /** place(placeable, offset): puts placeable at offset (x high, y low). */
    public static void i(w02 scope, MeasurableNode placeable, long offset) {
        placeable.placeAt(offset, 0.0F, null);
    }
}
