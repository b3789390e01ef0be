package unnamed;

/**
 * Restart lambda of ComposeUtils2.SettingsCard: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class SettingsCardScope {
    public final Object[] args;

    public SettingsCardScope(Object... args) {
        this.args = args;
    }
}
