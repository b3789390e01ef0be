// Stands in for Compose foundation's measure policy under the name RowMeasurePolicy (see LayoutPolicy).
package unnamed;

public class RowMeasurePolicy extends BoxPolicy {
    public RowMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
