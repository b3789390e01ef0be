// Stands in for a reference kept in a slot table that points at another object.
package unnamed;

public final class ScopeRef {
    public final Object ref;

    public ScopeRef(Object ref) {
        this.ref = ref;
    }
}
