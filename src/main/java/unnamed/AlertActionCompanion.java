package unnamed;

/** Companion of AlertAction: its serializer. */
public final class AlertActionCompanion {
    public final PluginSerializer serializer() {
        return AlertActionSerializer.INSTANCE;
    }
}
