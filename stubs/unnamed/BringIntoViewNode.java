// Stands in for Compose foundation's BringIntoViewResponder node.
package unnamed;

public final class BringIntoViewNode {
    public ScrollNode scrollNode;

    /** The bounds the child asks to bring into view (null when it has none). */
    public static Bounds targetBounds(BringIntoViewNode node, LayoutCoordinator coordinator, BoundsSource source) {
        return source != null ? source.bounds() : null;
    }
}
