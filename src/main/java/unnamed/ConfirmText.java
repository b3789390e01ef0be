package unnamed;

/** The text a confirmation sheet shows: title and message, and whether archiving is offered instead. */
public final class ConfirmText {
    public final String title;
    public final String message;
    public final boolean canArchive;

    public ConfirmText(String title, String message, boolean canArchive) {
        this.title = title;
        this.message = message;
        this.canArchive = canArchive;
    }
}
