// Stands in for Compose UI's ComposeUiNode and Alignment companions under the short name x4 (the
// same values as ThemeKeys).
package unnamed;

/**
 * Every field reuses the object held by the matching ThemeKeys field, so an identity comparison
 * treats both names as equal.
 */
public final class x4 {
    public static final x4 i0 = new x4();
    public static final fw F = ThemeKeys.setModifier;
    public static final fw G = ThemeKeys.setLocals;
    public static final fw H = ThemeKeys.setMeasurePolicy;
    public static final fw I = ThemeKeys.setKeyHash;
    public static final fw J = ThemeKeys.applyKeyHash;
    public static final ContentAlignment i = ThemeKeys.topStart;
    public static final ContentAlignment j = ThemeKeys.TOP_CENTER;
    public static final ContentAlignment l = ThemeKeys.centerStart;
    public static final ContentAlignment m = ThemeKeys.center;
    public static final ContentAlignment p = ThemeKeys.BOTTOM_CENTER;
    public static final ContentAlignment r = ThemeKeys.TOP;
    public static final ContentAlignment s = ThemeKeys.centerVertically;
    public static final ContentAlignment u = ThemeKeys.start;
    public static final ContentAlignment v = ThemeKeys.centerHorizontally;
}
