// Stands in for Compose foundation's measure policy under the name je2 (see LayoutPolicy).
package unnamed;

public class je2 extends sj1 {
    public je2(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
