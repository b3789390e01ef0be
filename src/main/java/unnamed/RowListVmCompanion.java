package unnamed;

/** Companion of RowListVm: its serializer. */
public final class RowListVmCompanion {
    public final PluginSerializer serializer() {
        return RowListVmSerializer.INSTANCE;
    }
}
