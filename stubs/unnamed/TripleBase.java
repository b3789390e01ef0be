// Stands in for Compose runtime's change-list Operation (int and object argument counts), in the
// form the change-list operations extend; this runtime records no change list.
package unnamed;

public class TripleBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public TripleBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation; the base operation does nothing. */
    public void apply(StackFrame arguments, StackState state, OperatorContext context, StackCursor cursor, StackResult result) {
    }
}
