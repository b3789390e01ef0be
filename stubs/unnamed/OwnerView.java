// Stands in for Compose UI's Owner (the view hosting a layout tree): its placement scope.
package unnamed;

public class OwnerView {
    public final PlacementScope placementScope = new PlacementScope();

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
