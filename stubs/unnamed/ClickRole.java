// Stands in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList) under the name ClickRole.
package unnamed;

public final class ClickRole extends RoleType {
    public ClickRole(int value) {
        super(value);
    }
}
