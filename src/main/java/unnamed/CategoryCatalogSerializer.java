/*
 * Names CategorieCatalog's three properties to the PluginSerializer base, supplies their decoders
 * in the same order, and builds the result from the decoded values and the seen mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.CategorieCatalog into a CategoryCatalog. */
public final class CategoryCatalogSerializer extends PluginSerializer {
    public static final CategoryCatalogSerializer INSTANCE = new CategoryCatalogSerializer();

    private CategoryCatalogSerializer() {
        super("ro.sysato.app.motor.CategorieCatalog", "v", "t", "ales?");
    }

    @Override
    protected KSerializer[] children() {
        // The order must match the names given to super: v and t as strings, ales as a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[2] passes through the inherited z before reaching the constructor, and the seen mask
        // goes to CategoryCatalog unchanged.
        return new CategoryCatalog(seen, (String) v[0], (String) v[1], z(v[2]));
    }
}
