package unnamed;

/** Companion of MiniLabel: its serializer. */
public final class MiniLabelCompanion {
    public final PluginSerializer serializer() {
        return MiniLabelSerializer.INSTANCE;
    }
}
