package unnamed;

import ro.sysato.app.MainActivity;

/** What the hourly refresh needs from the activity: its coroutine scope. */
public final class ActivityData {
    public final ActivityScope scope;

    public ActivityData(ActivityScope scope) {
        this.scope = scope;
    }

    public static ActivityData from(MainActivity activity) {
        return new ActivityData(LifecycleScopes.get(activity));
    }
}
