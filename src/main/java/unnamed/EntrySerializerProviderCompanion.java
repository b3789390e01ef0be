package unnamed;

/** Companion of EntrySerializerProvider: its serializer. */
public final class EntrySerializerProviderCompanion {
    public final PluginSerializer serializer() {
        return VisibilitySerializer.INSTANCE;
    }
}
