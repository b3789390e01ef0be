// Stands in for the Compose snapshot state record holder under the name SnapshotState.
package unnamed;

public class SnapshotState {
}
