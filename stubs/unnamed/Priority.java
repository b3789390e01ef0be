// Stands in for Compose runtime's SnapshotIdSet as Task (a snapshot) takes it.
package unnamed;

public final class Priority {
    /** The empty set. */
    public static final Priority DEFAULT = new Priority();
    public static final Priority Default = DEFAULT;
}
