package unnamed;

/** One option of a sheet's dropdown: id, label, a detail shown after the label, whether chosen. */
public final class OptionItem {
    public final String id;
    public final String label;
    public final String detail;
    public final boolean selected;

    public OptionItem(String id, String label, String detail, boolean selected) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.selected = selected;
    }
}
