// Stands in for Compose foundation's DpCornerSize / PercentCornerSize under the name SizeValue:
// the class of every corner size made (see CornerSize).
package unnamed;

public final class SizeValue extends DimensionValue {
    /** A corner of dp. */
    public SizeValue(float dp) {
        super(dp, false);
    }

    public SizeValue(float value, boolean percent) {
        super(value, percent);
    }
}
