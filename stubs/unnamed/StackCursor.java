// Stands in for the change-list applier state a StackPushOperator moves: the current target, the
// targets pushed before it and the node-to-entry table.
package unnamed;

import java.util.ArrayList;

public class StackCursor {
    public LookupTable table;
    public ArrayList stack;
    public Object current;
}
