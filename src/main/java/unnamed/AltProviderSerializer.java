package unnamed;

/** Another name of AscunsVmSerializer (the serializer of AscunsVm). */
public final class AltProviderSerializer {
    public static final AscunsVmSerializer INSTANCE = AscunsVmSerializer.INSTANCE;

    private AltProviderSerializer() {
    }
}
