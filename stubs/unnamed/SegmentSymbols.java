// Stands in for Compose's slot-table segment marker under the name SegmentSymbols.
package unnamed;

public final class SegmentSymbols {
    public static final Object NO_SEGMENT = new Object();

    private SegmentSymbols() {
    }
}
