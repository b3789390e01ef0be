// Stands in for androidx.activity's SystemBarStyle: the scrims of a system bar for light and dark
// mode, a forced night mode (0 = follow detectDarkMode) and the dark-mode test.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
