package unnamed;

/** A suggestion for a picked logo: its key (e.g. "sigla.scoate") and label. */
public final class Suggestion {
    public final String key;
    public final String label;

    public Suggestion(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
