// Stands in for Compose UI's alignment under the name BoxAlignment (see BiasAlignment).
package unnamed;

public class BoxAlignment extends ColumnAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
