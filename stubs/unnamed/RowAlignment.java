// Stands in for Compose UI's alignment under the name RowAlignment (see BiasAlignment).
package unnamed;

public class RowAlignment extends VerticalAlign {
    public RowAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
