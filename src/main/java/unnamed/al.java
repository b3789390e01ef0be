package unnamed;

/** Companion of the home block type (Bloc): its polymorphic serializer. */
public final class al {
    public static final al a = new al();

    private al() {
    }

    public final LmPolymorphicSerializer serializer() {
        return LmPolymorphicSerializer.INSTANCE;
    }
}
