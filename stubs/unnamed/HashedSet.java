// Stands in for androidx.collection's ScatterSet (elements and metadata words).
package unnamed;

public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {-9187201950435737345L, -1L};
}
