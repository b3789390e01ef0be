// Stands in for Compose UI's alignment under the name VerticalAlign (see BiasAlignment).
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
