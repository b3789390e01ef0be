// Stands in for androidx.lifecycle's LifecycleOwnerKt: the lifecycleScope of an activity.
package unnamed;

public final class LifecycleScopes {
    /** The activity's scope, made on first use. */
    public static ActivityScope get(BaseActivity activity) {
        if (activity.lifecycleScope == null) {
            activity.lifecycleScope = new ActivityScope();
        }
        return activity.lifecycleScope;
    }
}
