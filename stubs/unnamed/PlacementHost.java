// Stands in for the placement scope that a placeable is attached to before it is placed.
package unnamed;

public class PlacementHost extends PlacementScope {
    public void attach(MeasurableNode placeable) {
    }
}
