package unnamed;

/** Companion of PlateInfo: its serializer. */
public final class PlateInfoCompanion {
    public final PluginSerializer serializer() {
        return PlateInfoSerializer.INSTANCE;
    }
}
