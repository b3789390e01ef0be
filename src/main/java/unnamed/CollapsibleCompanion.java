package unnamed;

/** Companion of Collapsible: its serializer. */
public final class CollapsibleCompanion {
    public final PluginSerializer serializer() {
        return CollapsibleSerializer.INSTANCE;
    }
}
