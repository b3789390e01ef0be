/*
 * Base class for a layout node that keeps a packed measured size and packed constraints. It clamps
 * the size into the constraints and records the offset that centres the content in the clamped
 * box. Subclasses supply measuring and placing.
 */
package unnamed;

public abstract class MeasurableNode {
    public long measuredSize = 0L;
    public long constraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;
    public int width;
    public int height;
    public long offset = 0L;

    /**
     * measuredSize packs the width into its upper 32 bits and the height into its lower 32 bits.
     */
    public int getPackedWidth() {
        return (int)(measuredSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public int getPackedHeight() {
        return (int)(measuredSize & 0xFFFFFFFFL);
    }

    public final void remeasure() {
        int widthPx = (int)(measuredSize >> 32);
        int heightPx = (int)(measuredSize & 0xFFFFFFFFL);
        // Clamps each dimension into its constraint range. For example, content 100x40 under a
        // minimum width of 120 gets width 120.
        int measuredWidth = CoroutineIntrinsicsMath.coerceInInt(widthPx, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int measuredHeight = CoroutineIntrinsicsMath.coerceInInt(heightPx, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        width = measuredWidth;
        height = measuredHeight;
        long contentWidthPx = measuredSize;
        int contentWidth = (int)(contentWidthPx >> 32);
        int contentHeight = (int)(contentWidthPx & 0xFFFFFFFFL);
        // Half the difference centres the content: in that example the x offset is (120 - 100) / 2
        // = 10. Content larger than the maximum gets a negative offset.
        int horizontalOffset = (measuredWidth - contentWidth) / 2;
        int verticalOffset = (measuredHeight - contentHeight) / 2;
        // The mask stops a negative vertical offset from sign-extending over the horizontal half.
        offset = ((long)horizontalOffset << 32) | (0xFFFFFFFFL & (long)verticalOffset);
    }

    public final void setMeasuredSize(long sizePx) {
        long current = this.measuredSize;
        long requested = sizePx;
        // Only a changed value triggers remeasure, so setting the same value again does no work.
        if (!LongTime.isSame(current, requested)) {
            measuredSize = sizePx;
            remeasure();
        }
    }

    public final void setConstraints(long constraintsPx) {
        long current = this.constraints;
        long requested = constraintsPx;
        if (!Constraints.isSame(current, requested)) {
            this.constraints = constraintsPx;
            remeasure();
        }
    }

    public abstract int measure(MeasureConstraints line);

    public abstract void placeAt(long position, float zIndex, Consumer2 layerBlock);
}
