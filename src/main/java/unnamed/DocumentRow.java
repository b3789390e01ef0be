package unnamed;

/** A document of a home section: title, subtitle, picture, the link it opens and what it prints. */
public final class DocumentRow {
    public final String title;
    public final String subtitle;
    public final String image;
    public final String link;
    public final String printTarget;

    public DocumentRow(String title, String subtitle, String image, String link, String printTarget) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.link = link;
        this.printTarget = printTarget;
    }
}
