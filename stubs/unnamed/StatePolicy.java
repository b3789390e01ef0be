// Stands in for Compose's SnapshotMutationPolicy: when a new state value counts as a change.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    /** Structural equality: an equal value is no change. */
    public static final StatePolicy DEFAULT = new StatePolicy(0);
    /** Referential equality: only the same instance is no change. */
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    /** Every write is a change. */
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    public final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }

    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
