// Stands in for Compose UI's alignment under the name ColumnAlignment (see BiasAlignment).
package unnamed;

public class ColumnAlignment extends HorizontalAlign {
    public ColumnAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
