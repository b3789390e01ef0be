// Stands in for Compose runtime's structuralEqualityPolicy() under the name StatePolicies.
package unnamed;

public final class StatePolicies {
    public static final MutationPolicy structural = java.util.Objects::equals;

    private StatePolicies() {
    }
}
