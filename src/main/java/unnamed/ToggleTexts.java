package unnamed;

/** The texts of the label-width toggle: full width, half width, and the single-option label. */
public final class ToggleTexts {
    public final String wideLabel;
    public final String halfLabel;
    public final String singleLabel;

    public ToggleTexts(String wideLabel, String halfLabel, String singleLabel) {
        this.wideLabel = wideLabel;
        this.halfLabel = halfLabel;
        this.singleLabel = singleLabel;
    }
}
