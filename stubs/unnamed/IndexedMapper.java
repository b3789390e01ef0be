// Stands in for an indexed transform (index, item) -> value.
package unnamed;

public abstract class IndexedMapper {
    public abstract Object map(int index, Object item);
}
