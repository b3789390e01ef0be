// Stands in for Compose UI's Placeable.PlacementScope: places measured children.
package unnamed;

public class PlacementScope extends Density {
    public PlacementScope() {
        super(1.0F, 1.0F);
    }

    public static void placeTo(PlacementScope scope, MeasurableNode placeable, int x, int y) {
        placeable.placeAt(Packing.packInts(x, y), 0.0F, null);
    }

    public static void placeAt(PlacementScope scope, MeasurableNode placeable, long position) {
        placeable.placeAt(position, 0.0F, null);
    }

    public static void placeWithLayer(PlacementScope scope, MeasurableNode placeable, int x, int y) {
        placeable.placeAt(Packing.packInts(x, y), 0.0F, null);
    }

    public static void placeWithDefaults(PlacementScope scope, MeasurableNode placeable, int x, int y, Consumer2 layer, int mask) {
        placeable.placeAt(Packing.packInts(x, y), 0.0F, layer);
    }

    /** Readies placeable before it is placed; nothing to do here. */
    public void prepare(MeasurableNode placeable) {
    }

    /** place(placeable, x, y) with the given extra offset. */
    public void place(MeasurableNode placeable, int x, int y, long offset) {
        placeable.placeAt(DurationValue.add(Packing.packInts(x, y), offset), 0.0F, null);
    }

    /** Places placeable at (x, y) pixels, rounded (placeRelative with an offset). */
    public static void placeWithOffset(PlacementScope scope, MeasurableNode placeable, float x, float y) {
        placeable.placeAt(Packing.packInts(Math.round(x), Math.round(y)), 0.0F, null);
    }

    /** Places placeable at (x, y) pixels, rounded, at zIndex. */
    public void place(MeasurableNode placeable, float x, float y, float zIndex) {
        placeable.placeAt(Packing.packInts(Math.round(x), Math.round(y)), zIndex, null);
    }
}
