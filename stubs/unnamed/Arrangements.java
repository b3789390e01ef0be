// Stands in for Compose foundation's Arrangement object (Top, Start, SpaceBetween) under the name
// Arrangements.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Padding.START, 0.0F);
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement start = top;
    public static final VerticalArrangement START = top;
    public static final VerticalArrangement spaceBetween = new VerticalArrangement(VerticalArrangement.SPACE_BETWEEN, 0.0F);
    public static final VerticalArrangement SPACE_BETWEEN = spaceBetween;

    private Arrangements() {
    }

    /** The composer's current compound key hash as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Modifier.height(IntrinsicSize.Min): kept on the node, nothing is measured. */
    public static sl1 minIntrinsicHeight(Modifier modifier) {
        return modifier.then(new ValueElement("heightMinIntrinsic"));
    }
}
