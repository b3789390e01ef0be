// Stands in for Compose foundation's measure policy under the name zv (see LayoutPolicy).
package unnamed;

public class zv extends je2 {
    public zv(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }
}
