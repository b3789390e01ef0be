// Stands in for Compose UI's alignment under the name HorizontalAlign (see BiasAlignment).
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
