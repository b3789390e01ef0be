// Stands in for the coordinator that wraps another (its placement scope).
package unnamed;

public class PlaceableHolder {
    public PlacementScope placementScope = new PlacementScope();
}
