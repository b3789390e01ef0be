package unnamed;

/** Companion of AlertInfo: its serializer. */
public final class AlertInfoCompanion {
    public final PluginSerializer serializer() {
        return AlertInfoSerializer.INSTANCE;
    }
}
