package unnamed;

/** A print station choice: its source id and label. */
public class SourceEvent {
    public final String source;
    public final String label;

    public SourceEvent(String source, String label) {
        this.source = source;
        this.label = label;
    }
}
