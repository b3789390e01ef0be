package unnamed;

/** A promotion shown in place of a home section's entries: title, subtitle and its action link. */
public final class Promo {
    public final String title;
    public final String subtitle;
    public final LinkInfo action;

    public Promo(String title, String subtitle, LinkInfo action) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
