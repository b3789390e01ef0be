package unnamed;

/** Companion of MenuEntry: its serializer. */
public final class MenuEntryCompanion {
    public final PluginSerializer serializer() {
        return MenuEntrySerializer.INSTANCE;
    }
}
