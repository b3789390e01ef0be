// Stands in for Compose foundation's RowScopeInstance (the receiver of a Row's content).
package unnamed;

public final class RowScopeInstance {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
