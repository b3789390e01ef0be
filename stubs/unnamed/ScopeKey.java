// Stands in for a key of a node's scope map.
package unnamed;

public final class ScopeKey {
}
