// Stands in for Compose's structuralEqualityPolicy() under the name EqualityPolicy.
package unnamed;

public final class EqualityPolicy {
    public final StatePolicy policy;

    public EqualityPolicy(StatePolicy policy) {
        this.policy = policy;
    }
}
