// The app kit's tinted icon of a drawable resource.
package unnamed;

public final class LayoutKeysKt {
    private LayoutKeysKt() {
    }

    public static void icon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        PasswordComponents.labeledIcon(res, size, tint, modifier, composer, changed, defaults);
    }
}
