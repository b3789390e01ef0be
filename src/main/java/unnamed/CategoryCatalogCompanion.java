package unnamed;

/** Companion of CategoryCatalog: its serializer. */
public final class CategoryCatalogCompanion {
    public final PluginSerializer serializer() {
        return CategoryCatalogSerializer.INSTANCE;
    }
}
