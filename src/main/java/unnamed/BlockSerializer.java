package unnamed;

/** The serializer named BlockSerializer: home blocks (Bloc), chosen by "fel". */
public final class BlockSerializer {
    public static final LmPolymorphicSerializer INSTANCE = LmPolymorphicSerializer.INSTANCE;

    private BlockSerializer() {
    }
}
