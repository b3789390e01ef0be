// Stands in for a modifier node that keeps per-key scope entries.
package unnamed;

public class ScopeOwner {
    public ScopeMap scopeMap;
}
