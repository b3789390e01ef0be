package unnamed;

/** The primary panel of the engine dashboard: its label. */
public final class PrimaryPanelData {
    public final String label;

    public PrimaryPanelData(String label) {
        this.label = label;
    }
}
