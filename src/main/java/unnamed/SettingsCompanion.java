package unnamed;

/** Companion of the settings element type (ElSetari): its polymorphic serializer. */
public final class SettingsCompanion {
    public static final SettingsCompanion INSTANCE = new SettingsCompanion();

    private SettingsCompanion() {
    }

    public final ElementSerializerRegistry serializer() {
        return ElementSerializerRegistry.DEFAULT;
    }
}
