package unnamed;

/** Another name of LocalRequestSerializer (the serializer of LocalRequest (CerereLocala)). */
public final class ProvidedSerializer {
    public static final LocalRequestSerializer INSTANCE = LocalRequestSerializer.INSTANCE;
    public static final LocalRequestSerializer instance = INSTANCE;
    private ProvidedSerializer() {
    }
}
