package unnamed;

/** The secondary panel of the engine dashboard: its label. */
public final class SecondaryPanelData {
    public final String label;

    public SecondaryPanelData(String label) {
        this.label = label;
    }
}
