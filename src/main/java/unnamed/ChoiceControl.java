package unnamed;

import java.util.List;

/** A settings row's drop-down choice: the selected value and the options (Option). */
public final class ChoiceControl extends EntryControl {
    public final String selected;
    public final boolean disabled;
    public final List options;

    public ChoiceControl(String key, String selected, boolean disabled, List options) {
        super(key);
        this.selected = selected;
        this.disabled = disabled;
        this.options = options;
    }
}
