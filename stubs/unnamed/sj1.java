// Stands in for Compose foundation's measure policy under the name sj1 (see LayoutPolicy).
package unnamed;

public class sj1 extends ColumnMeasurePolicy {
    public sj1(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
