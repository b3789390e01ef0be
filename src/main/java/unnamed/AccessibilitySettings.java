// The app theme's reduced-motion local, as ComposeUtils2 reads it: the system's animator duration scale is 0.
package unnamed;

public final class AccessibilitySettings {
    private AccessibilitySettings() {
    }

    /** Animations are off: the system's animator duration scale is 0. */
    public static boolean reduceMotion(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
        return context != null && android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
