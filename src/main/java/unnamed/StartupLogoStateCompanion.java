package unnamed;

/** Companion of StartupLogoState: its serializer. */
public final class StartupLogoStateCompanion {
    public final PluginSerializer serializer() {
        return StartupLogoStateSerializer.INSTANCE;
    }
}
