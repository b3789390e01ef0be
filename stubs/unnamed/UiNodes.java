// Stands in for Compose UI's ComposeUiNode setters and the alignments the files read with them,
// under the name UiNodes (the same objects as ThemeKeys').
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final UiNodes COMPANION = new UiNodes();
    public static final fw setMeasurePolicy = ThemeKeys.setMeasurePolicy;
    public static final fw setLocals = ThemeKeys.setLocals;
    public static final fw setKeyHash = ThemeKeys.setKeyHash;
    public static final fw keyHashUpdater = ThemeKeys.applyKeyHash;
    public static final fw setModifier = ThemeKeys.setModifier;
    public static final ContentAlignment start = ThemeKeys.start;
    public static final ContentAlignment centerVertically = ThemeKeys.centerVertically;
    public static final ContentAlignment top = ThemeKeys.top;
    public static final ContentAlignment topStart = ThemeKeys.topStart;
}
