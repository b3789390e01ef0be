// Stands in for the key type of the linked cache map whose entries are EntryNode.
package unnamed;

public class CacheKey {
}
