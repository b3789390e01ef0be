// Stands in for the value type of the linked cache map whose entries are EntryNode.
package unnamed;

public class CacheValue {
}
