package unnamed;

/** One option of a choice sheet: its key and the label shown. */
public final class ReaderSession {
    public final String key;
    public final String label;

    public ReaderSession(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
