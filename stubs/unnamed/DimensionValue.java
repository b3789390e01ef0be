// Stands in for Compose foundation's CornerSize under the name DimensionValue (see CornerSize).
package unnamed;

public class DimensionValue extends CornerSize {
    public DimensionValue(float value, boolean percent) {
        super(value, percent);
    }
}
