// Stands in for Compose UI's Shape: makes the outline of a size.
package unnamed;

/**
 * The files name shapes by several types; every shape made is a Dimension (the last class of
 * the chain Shape <- Brush <- yl2 <- RoundedCornerShape <- Dimension), so it passes for all of
 * them. A rectangle is a rounded shape with zero corners.
 */
public abstract class Shape implements ShapeRef, BasicShape, ShapeSpec {
    /** The outline of a shape of size (float bits, width high): a RoundRect. */
    public abstract Object createOutline(long size, Object layoutDirection, Object density);

    /** This shape followed by another (the later one wins where both are given) (SwitchingLambda kind 24). */
    public Shape then(Shape next) {
        return next != null ? next : this;
    }
}
