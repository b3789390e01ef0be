// Stands in for the empty state marker passed with an observed label.
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
