// Stands in for Compose UI's alignment under the name ContentAlignment: the class of every alignment made (see BiasAlignment).
package unnamed;

public final class ContentAlignment extends BoxAlignment {
    public ContentAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
