// Stands in for Compose UI's semantics Role under the short name td2 (see RoleType).
package unnamed;

public final class td2 extends RoleType {
    public td2(int value) {
        super(value);
    }
}
