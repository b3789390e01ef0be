// The app theme's reduced-motion local: true when the system's animator duration scale is 0.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean reduceMotion(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }
}
