// Stands in for Compose runtime's structuralEqualityPolicy as a value.
package unnamed;

public class StructuralEquality {
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
