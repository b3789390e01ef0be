// Stands in for Compose foundation's RowScope (the receiver of a Row's content).
package unnamed;

public interface RowScope {
    /** Modifier.weight(weight, fill) inside the row. */
    default sl1 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }

    /** Modifier.weight(weight) (filling) inside the row. */
    default sl1 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
