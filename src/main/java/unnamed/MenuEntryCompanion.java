package unnamed;

/** Companion of MenuEntry: its serializer. */
public final class MenuEntryCompanion {
    public final MeniuFisaSerializer serializer() {
        return MeniuFisaSerializer.INSTANCE;
    }
}
