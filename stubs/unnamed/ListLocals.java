// Stands in for Compose foundation's local list state (the sheet's LazyListState) under the name ListLocals.
package unnamed;

public final class ListLocals {
    public static final LocalKey listState = new LocalKey(null);

    private ListLocals() {
    }
}
