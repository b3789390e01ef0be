// Stands in for Compose foundation's AspectRatioNode.
package unnamed;

public final class AspectRatioNode extends ElementNode {
    public float aspectRatio;
}
