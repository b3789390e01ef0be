// Stands in for Compose's Alignment values and ComposeUiNode setters under the names FormRenderer uses.
package unnamed;

public final class Align {
    public static final fw setMeasurePolicy = ThemeKeys.setMeasurePolicy;
    public static final fw setLocalMap = ThemeKeys.setLocals;
    public static final fw setKeyHash = ThemeKeys.setKeyHash;
    public static final fw applyDeferred = ThemeKeys.applyKeyHash;
    public static final fw setModifier = ThemeKeys.setModifier;
    public static final ContentAlignment start = ThemeKeys.start;
    public static final ContentAlignment center = ThemeKeys.center;
    public static final ContentAlignment centerVertically = ThemeKeys.centerVertically;
    public static final ContentAlignment top = ThemeKeys.top;
    public static final ContentAlignment topStart = ThemeKeys.topStart;
    public static final ContentAlignment centerStart = ThemeKeys.centerStart;

    private Align() {
    }
}
