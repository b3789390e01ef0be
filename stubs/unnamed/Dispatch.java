// Stands in for Compose UI's AccessibilityAction (a label and the action).
package unnamed;

public final class Dispatch implements ClickCallback {
    public final String label;
    public final ClickCallback action;

    public Dispatch(String label, ClickCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object run() {
        return action.run();
    }
}
