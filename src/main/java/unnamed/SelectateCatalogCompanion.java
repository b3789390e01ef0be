package unnamed;

/** Companion of SelectateCatalog: its serializer. */
public final class SelectateCatalogCompanion {
    public final SelectedCatalogSerializer serializer() {
        return SelectedCatalogSerializer.INSTANCE;
    }
}
