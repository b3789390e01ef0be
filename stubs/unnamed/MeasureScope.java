// Stands in for Compose UI's MeasureScope (layout) and Measurable (measure and intrinsics), which
// the files name alike. Nothing is measured in this runtime: a measurable here has no size.
package unnamed;

public class MeasureScope extends Density {
    public MeasureScope() {
        super(1.0F, 1.0F);
    }

    /** The result of a measure: size, alignment lines and the placement block (a Function1). */
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    public MeasurableNode measure(long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this runtime");
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }
}
