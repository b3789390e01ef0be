// Stands in for Compose UI's LayoutModifier intrinsics: by default the child's own.
package unnamed;

/**
 * Returns the child's own intrinsics, whereas Compose's LayoutModifier defaults measure through
 * the modifier.
 */
public abstract class RangeAdapterBase {
    public int minWidth(IntrinsicScope scope, MeasureScope measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int minHeight(IntrinsicScope scope, MeasureScope measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxWidth(IntrinsicScope scope, MeasureScope measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int maxHeight(IntrinsicScope scope, MeasureScope measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
