package unnamed;

import ro.sysato.app.MainActivity;

/** The hourly refresh while the activity lives: checks the update feed again. */
public final class HourlyRefresh {
    public static void refresh(MainActivity activity, ActivityData data) {
        UpdateManager.resumeCheck(activity, data.scope);
    }
}
