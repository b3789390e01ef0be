// Stands in for a change-list operation's object arguments.
package unnamed;

public class StackFrame {
    public final Object[] values;

    public StackFrame(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
