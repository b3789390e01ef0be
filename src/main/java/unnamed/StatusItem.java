package unnamed;

/** A status block: title, status text, detail and status code ("stop", "atentie" ...). */
public final class StatusItem {
    public final String title;
    public final String statusText;
    public final String detail;
    public final String status;

    public StatusItem(String title, String statusText, String detail, String status) {
        this.title = title;
        this.statusText = statusText;
        this.detail = detail;
        this.status = status;
    }
}
