// Stands in for Compose foundation's measure policy under the name BoxPolicy (see LayoutPolicy).
package unnamed;

public class BoxPolicy extends ColumnPolicy {
    public BoxPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
