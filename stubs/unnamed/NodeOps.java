// Stands in for Compose UI's ComposeUiNode setters and Alignment.TopStart under the name NodeOps
// (the same objects as ThemeKeys').
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final ContentAlignment topStart = ThemeKeys.topStart;
    public static final ThemeKey setPolicy = new ThemeKey(NodeSetter.MEASURE_POLICY);
    public static final ThemeKey setLocals = new ThemeKey(NodeSetter.LOCALS);
    public static final ThemeKey setHash = new ThemeKey(NodeSetter.KEY_HASH);
    public static final HashUpdater hashUpdater = ThemeKeys.applyKeyHash;
    public static final ThemeKey setModifier = new ThemeKey(NodeSetter.MODIFIER);
}
