// Stands in for Compose foundation's measure policy under the name ColumnMeasurePolicy (see LayoutPolicy).
package unnamed;

public class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
