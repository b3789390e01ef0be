// Stands in for Compose UI's NodeCoordinator (the last layer shape, clip and bounds).
package unnamed;

public final class LayoutCoordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();

    public final LayoutNode layoutNode;
    public Object lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean boundsInitialized;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
