package unnamed;

/** One chip of a chip row (a segment of UiComponents.SelectableList): id, label, icon, tooltip. */
public final class ChipOption extends SegmentItem {
    public ChipOption(String id, String label, Integer icon, String description, int defaults) {
        super(id, label, icon, description, defaults);
    }
}
