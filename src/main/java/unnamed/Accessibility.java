// The app theme's reduced-motion local, as PhoneKeypadKt reads it (see MotionSettings).
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    public static boolean reduceMotion(Composer composer) {
        return MotionSettings.reduceMotion(composer);
    }
}
