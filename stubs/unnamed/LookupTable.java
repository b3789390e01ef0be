// Stands in for the node-to-entry table a StackPushOperator reads.
package unnamed;

import java.util.HashMap;

public class LookupTable extends HashMap<Object, Object> {
}
