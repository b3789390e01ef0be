package unnamed;

/** Companion of FisaCapability: its serializer. */
public final class FisaCapabilityCompanion {
    public final PluginSerializer serializer() {
        return FisaCapabilitySerializer.INSTANCE;
    }
}
