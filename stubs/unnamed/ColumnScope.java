// Stands in for Compose foundation's ColumnScope (the receiver of a Column's content).
package unnamed;

public interface ColumnScope {
    /** Modifier.weight(weight, fill) inside the column. */
    default sl1 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }
}
