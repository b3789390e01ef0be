// Stands in for Compose UI's semantics Role under the name ClickAction2 (see RoleType).
package unnamed;

public final class ClickAction2 extends RoleType {
    public ClickAction2(int value) {
        super(value);
    }
}
