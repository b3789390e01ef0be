// Stands in for Compose UI's semantics Role (Role(value)) under the name RoleSpec (F's list; written
// by settings J while F is stopped).
package unnamed;

public final class RoleSpec extends RoleType {
    public RoleSpec(int value) {
        super(value);
    }
}
