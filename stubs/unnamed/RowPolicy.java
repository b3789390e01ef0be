// Stands in for Compose foundation's measure policy under the name RowPolicy (see LayoutPolicy).
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement top = Arrangements.top;
}
