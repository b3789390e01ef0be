// Stands in for Compose's Updater.set / update under the
// name RuntimeHelpers.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }


    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }

    /** findViewTreeSavedStateRegistryOwner: the view's activity, if any. */
    public static Object findSavedStateOwner(android.view.View view) {
        return LifecycleLookup.findOwner(view);
    }
}
