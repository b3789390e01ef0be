package unnamed;

/** Companion of WarningVm: its serializer. */
public final class WarningVmCompanion {
    public final PluginSerializer serializer() {
        return WarningVmSerializer.INSTANCE;
    }
}
