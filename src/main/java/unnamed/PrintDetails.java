package unnamed;

/** What the home is busy with while it syncs (a progress bar shows while it is set). */
public final class PrintDetails {
    public final String message;

    public PrintDetails(String message) {
        this.message = message;
    }
}
