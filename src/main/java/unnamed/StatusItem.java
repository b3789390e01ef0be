package unnamed;

/**
 * A status block as the home cards read it: title, status text (its chip), detail and status code
 * ("stop", "atentie" ...); the "stare" block is one.
 */
public abstract class StatusItem implements ContentItem {
    public String title;
    public String statusText;
    public String detail;
    public String status;
}
