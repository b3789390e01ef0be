/*
 * Holds a list of rows as an element, built from a presence mask in which bit 0 means the list was
 * supplied. Equality and hashing follow the list, and toString prints it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class RowListVm implements Element {
    public final List rows;

    public static final RowListVmCompanion Companion = new RowListVmCompanion();
    public static final LazyValue[] childSerializers = {LazyUtils.lazyWith(ThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 27))};

    public RowListVm(int i, List list) {
        // When bit 0 is clear, the passed list is ignored and rows becomes the shared empty items
        // list; for example, i = 0 gives an empty list.
        if ((i & 1) == 0) {
            this.rows = EmptyItems.INSTANCE;
            return;
        }
        this.rows = list;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RowListVm)) {
            return false;
        }
        if (!Objects.equals(this.rows, ((RowListVm) that).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Randuri(randuri=" + this.rows + ")";
    }
}
