package unnamed;

import java.util.List;

/** A toggle between label widths: its options, the selected one, and who is told of a choice. */
public final class ToggleGroup {
    public final List options;
    public final String selected;
    public final Consumer2 onSelect;

    public ToggleGroup(List options, String selected, Consumer2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
