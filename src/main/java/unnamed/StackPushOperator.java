/*
 * Operator that redirects a stack cursor. If the node handle at index 0 of the frame has an entry
 * in the cursor's lookup table, the current target is pushed and the entry's target becomes
 * current. Otherwise the cursor is left as it was.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPushOperator extends TripleBase {
    public static final StackPushOperator DEFAULT = new StackPushOperator(0, 1, 1);

    // Saves the current target on the cursor's stack and switches to the entry found for the node.
    @Override
    public final void apply(StackFrame builder, StackState evaluator, OperatorContext context, StackCursor cursor, StackResult emitter) {
        NodeHandle nodeHandle = (NodeHandle) builder.get(0);
        LookupTable lookupTable = cursor.table;
        NodeEntry nodeEntry = null;
        if (lookupTable != null) {
            nodeEntry = (NodeEntry) lookupTable.get(nodeHandle);
        }
        if (nodeEntry != null) {
            ArrayList arrayList = cursor.stack;
            // The stack is created on the first push and stays null until an entry matches.
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                cursor.stack = arrayList;
            }
            // Pushing before reassigning saves the old target, not the new one.
            arrayList.add(cursor.current);
            cursor.current = nodeEntry.target;
        }
    }

    public StackPushOperator(int first, int second, int third) {
        super(first, second, third);
    }
}
