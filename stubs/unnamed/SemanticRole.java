// Stands in for Compose UI's semantics Role under the name SemanticRole (see RoleType).
package unnamed;

public final class SemanticRole extends RoleType {
    public SemanticRole(int value) {
        super(value);
    }
}
