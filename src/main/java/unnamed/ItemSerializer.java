package unnamed;

/** Another name of JetonSerializer (the serializer of Jeton). */
public final class ItemSerializer {
    public static final JetonSerializer INSTANCE = JetonSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
