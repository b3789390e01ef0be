package unnamed;

/** A notice a product sheet shows once in a sheet: title and body. */
public final class NoticeInfo {
    public final String title;
    public final String body;

    public NoticeInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
