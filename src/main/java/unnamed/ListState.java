package unnamed;

/** The problems list of a product sheet: its parts and whether the sheet is locked for editing. */
public final class ListState {
    public final ReportParts parts;
    public final boolean locked;

    public ListState(ReportParts parts, boolean locked) {
        this.parts = parts;
        this.locked = locked;
    }

    /** An empty problems list (the product sheet remembers one per product). */
    public ListState() {
        this(null, false);
    }
}
