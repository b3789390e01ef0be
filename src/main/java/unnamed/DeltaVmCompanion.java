package unnamed;

/** Companion of DeltaVm: its serializer. */
public final class DeltaVmCompanion {
    public final PluginSerializer serializer() {
        return DeltaVmSerializer.INSTANCE;
    }
}
