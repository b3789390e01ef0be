// Stands in for Compose runtime's global snapshot id counter and its lock.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private Snapshots() {
    }
}
