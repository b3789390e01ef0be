// Stands in for Compose foundation's RowColumnImpl helpers (parent data, weight) and collectIsPressedAsState under the name WeightUtils.
package unnamed;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static FlexParentData parentData(FlexChild child) {
        return child instanceof MeasurableNode && ((MeasurableNode) child).getParentData() instanceof FlexParentData
                ? (FlexParentData) ((MeasurableNode) child).getParentData() : null;
    }

    public static float weight(FlexParentData data) {
        return data == null ? 0.0F : data.weight;
    }

    /** Nothing is pressed here: a state holding false. */
    public static ObservedState pressedState(InteractionTracker interactions, Composer composer) {
        return new ObservedState(Boolean.FALSE);
    }
}
