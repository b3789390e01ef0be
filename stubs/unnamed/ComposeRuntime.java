// Stands in for Compose runtime's Updater.set / Updater.update and StateFlow.collectAsState under the name ComposeRuntime.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Composer composer, Object block) {
        ComposeUtils.applyNodeCallback(composer, block);
    }

    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }
}
