package unnamed;

/** One tab of the product sheet's tab strip: its id, label (or icon with a description). */
public final class TabItem extends SegmentItem {
    public TabItem(String id, String label, Integer icon, String description, int defaults) {
        super(id, label, icon, description, defaults);
    }
}
