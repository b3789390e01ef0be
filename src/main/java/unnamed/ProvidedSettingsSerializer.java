package unnamed;

/** Another name of SettingsPageSerializer (the serializer of SettingsPage (PaginaSetari)). */
public final class ProvidedSettingsSerializer {
    public static final SettingsPageSerializer INSTANCE = SettingsPageSerializer.INSTANCE;

    private ProvidedSettingsSerializer() {
    }
}
