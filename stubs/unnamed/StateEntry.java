// Stands in for Compose's SnapshotMutableState (mutableStateOf): an observable value.
package unnamed;

/**
 * A value whose reads during a composition pass are recorded by that composition, and whose
 * writes (when the policy sees a change) make every composition that read it run again.
 */
public class StateEntry implements MutableValueHolder, ComposeStates.StateHolder, MutableCell {
    /** The value; written directly (as an animation frame does) it tells no composition. */
    public volatile Object value;
    public final StatePolicy policy;

    public StateEntry(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy == null ? StatePolicy.DEFAULT : policy;
    }

    public StateEntry(Object value) {
        this(value, StatePolicy.DEFAULT);
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
