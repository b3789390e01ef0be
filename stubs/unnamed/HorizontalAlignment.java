// Stands in for Compose UI's alignment under the name HorizontalAlignment (see BiasAlignment).
package unnamed;

public class HorizontalAlignment extends RowAlignment {
    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
