// Stands in for Compose UI's AccessibilityAction (a label and the action it runs).
package unnamed;

public final class AccessibleAction implements ClickCallback {
    public final String label;
    public final ClickAction action;

    public AccessibleAction(String label, ClickAction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object run() {
        return action.execute();
    }
}
