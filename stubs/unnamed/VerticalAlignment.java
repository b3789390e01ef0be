// Stands in for Compose UI's alignment under the name VerticalAlignment (see BiasAlignment).
package unnamed;

public class VerticalAlignment extends BiasAlignment {
    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
