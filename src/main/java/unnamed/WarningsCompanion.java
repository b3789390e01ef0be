package unnamed;

/** Companion of Warnings: its serializer. */
public final class WarningsCompanion {
    public final PluginSerializer serializer() {
        return WarningsSerializer.INSTANCE;
    }
}
