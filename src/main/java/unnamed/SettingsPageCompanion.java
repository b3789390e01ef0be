package unnamed;

/** Companion of SettingsPage: its serializer. */
public final class SettingsPageCompanion {
    public final PluginSerializer serializer() {
        return SettingsPageSerializer.INSTANCE;
    }
}
