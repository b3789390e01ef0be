// Stands in for Compose's ValueHolder: what a composition local resolves to.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
