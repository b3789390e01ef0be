package unnamed;

/** Companion of SizeVm: its serializer. */
public final class SizeVmCompanion {
    public final SizeVmSerializer serializer() {
        return SizeVmSerializer.INSTANCE;
    }
}
