// Stands in for one per-key entry of a node's scope map.
package unnamed;

public final class ScopeEntry {
    public final ScopeOwner owner;
    public boolean stale = true;

    public ScopeEntry(ScopeOwner owner) {
        this.owner = owner;
    }
}
