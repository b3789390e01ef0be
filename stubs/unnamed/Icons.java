// Stands in for the app theme's Icon composable and icon names under the name Icons.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }

    /** The drawable of a named icon, or null. */
    public static Integer resolve(String name) {
        return ComposeUtils2.iconResIdForName(name);
    }

    /** Modifier.clip(shape) (FormRenderer; added by settings J). */
    public static sl1 clip(Modifier modifier, Object shape) {
        return DelayKt.clip(modifier, shape);
    }
}
