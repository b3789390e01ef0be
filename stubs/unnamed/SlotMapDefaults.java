// Stands in for androidx.collection's ScatterMap constants.
package unnamed;

public final class SlotMapDefaults {
    /** Metadata of a map with no slots: one group, all empty, with the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private SlotMapDefaults() {
    }
}
