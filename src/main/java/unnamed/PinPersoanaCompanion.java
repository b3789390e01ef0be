package unnamed;

/** Companion of PinPersoana: its serializer. */
public final class PinPersoanaCompanion {
    public final PluginSerializer serializer() {
        return PinPersoanaSerializer.INSTANCE;
    }
}
