package unnamed;

/** One option of a dropdown (a segment of UiComponents.SelectableList): its value (id), label, icon and description. */
public final class DropdownOption extends SegmentItem {
    public DropdownOption(String id, String label, Integer icon, String description, int defaults) {
        super(id, label, icon, description, defaults);
    }

    /** An option whose value and label are the same text (a unit). */
    public DropdownOption(String value, String label) {
        super(value, label, null, null, 12);
    }

    @Override
    public String toString() {
        return id;
    }
}
