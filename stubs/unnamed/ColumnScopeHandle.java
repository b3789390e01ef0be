// Stands in for Compose foundation's ColumnScopeInstance (the receiver of a Column's content).
package unnamed;

public class ColumnScopeHandle {
    public static final ColumnScopeHandle INSTANCE = new ColumnScopeHandle();

    /** Modifier.weight(weight, fill) in a column. */
    public sl1 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ValueElement("weight", weight, fill));
    }
}
