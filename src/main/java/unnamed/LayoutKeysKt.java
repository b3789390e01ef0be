// Stands in for the app kit's tinted icon (Icon(painterResource(res))) under the name LayoutKeysKt.
package unnamed;

public final class LayoutKeysKt {
    private LayoutKeysKt() {
    }

    public static void icon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        PasswordComponents.labeledIcon(res, size, tint, modifier, composer, changed, defaults);
    }
}
