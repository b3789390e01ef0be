// Stands in for Compose runtime's SnapshotIdSet (invalid snapshot ids).
package unnamed;

public class IdSet {
}
