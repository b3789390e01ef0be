package unnamed;

/** Companion of TokenGroup: its serializer. */
public final class TokenGroupCompanion {
    public final ElementJetoaneSerializer serializer() {
        return ElementJetoaneSerializer.INSTANCE;
    }
}
