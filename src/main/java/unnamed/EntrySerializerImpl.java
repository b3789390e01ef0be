package unnamed;

/** Another name of VisibilitySerializer (the serializer of VisibilityEntry (OchiIntrare)). */
public final class EntrySerializerImpl {
    public static final VisibilitySerializer INSTANCE = VisibilitySerializer.INSTANCE;

    private EntrySerializerImpl() {
    }
}
