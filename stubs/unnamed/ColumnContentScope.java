// Stands in for Compose foundation's ColumnScopeInstance under the name ColumnContentScope.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnContentScope() {
    }
}
