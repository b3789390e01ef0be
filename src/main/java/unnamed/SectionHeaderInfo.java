package unnamed;

/** A home section's header as a section card reads it: kind, title and subtitle. */
public final class SectionHeaderInfo {
    public final String kind;
    public final String title;
    public final String subtitle;

    public SectionHeaderInfo(String kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
