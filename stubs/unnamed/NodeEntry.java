// Stands in for a StackPushOperator table entry: the target it switches to.
package unnamed;

public class NodeEntry {
    public Object target;
}
