package unnamed;

import java.util.Objects;

/** A settings page's save state as its description shows it: label and action (from the page's "salvare"). */
public final class SaveAction {
    public final String label;
    public final String action;

    public SaveAction(String label, String action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveAction && Objects.equals(label, ((SaveAction) other).label) && Objects.equals(action, ((SaveAction) other).action);
    }

    @Override
    public int hashCode() {
        return (label == null ? 0 : label.hashCode()) * 31 + (action == null ? 0 : action.hashCode());
    }
}
