// Stands in for Compose's Alignment values and ComposeUiNode setters under the names ScreenUiKt (and PasswordComponents) use.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final fw setMeasurePolicy = ThemeKeys.setMeasurePolicy;
    public static final fw setLocalMap = ThemeKeys.setLocals;
    public static final fw setCompositeKeyHash = ThemeKeys.setKeyHash;
    public static final fw keyHashApplier = ThemeKeys.applyKeyHash;
    public static final fw setModifier = ThemeKeys.setModifier;
    public static final ContentAlignment centerVertically = ThemeKeys.centerVertically;
    public static final ContentAlignment center = ThemeKeys.center;
    public static final ContentAlignment start = ThemeKeys.start;
    public static final ContentAlignment topStart = ThemeKeys.topStart;

    private LayoutDefaults() {
    }
}
