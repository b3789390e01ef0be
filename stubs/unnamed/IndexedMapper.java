// Stands in for an indexed transform (index, item) -> value.
package unnamed;

public interface IndexedMapper {
    Object map(int index, Object item);
}
