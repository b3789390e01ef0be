package unnamed;

/** The settings element subtypes known to the registry (ElementSerializerRegistry.serializerFor). */
public final class ElementStore {
}
