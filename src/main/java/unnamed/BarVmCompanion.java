package unnamed;

/** Companion of BarVm: its serializer. */
public final class BarVmCompanion {
    public final PluginSerializer serializer() {
        return BarVmSerializer.INSTANCE;
    }
}
