package unnamed;

/** Companion of WarmText: its serializer. */
public final class WarmTextCompanion {
    public final PluginSerializer serializer() {
        return WarmTextSerializer.INSTANCE;
    }
}
