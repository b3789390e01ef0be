/*
 * Holds two warning lists filled from a presence mask and also keeps both as timeline entries. Bit
 * 1 keeps randuri and otherwise uses a shared empty holder; bit 2 keeps toate and otherwise leaves
 * it null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class WarningsPayload extends ResolvedItem implements ConfigHolder {
    public static final WarningsCompanion Companion = new WarningsCompanion();
    /**
     * Each of the two element serializers is created by its factory on first use rather than at
     * class load.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 19)), LazyFactory.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 20))};
    public final List randuri;
    public final List toate;

    public WarningsPayload(int i, List list, List list2) {
        this.randuri = (i & 1) == 0 ? EmptyHolder.INSTANCE : list;
        if ((i & 2) == 0) {
            this.toate = null;
        } else {
            this.toate = list2;
        }
        // The same lists as timeline rows under the names the home cards read: all warnings when given, else the rows.
        this.entries = TimelineEntry.fromWarnings(this.randuri);
        // fromWarnings receives null whenever bit 2 was clear, and entries always come from
        // randuri.
        this.pinned = TimelineEntry.fromWarnings(this.toate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningsPayload)) {
            return false;
        }
        WarningsPayload warningsPayload = (WarningsPayload) obj;
        // Objects.equals keeps the comparison working when toate is null on either side.
        return Objects.equals(this.randuri, warningsPayload.randuri) && Objects.equals(this.toate, warningsPayload.toate);
    }

    @Override
    public final int hashCode() {
        // randuri is dereferenced, so a mask with bit 1 set must carry a non-null list. A null
        // toate adds 0.
        int iHashCode = this.randuri.hashCode() * 31;
        List list = this.toate;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Avertizari(randuri=" + this.randuri + ", toate=" + this.toate + ")";
    }
}
