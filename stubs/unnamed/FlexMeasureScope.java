// Stands in for Compose foundation's RowColumnMeasurePolicy (the row's measuring steps) under the name FlexMeasureScope.
package unnamed;

/**
 * Declares the row's measuring steps: child constraints, sizes, arrangement, result.
 */
public interface FlexMeasureScope {
    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    int mainAxisSize(MeasurableNode placeable);

    int crossAxisSize(MeasurableNode placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext measureScope);

    FlexLayoutResult buildResult(MeasurableNode[] placeables, MeasureContext measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
