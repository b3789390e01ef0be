package unnamed;

/** A chart's reference line: its label and caption. */
public final class ReferenceMark {
    public final String label;
    public final String caption;

    public ReferenceMark(String label, String caption) {
        this.label = label;
        this.caption = caption;
    }
}
