// Stands in for Compose foundation's clickable / toggleable / selectable elements: the action a
// tap runs.
package unnamed;

public final class ClickElement extends ModifierNodeElement {
    /** The action (a Function0). */
    public final Object onClick;
    public final boolean enabled;
    /** The accessibility label given to the click, or null. */
    public final String label;
    /** The role (button, checkbox, ...) or null. */
    public final Object role;

    public ClickElement(Object onClick, boolean enabled, String label, Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
    }

    /** Runs the action when the click is enabled. */
    public final boolean perform() {
        if (!enabled || !(onClick instanceof kotlin.jvm.functions.Function0)) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return true;
    }
}
