// Stands in for Compose foundation's measure policy under the name ColumnPolicy (see LayoutPolicy).
package unnamed;

public class ColumnPolicy extends RowPolicy {
    public ColumnPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    /** Box's measure policy for contentAlignment. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new OffsetModifier(LayoutPolicy.BOX, null, alignment, propagateMinConstraints);
    }
}
