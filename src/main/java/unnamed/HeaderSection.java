package unnamed;

/** A settings header of two labels (start and end), each after its icon (by name). */
public abstract class HeaderSection implements ElementKey {
    public final String startLabel;
    public final String startIcon;
    public final String endLabel;
    public final String endIcon;

    protected HeaderSection(String startLabel, String startIcon, String endLabel, String endIcon) {
        this.startLabel = startLabel;
        this.startIcon = startIcon;
        this.endLabel = endLabel;
        this.endIcon = endIcon;
    }
}
