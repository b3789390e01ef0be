package unnamed;

/**
 * One segment of a segmented selector (UiComponents.SelectableList): its id, label and icon
 * (icon-only segments draw the icon), and a description. ChipOption and ChipSpec are the same
 * item under the names the screens build it with.
 */
public class SegmentItem {
    public final String id;
    public final String label;
    public final Integer icon;
    public final String description;

    public SegmentItem(String id, String label, Integer icon, String description, int defaults) {
        this.id = id;
        this.label = (defaults & 2) != 0 ? null : label;
        this.icon = (defaults & 4) != 0 ? null : icon;
        this.description = (defaults & 8) != 0 ? null : description;
    }
}
