// Stands in for Compose UI's semantics Role (Role(value)) under the name RoleSpec .
package unnamed;

public final class RoleSpec extends RoleType {
    public RoleSpec(int value) {
        super(value);
    }
}
