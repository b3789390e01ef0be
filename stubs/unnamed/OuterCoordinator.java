// Stands in for Compose UI's outer NodeCoordinator as a placeable: measured with constraints,
// wrapped by its parent's coordinator. Nothing is measured here.
package unnamed;

public class OuterCoordinator extends MeasurableNode {
    public PlaceableHolder wrappedBy;
    public boolean motionFrame;
    public MeasureResult measureResult = new MeasureResult(0, 0, null, null);

    public OuterCoordinator measure(long constraints) {
        setConstraints(constraints);
        return this;
    }

    @Override
    public int measure(MeasureConstraints line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(long position, float zIndex, Consumer2 layerBlock) {
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }
}
