// Stands in for the app theme's reduced-motion local under the name Accessibility (see MotionSettings).
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    public static boolean reduceMotion(Composer composer) {
        return MotionSettings.reduceMotion(composer);
    }
}
