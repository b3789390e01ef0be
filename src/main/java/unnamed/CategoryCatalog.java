/*
 * Immutable catalog category holding a version, a title, a selected flag and label, which is set
 * to the same string as title. The constructor takes a presence bitmask in which bits 1 and 2
 * (version and title) must both be set. Otherwise a missing-field exception carrying
 * CategoryCatalogSerializer's descriptor is thrown. Bit 4 supplies selected, which is false when
 * absent. equals, hashCode and toString ignore label.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class CategoryCatalog {
    public static final CategoryCatalogCompanion Companion = new CategoryCatalogCompanion();
    
    public final String version;

    public final String title;

    public final boolean selected;
    /** The title under the name the components sheet reads. */
    public final String label;

    // version and title are required; selected defaults to false.
    public CategoryCatalog(int seen, String version, String title, boolean selected) {
        // Example: seen = 5 gives 5 & 3 = 1, so construction fails; seen = 3 passes with selected
        // false.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CategoryCatalogSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it ends the branch for the
            // compiler.
            throw null;
        }
        this.version = version;
        this.title = title;
        this.label = title;
        if ((seen & 4) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCatalog)) {
            return false;
        }
        CategoryCatalog categoryCatalog = (CategoryCatalog) obj;
        if (!Objects.equals(this.version, categoryCatalog.version) || !Objects.equals(this.title, categoryCatalog.title) || this.selected != categoryCatalog.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + HashHelper.combineString(this.version.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        return HashHelper.appendSuffix(CanvasRestorer.startBuilder("CategorieCatalog(v=", this.version, ", t=", this.title, ", ales="), this.selected, ")");
    }
}
